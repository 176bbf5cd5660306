// Plain stand-in for Minecraft 1.18's Hand, not the real thing.
package net.minecraft;

public enum class_1268 {
    field_5808
}
