package dev.renvelor.config;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.logging.LogUtils;

import dev.renvelor.config.type.ItemEffectOverride;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;

/**
 * The mod's settings, read from one JSON file in the config folder. A missing file, or a missing key,
 * gives the default.
 *
 * <pre>
 * {
 *   "genericDisplayEnabled": true,
 *   "genericDisplayItems": ["minecraft:apple", "#c:foods"],
 *   "largeBowlCapacityMb": 1000,
 *   "displayInteractionsEnabled": true,
 *   "displayInteractionExcluded": ["minecraft:cake"],
 *   "clothSackInventoryEnabled": true,
 *   "rationBoxInventoryEnabled": true,
 *   "itemOverrides": {
 *     "createfood:apple_slice": {"nutrition": 6, "saturation": 3.0,
 *       "effects": [{"effect": "minecraft:speed", "duration": 600, "amplifier": 0, "chance": 1.0}]}
 *   }
 * }
 * </pre>
 */
public final class ConfigValues {
    private static final Logger LOGGER = LogUtils.getLogger();

    private static JsonObject values = new JsonObject();

    private ConfigValues() {
    }

    /** Reads the settings from {@code file}; settings not in it keep their defaults. */
    public static void load(Path file) {
        values = new JsonObject();
        if (!Files.exists(file)) return;
        try (Reader reader = Files.newBufferedReader(file)) {
            values = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            LOGGER.error("Could not read config {}, using the defaults: {}", file, e.getMessage());
        }
    }

    /** Whether a single empty plate or bowl shows an item used on it. */
    public static boolean isGenericDisplayEnabled() {
        return bool("genericDisplayEnabled", true);
    }

    /** Whether a generic display may show {@code stack}: every item, unless the list names items or tags. */
    public static boolean isGenericDisplayAllowed(class_1799 stack) {
        List<String> allowed = strings("genericDisplayItems");
        return allowed.isEmpty() || matchesAny(allowed, stack);
    }

    /** How much fluid, in millibuckets, a large bowl holds. */
    public static int getLargeBowlCapacityMb() {
        return values.get("largeBowlCapacityMb") instanceof JsonElement capacity ? capacity.getAsInt() : 1000;
    }

    /** Whether held items convert placed food blocks by the application recipes. */
    public static boolean isDisplayInteractionsEnabled() {
        return bool("displayInteractionsEnabled", true);
    }

    /** Whether a placed food (by its item) is kept out of conversions: the list names items or tags. */
    public static boolean isDisplayInteractionExcluded(class_1799 stack) {
        return matchesAny(strings("displayInteractionExcluded"), stack);
    }

    /** Whether a cloth sack opens its inventory when used. */
    public static boolean isClothSackInventoryEnabled() {
        return bool("clothSackInventoryEnabled", true);
    }

    /** Whether a ration box opens its inventory when used. */
    public static boolean isRationBoxInventoryEnabled() {
        return bool("rationBoxInventoryEnabled", true);
    }

    /** The configured effects of one item, by its id. */
    public static List<ItemEffectOverride> getItemOverrideEntries(String itemId) {
        List<ItemEffectOverride> entries = new ArrayList<>();
        if (itemOverride(itemId).get("effects") instanceof JsonArray effects) {
            for (JsonElement element : effects) {
                JsonObject effect = element.getAsJsonObject();
                entries.add(new ItemEffectOverride(effect.get("effect").getAsString(),
                        effect.get("duration").getAsInt(),
                        effect.has("amplifier") ? effect.get("amplifier").getAsInt() : 0,
                        effect.has("chance") ? effect.get("chance").getAsFloat() : 1.0f));
            }
        }
        return entries;
    }

    /** The configured hunger one item restores. */
    public static OptionalInt getNutritionOverride(String itemId) {
        JsonElement nutrition = itemOverride(itemId).get("nutrition");
        return nutrition != null ? OptionalInt.of(nutrition.getAsInt()) : OptionalInt.empty();
    }

    /** The configured saturation points one item gives. */
    public static Optional<Float> getSaturationOverride(String itemId) {
        JsonElement saturation = itemOverride(itemId).get("saturation");
        return saturation != null ? Optional.of(saturation.getAsFloat()) : Optional.empty();
    }

    private static boolean bool(String key, boolean fallback) {
        return values.get(key) instanceof JsonElement value ? value.getAsBoolean() : fallback;
    }

    private static List<String> strings(String key) {
        List<String> strings = new ArrayList<>();
        if (values.get(key) instanceof JsonArray array) array.forEach(e -> strings.add(e.getAsString()));
        return strings;
    }

    /** Whether the stack's item is named in the list, by its id or by a "#tag". */
    private static boolean matchesAny(List<String> entries, class_1799 stack) {
        String id = class_7923.field_41178.method_10221(stack.method_7909()).toString();
        for (String entry : entries) {
            class_2960 tag = entry.startsWith("#") ? class_2960.method_12829(entry.substring(1)) : null;
            if (entry.equals(id) || tag != null && stack.method_31573(class_6862.method_40092(class_7924.field_41197, tag))) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject itemOverride(String itemId) {
        return values.get("itemOverrides") instanceof JsonObject overrides
                && overrides.get(itemId) instanceof JsonObject override ? override : new JsonObject();
    }
}
