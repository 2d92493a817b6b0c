// Game stand-in: MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
    public class_1366(class_7298 mob, double speed, boolean pauseWhenIdle) { super(mob, speed, pauseWhenIdle); }
}
