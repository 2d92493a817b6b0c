/*
 * Exercises a mod's mob against the game classes in the stubs: what it registers, its attributes
 * and goals, one movement tick, a ranged shot, its reaction to hits and its renderer. wisp()
 * places a mob at (0, y, 0) and aims it at a new player at (targetX, 65, 0). Each test then checks
 * one printed string or list.
 */
package zaldador;

import static org.junit.Assert.*;
import static zaldador.PitayaEmberWisp.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.Test;

import zaldador.entity.PitayaEmberWispEntity;

public class PitayaEmberWispTest {
    /**
     * Shared by every test and never cleared, so its entity and sound lists collect across tests;
     * its terrain top is 64.
     */
    static final class_3218 WORLD = new class_3218(64);

    static PitayaEmberWispEntity wisp(double y, double targetX) {
        var wisp = PITAYA_EMBER_WISP.method_5883(WORLD);
        wisp.method_23327(0, y, 0);
        wisp.method_5980(new class_1657(WORLD));
        wisp.method_5968().method_23327(targetX, 65, 0);
        return wisp;
    }

    @Test
    public void registers() {
        var id = new class_2960(MOD_ID, "zaldador");
        // Equal by value, since foundInOverworld returns a new InDimension record on each call.
        assertEquals(List.of(new class_1299<>(PITAYA_EMBER_WISP.factory(), class_1311.field_6294, new class_4048(0.35F, 0.6F), new class_5321<>(class_7924.field_41266, id)),
                List.of(PITAYA_EMBER_WISP_SPAWN_EGG), new BiomeModifications.Spawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, PITAYA_EMBER_WISP, 10, 1, 6)),
                List.of(class_7923.field_41177.entries.get(id), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).build().items, BiomeModifications.SPAWNS.get(0)));
    }

    @Test
    public void hasItsAttributesAndGoals() {
        var wisp = wisp(0, 0);
        // Values print in EnumMap declaration order; no priority 0 in the list means the base
        // class's priority-0 goal is gone.
        assertEquals("[30.0, 24.0, 0.25, 0.4, 6.0, 32.0] 15 [1, 2, 3, 4, 5, 6]", wisp.attributes.values() + " " + wisp.field_6194 + " " + wisp.field_6201.goals.stream().map(Map.Entry::getKey).toList());
    }

    @Test
    public void tickClosesInBacksOffAndHovers() {
        PitayaEmberWispEntity far = wisp(50, 10), near = wisp(65, 3), held = wisp(65, 5);
        List.of(far, near, held).forEach(class_1309::method_6007);
        // Gaps of 10, 3 and 5 give approach, retreat and hold in x; -0.00 is a z below zero, or
        // negative zero, that keeps its sign when formatted.
        assertEquals("(0.20, 0.30, 0.00) (-0.14, 0.20, -0.00) (0.00, 0.20, 0.00) [fire resistance 0 for 200]", far.method_18798() + " " + near.method_18798() + " " + held.method_18798() + " " + far.effects.values());
    }

    @Test
    public void shootsAtItsTarget() {
        var dead = wisp(65, 10);
        dead.health = 0;
        List.of(wisp(65, 10), wisp(60, 0), dead).forEach(wisp -> wisp.method_7105(wisp.method_5968(), 1));
        // Exactly one shoot sound is expected across the three calls.
        assertEquals("(0.00, 65.80, 0.00) [class_3414[id=shoot]]", WORLD.entities.get(0).method_19538() + " " + WORLD.sounds);
    }

    @Test
    public void acceptedHitGivesSpeedAndFireResistance() {
        var wisp = wisp(0, 0);
        var hits = "" + wisp.method_64397(WORLD, null, 0) + wisp.effects + wisp.method_64397(WORLD, null, 5);
        wisp.method_6007();
        // The zero hit returns false and adds no effect; the player's accepted 5-point hit gains
        // none.
        assertEquals("false{}true [speed 1 for 100, fire resistance 1 for 100]true{}", hits + " " + wisp.effects.values() + wisp.method_5968().method_64397(WORLD, null, 5) + wisp.method_5968().effects);
    }

    @Test
    public void isDrawnScaledAndLiftedWithItsTexture() {
        var matrices = new class_4587();
        var renderer = EntityRendererRegistry.FACTORIES.get(PITAYA_EMBER_WISP).create(null);
        var texture = renderer.render(matrices);
        // texture.path() must name the file itself, because it is looked up unchanged under
        // assets/<namespace>/.
        assertEquals("1.3 0.13 0.48000002 true", matrices.scaleX + " " + matrices.y + " " + renderer.shadowRadius() + " " + (ClassLoader.getSystemResource("assets/" + texture.namespace() + "/" + texture.path()) != null));
    }
}
