// Plain stand-in for Minecraft 1.18's TypedActionResult, not the real thing.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
}
