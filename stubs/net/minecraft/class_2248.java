// Plain stand-in for Minecraft 1.18's Block, not the real thing.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    public class_2680 method_9564() {
        return new class_2680(this);
    }

    /**
     * Gives null for a block with no item, whereas the game's Block gives air.
     */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
