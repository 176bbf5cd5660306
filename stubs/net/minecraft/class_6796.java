// Plain stand-in for Minecraft 1.18's PlacedFeature, not the real thing.
package net.minecraft;

import java.util.List;

public record class_6796(class_2975<?, ?> feature, List<class_6797> modifiers) {
}
