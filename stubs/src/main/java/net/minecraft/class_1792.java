// Game stand-in: Item and its Settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public String toString() { return "" + settings.key.id(); }

    public static class class_1793 {
        public class_5321<class_1792> key;

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
        /**
         * Ignores the count; the game's settings store it.
         */
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
