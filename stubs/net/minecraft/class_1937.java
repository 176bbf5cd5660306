// Plain stand-in for Minecraft 1.18's World, not the real thing.
package net.minecraft;

public class class_1937 {
}
