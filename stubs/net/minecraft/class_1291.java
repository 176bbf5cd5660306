// Plain stand-in for Minecraft 1.18's StatusEffect, not the real thing.
package net.minecraft;

public record class_1291(String name) {
}
