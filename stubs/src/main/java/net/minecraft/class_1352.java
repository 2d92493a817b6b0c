// Game stand-in: Goal.
package net.minecraft;

public class class_1352 {
    public final Object[] args;

    /**
     * Only stores arguments; game goals act on them.
     */
    public class_1352(Object... args) { this.args = args; }
}
