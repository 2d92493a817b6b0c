// The start: what the mod registered, then a scene as the game would play it.
package standin;

import static java.lang.System.out;
import static net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.FACTORIES;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        out.println(class_7923.field_41177.entries + " " + class_7923.field_41178.entries + ", Spawn Eggs tab "
                + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).build().items + ", renderers " + FACTORIES.keySet() + ", spawns " + BiomeModifications.SPAWNS);
        var world = new class_3218(64);
        var player = new class_1657(world);
        player.method_23327(10, 65, 0);
        for (var item : class_7923.field_41178.entries.values()) {
            if (!(item instanceof class_1826 egg) || !(egg.type.method_5883(world) instanceof class_7298 mob)) {
                continue;
            }
            mob.method_23327(0, 65, 0);
            mob.method_5980(player);
            // Called once by hand; the game calls it every tick.
            mob.method_6007();
            out.println(mob.type + " tick: " + mob.method_18798() + " " + mob.effects.values());
            if (mob instanceof class_1603 ranged) {
                // Called directly at full pull; in the game the ranged attack goal calls it.
                ranged.method_7105(player, 1);
                out.println("shot: " + world.entities.get(0).method_19538() + " " + world.sounds);
            }
            out.println("hit of 5: " + mob.method_64397(world, null, 5) + " " + mob.effects.values());
            var matrices = new class_4587();
            var renderer = FACTORIES.get(mob.type).create(null);
            out.println("drawn: " + renderer.render(matrices) + ", scale " + matrices.scaleX + ", lift " + matrices.y + ", shadow " + renderer.shadowRadius());
        }
    }
}
