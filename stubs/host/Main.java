// Does the host's part, as Fabric Loader and the game would: loads the mods that fabric.mod.json names, then
// prints what the game would show. A plain stand-in, not the game.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class Main {
    static final class_2960 OVERWORLD = new class_2960("minecraft", "overworld");

    /** Creates each main entrypoint that fabric.mod.json names and calls onInitialize. */
    public static void load() throws Exception {
        // Reads only the first fabric.mod.json found on the class path, whereas Fabric Loader
        // reads one from each mod.
        try (Reader json = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            // Each entry must be a plain class name; Fabric Loader also accepts an object with
            // value and adapter, or a field or method reference after ::, which this code cannot
            // load.
            for (JsonElement name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
    }

    static <T> String id(class_2378<T> registry, T value) {
        return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value)
                .map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered");
    }

    public static void main(String[] args) throws Exception {
        load();
        for (class_1761 tab : class_1761.GROUPS) {
            System.out.println("tab " + tab.id + ", icon " + id(class_2378.field_11142, tab.icon().item));
            for (class_1799 stack : tab.stacks()) {
                System.out.println("  " + id(class_2378.field_11142, stack.item) + ", max count " + stack.item.maxCount
                        + ", group " + (stack.item.group == null ? "none" : stack.item.group.id));
            }
        }
        for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet()) {
            class_4970.class_2251 settings = block.getValue().settings;
            if (block.getKey().namespace().equals("betterpvp")) {
                System.out.println("block " + block.getKey() + ": tool " + settings.tool + " level " + settings.level + ", by hand "
                        + settings.byHand + ", hardness " + settings.hardness + ", resistance " + settings.resistance + ", sounds " + settings.sounds.name());
            }
        }
        for (BiomeModifications.Feature added : BiomeModifications.ADDED) {
            if (added.selector().test(OVERWORLD)) {
                class_6796 placed = class_5458.field_35761.entries.get(added.key().value());
                class_3124 config = (class_3124) placed.feature().config();
                StringBuilder line = new StringBuilder("overworld feature, step " + added.step() + ", key " + added.key().value() + ": "
                        + placed.feature().feature().name() + " " + id(class_2378.field_11146, config.state().block()) + ", vein size " + config.size());
                for (class_6797 modifier : placed.modifiers()) {
                    line.append(modifier instanceof class_6793 count ? ", count " + count.count()
                            : modifier instanceof class_6795 range ? ", height " + y(range.min()) + " to " + y(range.max()) : ", square spread");
                }
                System.out.println(line);
            }
        }
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            class_1792 item = class_2378.field_11142.entries.get(parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", arg));
            if (item == null) {
                System.out.println("use " + arg + ": unknown item");
                continue;
            }
            class_1657 player = new class_1657();
            player.hands.put(class_1268.field_5808, new class_1799(item));
            class_1271<class_1799> result = item.method_7836(new class_1937(), player, class_1268.field_5808);
            StringBuilder line = new StringBuilder("use " + arg + ": " + result.result() + ", in hand " + result.value().count + " "
                    + id(class_2378.field_11142, result.value().item) + ", effects");
            for (class_1293 effect : player.effects) {
                line.append(" " + effect.effect().name() + " " + effect.duration() + " ticks amplifier " + effect.amplifier());
            }
            System.out.println(player.effects.isEmpty() ? line + " none" : line);
        }
    }

    static String y(class_5843 offset) {
        return offset.aboveBottom() ? "bottom+" + offset.y() : "Y " + offset.y();
    }
}
