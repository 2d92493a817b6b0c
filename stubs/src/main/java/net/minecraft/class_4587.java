// Game stand-in: MatrixStack.
package net.minecraft;

public class class_4587 {
    /**
     * Keeps only per-axis scale and offset, no rotation.
     */
    public float scaleX = 1, scaleY = 1, scaleZ = 1, x, y, z;

    public void method_22905(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
    public void method_22904(double x, double y, double z) { this.x += x * scaleX; this.y += y * scaleY; this.z += z * scaleZ; }
}
