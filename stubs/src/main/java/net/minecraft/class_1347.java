// Game stand-in: SwimGoal.
package net.minecraft;

public class class_1347 extends class_1352 {
    public class_1347(class_7298 mob) { super(mob); }
}
