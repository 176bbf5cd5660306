// Plain stand-in for Minecraft 1.18's PlayerEntity, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public final List<class_1293> effects = new ArrayList<>();

    /**
     * Always appends, whereas the game merges effects of the same type.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}
