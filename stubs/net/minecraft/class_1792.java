// Plain stand-in for Minecraft 1.18's Item, not the real thing.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1761 group;
    public final int maxCount;

    public class_1792(class_1793 settings) {
        group = settings.group;
        maxCount = settings.maxCount;
    }

    /**
     * Always passes here, whereas the game starts eating when the item is food.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_1761 group;
        int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
