// Plain stand-in for Minecraft 1.18's OreConfiguredFeatures, not the real thing.
package net.minecraft;

public class class_6806 {
    public static final class_2960 field_35858 = new class_2960("minecraft", "stone_ore_replaceables");
}
