// Game stand-in: WanderAroundFarGoal.
package net.minecraft;

public class class_1394 extends class_1352 {
    public class_1394(class_7298 mob, double speed) { super(mob, speed); }
}
