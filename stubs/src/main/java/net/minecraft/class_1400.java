// Game stand-in: ActiveTargetGoal.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
    public class_1400(class_7298 mob, Class<T> targetClass, boolean checkVisibility) { super(mob, targetClass, checkVisibility); }
}
