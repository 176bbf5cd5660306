// Plain stand-in for Minecraft 1.18's BlockState, not the real thing.
package net.minecraft;

public record class_2680(class_2248 block) {
}
