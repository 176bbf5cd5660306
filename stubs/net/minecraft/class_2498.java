// Plain stand-in for Minecraft 1.18's BlockSoundGroup, not the real thing.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11544 = new class_2498("stone");
}
