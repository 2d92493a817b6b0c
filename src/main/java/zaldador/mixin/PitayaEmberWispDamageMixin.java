/*
 * Hooks every return of class_1309's damage method. When damage was applied to a
 * PitayaEmberWispEntity and field_9236 is not set, it adds two effects, each with duration 100 and
 * amplifier 1.
 */
package zaldador.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import zaldador.entity.PitayaEmberWispEntity;

@Mixin(class_1309.class)
public class PitayaEmberWispDamageMixin {

    @Inject(method = "damage", at = @At("RETURN"))
    private void pitaya_ember_wisp$onDamaged(
            class_3218 world,
            class_1282 source,
            float amount,
            CallbackInfoReturnable<Boolean> cir
    ) {
        // A false result means the damage was not applied, so nothing is added.
        if (!cir.getReturnValue()) {
            return;
        }

        // The cast goes through Object because the mixin class is not declared a subtype of
        // class_1309, though at runtime this is the damaged entity.
        class_1309 self = (class_1309) (Object) this;
        if (self instanceof PitayaEmberWispEntity && !world.field_9236) {
            self.method_6092(new class_1293(
                    class_1294.field_5904,
                    100,
                    1
            ));

            // This is the same effect the entity's method_6007 keeps alive. While this stronger
            // copy lasts, that check finds it present and leaves it alone.
            self.method_6092(new class_1293(
                    class_1294.field_5918,
                    100,
                    1
            ));
        }
    }
}
