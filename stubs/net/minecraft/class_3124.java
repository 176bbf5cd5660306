// Plain stand-in for Minecraft 1.18's OreFeatureConfig, not the real thing; a rule test is its tag's id here.
package net.minecraft;

public record class_3124(class_2960 target, class_2680 state, int size) {
}
