// Fabric API stand-in: biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();

    public record Spawn(Predicate<BiomeSelectors.Biome> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { }

    /**
     * Only records it; Fabric's adds the spawn to matching biomes.
     */
    public static void addSpawn(Predicate<BiomeSelectors.Biome> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize));
    }
}
