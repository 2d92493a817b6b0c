// Game stand-in: StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
    public class_1293(class_1294 effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
    /**
     * Anything else prints as fire resistance, unlike the game.
     */
    public String toString() { return (effect == class_1294.field_5904 ? "speed " : "fire resistance ") + amplifier + " for " + duration; }
}
