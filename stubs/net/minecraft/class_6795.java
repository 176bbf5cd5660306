// Plain stand-in for Minecraft 1.18's HeightRangePlacementModifier, not the real thing.
package net.minecraft;

public record class_6795(class_5843 min, class_5843 max) implements class_6797 {
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795(min, max);
    }
}
