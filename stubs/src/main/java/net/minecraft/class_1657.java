// Game stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    static final class_1299<class_1657> TYPE = new class_1299<>(null, null, new class_4048(0.6F, 1.8F), null);

    static { class_5132.BY_TYPE.put(TYPE, new class_5132.class_5133().method_26868(class_5134.field_23716, 20)); }

    public class_1657(class_1937 world) { super(TYPE, world); }
}
