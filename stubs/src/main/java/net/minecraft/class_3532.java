// Game stand-in: MathHelper.
package net.minecraft;

public class class_3532 {
    public static int method_15357(double value) { return (int) Math.floor(value); }
    public static double method_15350(double value, double min, double max) { return Math.max(min, Math.min(max, value)); }
    /**
     * Exact atan2; the game's version approximates with a table.
     */
    public static double method_15349(double y, double x) { return Math.atan2(y, x); }
}
