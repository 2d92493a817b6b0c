// Game stand-in: Entity.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    private final class_1937 world;
    private class_243 pos = new class_243(0, 0, 0), velocity = pos;
    private float yaw;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
    public class_243 method_19538() { return pos; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    public double method_23323(double heightScale) { return pos.field_1351 + type.dimensions().height() * heightScale; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public class_243 method_18798() { return velocity; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36454() { return yaw; }
    /**
     * No-op setters; the game's entity stores both flags.
     */
    public void method_5875(boolean noGravity) { }
    public void method_5834(boolean glowing) { }
    /**
     * Only logs the sound, ignoring volume and pitch, unlike the game.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
}
