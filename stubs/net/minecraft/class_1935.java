// Plain stand-in for Minecraft 1.18's ItemConvertible, not the real thing.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
