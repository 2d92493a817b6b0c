/*
 * Draws the mob with the class_7310 base renderer, always using the mod's own texture. It enlarges
 * field_4673 by a fifth and scales the model up by 1.3, raised by 0.1. The overrides that take
 * class_10042 cast their state to class_9996 and forward to the helpers.
 */
package zaldador.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7310;
import net.minecraft.class_9996;

import zaldador.PitayaEmberWisp;

@Environment(EnvType.CLIENT)
public class PitayaEmberWispEntityRenderer extends class_7310 {
    private static final class_2960 TEXTURE =
            class_2960.method_60655(PitayaEmberWisp.MOD_ID, "textures/entity/zaldador.png");

    public PitayaEmberWispEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Multiplies whatever value the super constructor set, so the result is 1.2 times the
        // base.
        this.field_4673 *= 1.2F;
    }

    /**
     * The parent transform runs first, and this scale and lift compose on top of it rather than
     * replacing it.
     */
    protected void scale(class_9996 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        matrices.method_22905(1.3F, 1.3F, 1.3F);
        matrices.method_22904(0.0D, 0.1D, 0.0D);
    }

    public class_2960 method_42744(class_9996 state) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 matrices) {
        // The cast expects every state reaching this method to be a class_9996; any other state
        // would throw ClassCastException.
        this.scale((class_9996) state, matrices);
    }

    public class_2960 method_3885(class_10042 state) {
        return this.method_42744((class_9996) state);
    }

    public class_10017 method_55269() {
        return super.method_62370();
    }

    /**
     * Forwards to the parent, cast the same way.
     */
    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
