// Game stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final int terrainTop;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean client, int terrainTop) { field_9236 = client; this.terrainTop = terrainTop; }
    /**
     * Same height everywhere; the game reads the heightmap at x, z.
     */
    public int method_8624(class_2902.class_2903 heightmap, int x, int z) { return terrainTop; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
