// Game stand-in: SoundEvents.
package net.minecraft;

public interface class_3417 {
    class_3414 field_14970 = new class_3414("shoot"), field_14991 = new class_3414("ambient"), field_14842 = new class_3414("hurt"), field_14580 = new class_3414("death");
}
