/*
 * Sets up the mod's common content when the loader calls onInitialize. It registers the entity
 * type, then a spawn-egg item bound to that type, then default attributes, a creative-tab entry
 * and an Overworld spawn rule. The two public static fields stay null until this method assigns
 * them. The later steps and the client initializer all read PITAYA_EMBER_WISP, so the entity type
 * must be registered first.
 */
package zaldador;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zaldador.entity.PitayaEmberWispEntity;

public class PitayaEmberWisp implements ModInitializer {
    public static final String MOD_ID = "pitaya-ember-wisp-4tfejkc4";

    /**
     * Null until onInitialize assigns it, and read by the spawn egg, attributes, spawn rule and
     * renderer registration.
     */
    public static class_1299<PitayaEmberWispEntity> PITAYA_EMBER_WISP;
    public static class_1792 PITAYA_EMBER_WISP_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // The same identifier, the mod ID with path "zaldador", names both the registry entry and
        // the key passed to build, so the two always agree.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "zaldador");
        PITAYA_EMBER_WISP = class_2378.method_10230(
                class_7923.field_41177,
                entityID,
                FabricEntityTypeBuilder.create(
                                class_1311.field_6294,
                                PitayaEmberWispEntity::new
                        )
                        .dimensions(class_4048.method_18385(0.35f, 0.6f))
                        .build(class_5321.method_29179(class_7924.field_41266, entityID))
        );

        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "zaldador_spawn_egg");
        class_5321<class_1792> spawnEggKey =
                class_5321.method_29179(class_7924.field_41197, spawnEggId);

        // The factory lambda reads PITAYA_EMBER_WISP when register applies it, which happens after
        // the entity type above has been assigned.
        PITAYA_EMBER_WISP_SPAWN_EGG = register(
                spawnEggKey,
                settings -> new class_1826(PITAYA_EMBER_WISP, settings),
                new class_1792.class_1793()
                        .method_63686(spawnEggKey)
                        .method_7889(64)
        );

        // The attribute set comes from PitayaEmberWispEntity.createPitayaEmberWispAttributes,
        // which overrides six values on the class_7298 base set.
        FabricDefaultAttributeRegistry.register(
                PITAYA_EMBER_WISP,
                PitayaEmberWispEntity.createPitayaEmberWispAttributes()
        );

        // The listener reads the static egg field when the tab's entries are built, not when the
        // listener is registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(entries -> entries.method_45421(PITAYA_EMBER_WISP_SPAWN_EGG));

        // Fabric's addSpawn arguments here are a weight of 10 and group sizes from 1 to 6, for
        // every biome the Overworld selector matches.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld(),
                class_1311.field_6294,
                PITAYA_EMBER_WISP,
                10,
                1,
                6
        );
    }

    /**
     * Stamps the key onto the settings, builds the item through the factory, then registers it in
     * class_7923.field_41178 under that key and returns it with its own type T.
     */
    private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
    }
}
