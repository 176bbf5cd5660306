// Plain stand-in for Minecraft 1.18's BuiltinRegistries, not the real thing.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
    public static final class_2378<class_6796> field_35761 = new class_2378<>();
}
