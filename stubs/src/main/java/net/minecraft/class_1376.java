// Game stand-in: LookAroundGoal.
package net.minecraft;

public class class_1376 extends class_1352 {
    public class_1376(class_7298 mob) { super(mob); }
}
