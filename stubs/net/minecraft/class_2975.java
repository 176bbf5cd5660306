// Plain stand-in for Minecraft 1.18's ConfiguredFeature, not the real thing.
package net.minecraft;

import java.util.List;

public record class_2975<FC, F extends class_3031<FC>>(F feature, FC config) {
    public class_6796 method_39594(class_6797... modifiers) {
        return new class_6796(this, List.of(modifiers));
    }
}
