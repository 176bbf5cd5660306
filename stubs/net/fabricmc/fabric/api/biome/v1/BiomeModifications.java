// Plain stand-in for Fabric API's BiomeModifications, not the real thing: it keeps what is added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    public static final List<Feature> ADDED = new ArrayList<>();

    public static void addFeature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        ADDED.add(new Feature(selector, step, key));
    }

    public record Feature(Predicate<class_2960> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
}
