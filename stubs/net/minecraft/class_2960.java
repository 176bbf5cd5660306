// Plain stand-in for Minecraft 1.18's Identifier, not the real thing.
package net.minecraft;

/**
 * Accepts any strings, whereas the game's Identifier throws on invalid characters.
 */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
