// Game stand-in: EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, class_4048 dimensions, class_5321<class_1299<?>> key) {
    /**
     * Skips the game's feature-flag check entirely.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public String toString() { return "" + key.id(); }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
