package net.zennorex.pvp;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * A pickaxe-mined ore block that cannot be broken by hand.
 */
public class regen_ore extends class_2248 {
    // The passed settings are ignored; the ore always uses its own fixed settings.
    public regen_ore(class_4970.class_2251 settings) {
        // Needs a pickaxe of mining level 3, with hardness 3 and blast resistance 6.
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES, 3)
                .hardness(3f).resistance(6f).sounds(class_2498.field_11544));
    }
}
