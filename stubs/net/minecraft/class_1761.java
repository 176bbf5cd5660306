// Plain stand-in for Minecraft 1.18's ItemGroup, not the real thing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    private final Supplier<class_1799> icon;
    private final Consumer<List<class_1799>> items;

    public class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> items) {
        this.id = id;
        this.icon = icon;
        this.items = items;
        GROUPS.add(this);
    }

    /**
     * Runs the supplier on every call, whereas the game caches the first icon.
     */
    public class_1799 icon() {
        return icon.get();
    }

    public List<class_1799> stacks() {
        List<class_1799> stacks = new ArrayList<>();
        items.accept(stacks);
        return stacks;
    }
}
