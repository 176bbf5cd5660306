// Plain stand-in for Minecraft 1.18's YOffset, not the real thing.
package net.minecraft;

public record class_5843(boolean aboveBottom, int y) {
    public static class_5843 method_33840() {
        return new class_5843(true, 0);
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(false, y);
    }
}
