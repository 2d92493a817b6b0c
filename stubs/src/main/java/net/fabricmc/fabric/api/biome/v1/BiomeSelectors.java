// Fabric API stand-in: biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
    public record Biome(String id, String dimension) { }

    public record InDimension(String dimension) implements Predicate<Biome> {
        public boolean test(Biome biome) { return biome.dimension.equals(dimension); }
    }

    /**
     * Tests a dimension string, not Fabric's selection context.
     */
    public static Predicate<Biome> foundInOverworld() { return new InDimension("overworld"); }
}
