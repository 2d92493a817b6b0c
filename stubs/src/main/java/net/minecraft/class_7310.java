// Game stand-in: AllayEntityRenderer.
package net.minecraft;

public class class_7310 {
    protected float field_4673 = 0.4F;

    public class_7310(class_5617.class_5618 context) { }
    protected void method_4042(class_10042 state, class_4587 matrices) { }
    protected float method_55832(class_10042 state) { return field_4673; }
    protected float method_55831(class_10017 state) { return method_55832((class_10042) state); }
    public class_2960 method_3885(class_10042 state) { return null; }
    public class_9996 method_62370() { return new class_9996(); }
    public class_10017 method_55269() { return method_62370(); }
    /**
     * Runs only the scale hook and texture lookup; nothing is drawn, unlike the game.
     */
    public class_2960 render(class_4587 matrices) { var state = (class_10042) method_55269(); method_4042(state, matrices); return method_3885(state); }
    public float shadowRadius() { return method_55831(method_55269()); }
}
