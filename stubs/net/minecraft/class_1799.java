// Plain stand-in for Minecraft 1.18's ItemStack, not the real thing.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }
}
