// Game stand-in: AllayEntity.
package net.minecraft;

public class class_7298 extends class_1309 {
    public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    public int field_6194;
    private class_1309 target;

    public class_7298(class_1299<? extends class_7298> type, class_1937 world) { super(type, world); method_5959(); }

    /**
     * Adds one goal at priority 0; the game's class adds none.
     */
    protected void method_5959() { field_6201.method_6277(0, new class_1376(this)); }

    public static class_5132.class_5133 method_42655() { return new class_5132.class_5133(); }
    public class_1309 method_5968() { return target; }
    public void method_5980(class_1309 target) { this.target = target; }
    protected class_3414 method_5994() { return null; }
    protected class_3414 method_6011(class_1282 source) { return null; }
    protected class_3414 method_6002() { return null; }
    protected float method_6107() { return 1; }
    public boolean method_17326() { return false; }
}
