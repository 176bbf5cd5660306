// Plain stand-in for Minecraft 1.18's StatusEffects, not the real thing.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5910 = new class_1291("strength");
    public static final class_1291 field_5924 = new class_1291("regeneration");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5904 = new class_1291("speed");
}
