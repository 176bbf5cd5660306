// Plain stand-in for Minecraft 1.18's StatusEffectInstance, not the real thing.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier) {
}
