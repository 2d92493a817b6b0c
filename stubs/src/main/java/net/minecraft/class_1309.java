// Game stand-in: LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final Map<class_5134, Double> attributes;
    public final Map<class_1294, class_1293> effects = new EnumMap<>(class_1294.class);
    public float health, field_6283, field_6241;
    public boolean field_6007;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
        attributes = new EnumMap<>(class_5132.BY_TYPE.get(type).values);
        health = attributes.get(class_5134.field_23716).floatValue();
    }

    public boolean method_5805() { return health > 0; }
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public boolean method_6059(class_1294 effect) { return effects.containsKey(effect); }
    /**
     * Empty; the game moves the entity here each tick.
     */
    public void method_6007() { }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        if (amount <= 0 || !method_5805()) {
            return false;
        }
        // Raw subtraction; the game applies armor first.
        health -= amount;
        return true;
    }
}
