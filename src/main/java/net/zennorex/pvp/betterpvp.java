/*
 * Builds an item group, sixteen items and four ore blocks, plus a configured and a placed
 * world-generation object for each ore, all as static fields, then registers everything under the
 * "betterpvp" namespace in onInitialize. The static fields depend on each other in declaration
 * order: the items take ITEM_GROUP, the ore features read the ore blocks' states, and the placed
 * features wrap those features. Each ore reuses one id path for its block and its class_1747
 * wrapper, and a second path for its feature, its placed feature and the key passed to
 * BiomeModifications.
 */
package net.zennorex.pvp;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6806;

public class betterpvp implements ModInitializer {
	/**
	 * ITEM_GROUP must stay above every item field, because those fields pass it into method_7892
	 * during static initialization and a field declared later would still be null then. The icon
	 * and appendItems lambdas can name fields declared below because those fields are read only
	 * when the lambdas run, not when the lambdas are created.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(new class_2960("betterpvp", "combat"))
			.icon(() -> new class_1799(betterpvp.STRENGTH_RUNE))
			.appendItems(stacks -> {
				// Stacks are appended in this order: the four runes, then each ore followed by its
				// dust, then the four shards.
				stacks.add(new class_1799(betterpvp.STRENGTH_RUNE));
				stacks.add(new class_1799(betterpvp.REGEN_RUNE));
				stacks.add(new class_1799(betterpvp.RES_RUNE));
				stacks.add(new class_1799(betterpvp.SPEED_RUNE));
				stacks.add(new class_1799(betterpvp.STRENGTH_ORE));
				stacks.add(new class_1799(betterpvp.STRENGTH_DUST));
				stacks.add(new class_1799(betterpvp.REGEN_ORE));
				stacks.add(new class_1799(betterpvp.REGEN_DUST));
				stacks.add(new class_1799(betterpvp.RES_ORE));
				stacks.add(new class_1799(betterpvp.RES_DUST));
				stacks.add(new class_1799(betterpvp.SPEED_ORE));
				stacks.add(new class_1799(betterpvp.SPEED_DUST));
				stacks.add(new class_1799(betterpvp.STRENGTH_SHARD));
				stacks.add(new class_1799(betterpvp.REGEN_SHARD));
				stacks.add(new class_1799(betterpvp.RES_SHARD));
				stacks.add(new class_1799(betterpvp.SPEED_SHARD));
			})
			.build();

	/**
	 * Shards get only the group setting, while the runes and dusts below also call method_7889 (1
	 * for runes, 64 for dusts).
	 */
	public static final class_1792 STRENGTH_SHARD = new strength_shard(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP));
	public static final class_1792 RES_SHARD = new res_shard(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP));
	public static final class_1792 REGEN_SHARD = new regen_shard(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP));
	public static final class_1792 SPEED_SHARD = new speed_shard(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP));
	public static final class_2248 STRENGTH_ORE = new strength_ore(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 REGEN_ORE = new regen_ore(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 RES_ORE = new res_ore(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 SPEED_ORE = new speed_ore(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_1792 STRENGTH_RUNE = new strength_rune(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP).method_7889(1));
	public static final class_1792 REGEN_RUNE = new regen_rune(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP).method_7889(1));
	public static final class_1792 RES_RUNE = new res_rune(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP).method_7889(1));
	public static final class_1792 SPEED_RUNE = new speed_rune(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP).method_7889(1));
	public static final class_1792 STRENGTH_DUST = new strength_dust(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP).method_7889(64));
	public static final class_1792 REGEN_DUST = new regen_dust(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP).method_7889(64));
	public static final class_1792 RES_DUST = new res_dust(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP).method_7889(64));
	public static final class_1792 SPEED_DUST = new speed_dust(new class_1792.class_1793().method_7892(betterpvp.ITEM_GROUP).method_7889(64));

	/**
	 * Each ore feature calls method_9564 on an ore field, so it must be declared after the ore
	 * fields; placed any earlier, that field would still be null and class initialization would
	 * throw. The four features are identical (field_13517, rule class_6806.field_35858, count
	 * argument 8) except for the ore block.
	 */
	private static class_2975<?, ?> ORE_REGEN_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(
					class_6806.field_35858, REGEN_ORE.method_9564(), 8));
	private static class_2975<?, ?> ORE_RES_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(
					class_6806.field_35858, RES_ORE.method_9564(), 8));
	private static class_2975<?, ?> ORE_STRENGTH_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(
					class_6806.field_35858, STRENGTH_ORE.method_9564(), 8));
	private static class_2975<?, ?> ORE_SPEED_OVERWORLD = class_3031.field_13517
			.method_23397(new class_3124(
					class_6806.field_35858, SPEED_ORE.method_9564(), 8));
	/**
	 * Each placed value wraps the feature of the same ore and so must follow it. All four use the
	 * same modifiers: class_6793.method_39623(5), class_5450.method_39639(), and a class_6795
	 * range from class_5843.method_33840() to class_5843.method_33841(64).
	 */
	public static class_6796 ORE_REGEN_OVERWORLD_PLACED = ORE_REGEN_OVERWORLD.method_39594(
			class_6793.method_39623(5), class_5450.method_39639(),
			class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)));
	public static class_6796 ORE_RES_OVERWORLD_PLACED = ORE_RES_OVERWORLD.method_39594(
			class_6793.method_39623(5), class_5450.method_39639(),
			class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)));
	public static class_6796 ORE_STRENGTH_OVERWORLD_PLACED = ORE_STRENGTH_OVERWORLD.method_39594(
			class_6793.method_39623(5), class_5450.method_39639(),
			class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)));
	public static class_6796 ORE_SPEED_OVERWORLD_PLACED = ORE_SPEED_OVERWORLD.method_39594(
			class_6793.method_39623(5), class_5450.method_39639(),
			class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(64)));

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "regeneration_shard"), REGEN_SHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "resistance_shard"), RES_SHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "strength_shard"), STRENGTH_SHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "speed_shard"), SPEED_SHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "strength_rune"), STRENGTH_RUNE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "regeneration_rune"), REGEN_RUNE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "resistance_rune"), RES_RUNE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "speed_rune"), SPEED_RUNE);
		// The block and its class_1747 wrapper share the path "strength_ore" but go into two
		// separate registries, field_11146 and field_11142.
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterpvp", "strength_ore"), STRENGTH_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "strength_ore"),
				new class_1747(STRENGTH_ORE, new FabricItemSettings().group(ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "strength_dust"), STRENGTH_DUST);
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterpvp", "regeneration_ore"), REGEN_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "regeneration_ore"),
				new class_1747(REGEN_ORE, new FabricItemSettings().group(ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "regeneration_dust"), REGEN_DUST);
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterpvp", "resistance_ore"), RES_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "resistance_ore"), new class_1747(RES_ORE, new FabricItemSettings().group(ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "resistance_dust"), RES_DUST);
		class_2378.method_10230(class_2378.field_11146, new class_2960("betterpvp", "speed_ore"), SPEED_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "speed_ore"), new class_1747(SPEED_ORE, new FabricItemSettings().group(ITEM_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("betterpvp", "speed_dust"), SPEED_DUST);
		// The configured value goes into field_25929 and the placed value into field_35761, both
		// under the same id. The key built for addFeature below must repeat that id exactly,
		// because BiomeModifications receives only the key and finds the placed value through it.
		class_2378.method_10230(class_5458.field_25929, new class_2960("betterpvp", "ore_regen_overworld"),
				ORE_REGEN_OVERWORLD);
		class_2378.method_10230(class_5458.field_35761, new class_2960("betterpvp", "ore_regen_overworld"),
				ORE_REGEN_OVERWORLD_PLACED);

		// This single step value is passed to all four addFeature calls.
		class_2893.class_2895 undergroundOres = class_2893.class_2895.field_13176;
		// BiomeSelectors.foundInOverworld() limits the addition to Overworld biomes.
		// class_5321.method_29179 builds the key from field_35758 and the "ore_regen_overworld" id
		// registered just above.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), undergroundOres,
				class_5321.method_29179(class_2378.field_35758, new class_2960("betterpvp", "ore_regen_overworld")));
		// Repeats the regen sequence (feature, placed value, addFeature key) with the id
		// "ore_res_overworld".
		class_2378.method_10230(class_5458.field_25929, new class_2960("betterpvp", "ore_res_overworld"),
				ORE_RES_OVERWORLD);
		class_2378.method_10230(class_5458.field_35761, new class_2960("betterpvp", "ore_res_overworld"),
				ORE_RES_OVERWORLD_PLACED);

		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), undergroundOres,
				class_5321.method_29179(class_2378.field_35758, new class_2960("betterpvp", "ore_res_overworld")));
		// Same sequence, with the id "ore_strength_overworld".
		class_2378.method_10230(class_5458.field_25929, new class_2960("betterpvp", "ore_strength_overworld"),
				ORE_STRENGTH_OVERWORLD);
		class_2378.method_10230(class_5458.field_35761, new class_2960("betterpvp", "ore_strength_overworld"),
				ORE_STRENGTH_OVERWORLD_PLACED);

		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), undergroundOres,
				class_5321.method_29179(class_2378.field_35758, new class_2960("betterpvp", "ore_strength_overworld")));
		// Same sequence, with the id "ore_speed_overworld".
		class_2378.method_10230(class_5458.field_25929, new class_2960("betterpvp", "ore_speed_overworld"),
				ORE_SPEED_OVERWORLD);
		class_2378.method_10230(class_5458.field_35761, new class_2960("betterpvp", "ore_speed_overworld"),
				ORE_SPEED_OVERWORLD_PLACED);

		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), undergroundOres,
				class_5321.method_29179(class_2378.field_35758, new class_2960("betterpvp", "ore_speed_overworld")));
	}
}
