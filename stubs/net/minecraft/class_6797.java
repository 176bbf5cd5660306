// Plain stand-in for Minecraft 1.18's PlacementModifier, not the real thing.
package net.minecraft;

public interface class_6797 {
}
