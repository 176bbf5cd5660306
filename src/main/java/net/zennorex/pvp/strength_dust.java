/*
 * Plain class_1792 subclass; betterpvp creates and registers its single instance.
 */
package net.zennorex.pvp;

import net.minecraft.class_1792;

public class strength_dust extends class_1792 {
    public strength_dust(class_1792.class_1793 settings) {
        super(settings);
    }
}
