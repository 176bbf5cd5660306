/*
 * Checks what the betterpvp mod leaves in the shared static registries after its initializer runs
 * through the host's fabric.mod.json. Loading happens once before all tests, so every test reads
 * the same registries, item group list and biome additions. The tests cover twelve items, four ore
 * blocks, the creative tab's order, rune use, ore settings and ore generation features.
 */
package net.zennorex.pvp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Main;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterpvpTest {
    /**
     * Each path names both an ore block and its block item, so the ore checks look up both
     * registries with the same id.
     */
    static final List<String> ORES = List.of("strength_ore", "regeneration_ore", "resistance_ore", "speed_ore");

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, and every test depends on the registries this single call
        // fills.
        Main.load();
    }

    /**
     * All mod content is in the betterpvp namespace, so id("speed_ore") is betterpvp:speed_ore.
     */
    static class_2960 id(String path) {
        return new class_2960("betterpvp", path);
    }

    @Test
    void loadingThroughFabricModJsonRegistersEveryItemAndOre() {
        // Four kinds and three suffixes give twelve item ids, such as strength plus _dust giving
        // strength_dust; the message names any missing one.
        for (String kind : List.of("strength", "regeneration", "resistance", "speed")) {
            for (String item : List.of("_shard", "_rune", "_dust")) {
                assertTrue(class_2378.field_11142.entries.containsKey(id(kind + item)), kind + item);
            }
        }
        for (String ore : ORES) {
            // The item under an ore's id must be a block item wrapping the very block registered
            // under that id; a plain item there fails the cast.
            assertSame(class_2378.field_11146.entries.get(id(ore)), ((class_1747) class_2378.field_11142.entries.get(id(ore))).block);
        }
    }

    @Test
    void tabShowsTheSixteenStacksInOrderEachInTheTab() {
        // orElseThrow fails the test if loading created no group with the id betterpvp:combat.
        class_1761 tab = class_1761.GROUPS.stream().filter(group -> group.id.equals(id("combat"))).findFirst().orElseThrow();
        assertSame(class_2378.field_11142.entries.get(id("strength_rune")), tab.icon().item);
        // The expected order is the four runes, then each ore followed by its dust, then the four
        // shards, sixteen entries in all.
        List<String> order = List.of("strength_rune", "regeneration_rune", "resistance_rune", "speed_rune", "strength_ore", "strength_dust",
                "regeneration_ore", "regeneration_dust", "resistance_ore", "resistance_dust", "speed_ore", "speed_dust",
                "strength_shard", "regeneration_shard", "resistance_shard", "speed_shard");
        List<class_1799> stacks = tab.stacks();
        assertEquals(order.size(), stacks.size());
        for (int i = 0; i < order.size(); i++) {
            class_1792 item = stacks.get(i).item;
            assertSame(class_2378.field_11142.entries.get(id(order.get(i))), item, order.get(i));
            assertSame(tab, item.group, order.get(i));
            // Runes stack to 1 and everything else to 64, so speed_rune expects 1 and speed_dust
            // expects 64.
            assertEquals(order.get(i).endsWith("_rune") ? 1 : 64, item.maxCount, order.get(i));
        }
    }

    @Test
    void eachRuneGivesItsEffectAndKeepsTheStack() {
        // Map.of gives no iteration order, but each pair gets a fresh player and stack, so the
        // order does not matter.
        Map.of("strength_rune", class_1294.field_5910, "regeneration_rune", class_1294.field_5924,
                "resistance_rune", class_1294.field_5907, "speed_rune", class_1294.field_5904).forEach((rune, effect) -> {
            class_1792 item = class_2378.field_11142.entries.get(id(rune));
            class_1657 player = new class_1657();
            class_1799 held = new class_1799(item);
            player.hands.put(class_1268.field_5808, held);
            class_1271<class_1799> result = item.method_7836(new class_1937(), player, class_1268.field_5808);
            assertEquals(class_1269.field_5812, result.result());
            // The same stack object must come back with count still 1, so using a rune does not
            // consume it.
            assertSame(held, result.value());
            assertEquals(1, held.count);
            // Exactly one effect is expected, lasting 500 ticks at amplifier 2, compared by record
            // equality.
            assertEquals(List.of(new class_1293(effect, 500, 2)), player.effects);
        });
    }

    @Test
    void eachOreNeedsAPickaxeWhateverSettingsArePassed() {
        // These settings contradict every expected value below, such as breakable by hand and
        // hardness 1, so the loop checks that the ore constructors replace what they are given.
        FabricBlockSettings other = FabricBlockSettings.of(class_3614.field_15914).breakByHand(true).hardness(1f);
        // Four freshly built ores plus the four registered ones make eight blocks checked.
        List<class_2248> ores = new ArrayList<>(List.of(new strength_ore(other), new regen_ore(other), new res_ore(other), new speed_ore(other)));
        for (String ore : ORES) {
            ores.add(class_2378.field_11146.entries.get(id(ore)));
        }
        for (class_2248 ore : ores) {
            assertFalse(ore.settings.byHand);
            assertEquals(FabricToolTags.PICKAXES, ore.settings.tool);
            assertEquals(3, ore.settings.level);
            assertEquals(3f, ore.settings.hardness);
            assertEquals(6f, ore.settings.resistance);
            assertEquals(class_2498.field_11544, ore.settings.sounds);
        }
    }

    @Test
    void eachOreGeneratesInOverworldBiomes() {
        // Feature paths shorten regen and res, unlike the block paths in ORES.
        Map.of("ore_strength_overworld", betterpvp.STRENGTH_ORE, "ore_regen_overworld", betterpvp.REGEN_ORE,
                "ore_res_overworld", betterpvp.RES_ORE, "ore_speed_overworld", betterpvp.SPEED_ORE).forEach((path, ore) -> {
            class_2975<?, ?> configured = class_5458.field_25929.entries.get(id(path));
            class_6796 placed = class_5458.field_35761.entries.get(id(path));
            // The placed feature must hold the same configured feature object, not an equal copy.
            assertSame(configured, placed.feature());
            assertEquals(class_3031.field_13517, configured.feature());
            // Expects a vein size of 8 that replaces the stone_ore_replaceables tag with the ore's
            // default state.
            assertEquals(new class_3124(class_6806.field_35858, ore.method_9564(), 8), configured.config());
            // Modifiers must come in this order: count 5, square spread, then height from the
            // bottom up to Y 64.
            assertEquals(List.of(new class_6793(5), new class_5450(), new class_6795(class_5843.method_33840(), class_5843.method_33841(64))),
                    placed.modifiers());
            // The key is built the same way the mod must build it, so record equality matches the
            // added feature.
            class_5321<class_6796> key = class_5321.method_29179(class_2378.field_35758, id(path));
            assertTrue(BiomeModifications.ADDED.stream().anyMatch(added -> added.key().equals(key)
                    && added.step() == class_2893.class_2895.field_13176 && added.selector().test(new class_2960("minecraft", "overworld"))));
        });
    }
}
