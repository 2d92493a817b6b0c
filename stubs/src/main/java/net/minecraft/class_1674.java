// Game stand-in: FireballEntity.
package net.minecraft;

public class class_1674 extends class_1297 {
    /**
     * Ignores owner, direction and power; the game's constructor uses them.
     */
    public class_1674(class_1937 world, class_1309 owner, class_243 direction, int explosionPower) { super(null, world); }
}
