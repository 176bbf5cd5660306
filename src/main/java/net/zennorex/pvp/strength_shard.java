/*
 * Plain class_1792 subclass; betterpvp creates and registers its single instance.
 */
package net.zennorex.pvp;

import net.minecraft.class_1792;

public class strength_shard extends class_1792 {
    public strength_shard(class_1792.class_1793 settings) {
        super(settings);
    }
}
