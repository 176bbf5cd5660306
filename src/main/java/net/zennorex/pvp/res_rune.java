/*
 * Rune item whose method_7836 gives the calling player a class_1293 built from
 * class_1294.field_5907, 500 and 2; betterpvp creates it with method_7889(1).
 */
package net.zennorex.pvp;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class res_rune extends class_1792 {
    public res_rune(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
        playerEntity.method_6092(new class_1293(class_1294.field_5907, 500, 2));
        // Returns the stack from method_5998(hand) with class_1269.field_5812; nothing here
        // shrinks it.
        return new class_1271<>(class_1269.field_5812, playerEntity.method_5998(hand));
    }
}
