// Game stand-in: Identifier.
package net.minecraft;

/**
 * No character checks, unlike the game's identifiers.
 */
public record class_2960(String namespace, String path) {
    public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
    public String toString() { return namespace + ":" + path; }
}
