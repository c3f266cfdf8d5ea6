package dev.renvelor.createfood.lib.recipe.adapted;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.logging.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;

/** Copies recipe JSONs of absent mods into the adapted recipe types registered under this mod's
 *  namespace.
 *
 *  <p>The mapping is data: a source type, the mod whose absence makes it reachable, and the adapted
 *  type it becomes. */
public final class RecipeAdapter {
    private static final Logger LOGGER = LogUtils.getLogger();

    /** @param eligible whether the adapted type reproduces the recipe; ineligible recipes are
     *                  skipped. */
    private record Rule(String sourceType, String mod, AdaptedRecipeTypes.Entry<?> target,
                        Predicate<JsonObject> eligible) {}

    private static final List<Rule> RULES = List.of(
            new Rule("create:filling", "create", AdaptedRecipeTypes.FILLING, r -> true),
            new Rule("create:emptying", "create", AdaptedRecipeTypes.EMPTYING, r -> true),
            new Rule("create:deploying", "create", AdaptedRecipeTypes.DEPLOYING, r -> true),
            new Rule("create:pressing", "create", AdaptedRecipeTypes.PRESSING,
                    PlateRecipeEligibility::pressingJson),
            new Rule("create:compacting", "create", AdaptedRecipeTypes.COMPACTING,
                    PlateRecipeEligibility::compactingJson),
            new Rule("farmersdelight:cutting", "farmersdelight", AdaptedRecipeTypes.CUTTING,
                    r -> true),
            new Rule("ubesdelight:baking_mat", "ubesdelight", AdaptedRecipeTypes.BAKING_MAT,
                    PlateRecipeEligibility::bakingMatJson)
    );

    private static final String NEOFORGE_CONDITIONS = "neoforge:conditions";
    private static final String FABRIC_CONDITIONS = "fabric:load_conditions";

    private static volatile String modId;
    private static volatile Predicate<String> isModLoaded = id -> true;

    private RecipeAdapter() {}

    public static void install(String modId, Predicate<String> isModLoaded) {
        RecipeAdapter.modId = modId;
        RecipeAdapter.isModLoaded = isModLoaded;
    }

    /** Adds, under this mod's namespace, an adapted copy of every eligible recipe whose source mod
     *  is absent. */
    public static void adapt(Map<class_2960, JsonElement> recipes) {
        String namespace = modId;
        if (namespace == null) return; // not installed

        Map<String, Rule> active = new HashMap<>();
        for (Rule rule : RULES) {
            if (!isModLoaded.test(rule.mod())) active.put(rule.sourceType(), rule);
        }
        if (active.isEmpty()) return; // every source mod is present

        Map<class_2960, JsonElement> copies = new HashMap<>();
        int ineligible = 0;
        int unresolved = 0;
        for (var entry : recipes.entrySet()) {
            if (!(entry.getValue() instanceof JsonObject recipe)) continue;
            if (!(recipe.get("type") instanceof JsonElement type) || !type.isJsonPrimitive()) continue;
            Rule rule = active.get(type.getAsString());
            if (rule == null) continue;

            if (!rule.eligible().test(recipe)) { ineligible++; continue; }

            JsonObject copy = recipe.deepCopy();
            copy.addProperty("type", namespace + ":" + rule.target().path());
            // The source mod is absent by definition; `dropModLoaded` removes only the conditions
            // naming it and keeps every other condition.
            dropModLoaded(copy, rule.mod());
            // Tool alternatives from the absent mod are dropped; a recipe left with no tool is skipped.
            if (!dropForeignTools(copy, rule.mod())) { unresolved++; continue; }
            // Every item and fluid id the recipe names must be registered.
            if (!idsResolve(copy)) { unresolved++; continue; }
            class_2960 id = entry.getKey();
            copies.put(class_2960.method_60655(namespace,
                    "adapted/" + id.method_12836() + "/" + id.method_12832()), copy);
        }
        recipes.putAll(copies);
        LOGGER.info("Adapted {} recipes for absent mods; skipped {} a plate cannot reproduce"
                        + " and {} naming missing content",
                copies.size(), ineligible, unresolved);
    }

    /** Removes the mod-loaded conditions that name {@code mod}, on both loaders, and keeps every
     *  other condition. */
    private static void dropModLoaded(JsonObject recipe, String mod) {
        if (recipe.get(NEOFORGE_CONDITIONS) instanceof JsonArray conditions) {
            JsonArray kept = new JsonArray();
            for (JsonElement condition : conditions) {
                boolean isMod = condition instanceof JsonObject c
                        && "neoforge:mod_loaded".equals(string(c, "type"))
                        && mod.equals(string(c, "modid"));
                if (!isMod) kept.add(condition);
            }
            recipe.add(NEOFORGE_CONDITIONS, kept);
        }

        // Fabric's all_mods_loaded condition names mods in a `values` array; only `mod` is removed
        // from it, and the condition goes entirely when it named nothing else.
        if (recipe.get(FABRIC_CONDITIONS) instanceof JsonArray conditions) {
            JsonArray kept = new JsonArray();
            for (JsonElement condition : conditions) {
                if (condition instanceof JsonObject c
                        && "fabric:all_mods_loaded".equals(string(c, "condition"))
                        && c.get("values") instanceof JsonArray values) {
                    JsonArray remaining = new JsonArray();
                    for (JsonElement value : values) {
                        if (value.isJsonPrimitive() && mod.equals(value.getAsString())) continue;
                        remaining.add(value);
                    }
                    if (remaining.isEmpty()) continue; // it checked the mod alone; the branch stands
                    c.add("values", remaining);
                }
                kept.add(condition);
            }
            recipe.add(FABRIC_CONDITIONS, kept);
        }
    }

    /** Drops `tool` alternatives the absent mod provides, and reports whether any usable tool
     *  remains. */
    private static boolean dropForeignTools(JsonObject recipe, String mod) {
        String key = "tool";
        if (!recipe.has(key)) return true; // no tool required
        JsonElement tool = recipe.get(key);

        if (tool instanceof JsonObject single) return !isModType(single, mod);
        if (tool instanceof JsonArray options) {
            JsonArray kept = new JsonArray();
            for (JsonElement option : options) {
                if (option instanceof JsonObject o && isModType(o, mod)) continue;
                kept.add(option);
            }
            recipe.add(key, kept);
            return !kept.isEmpty();
        }
        return true; // any other shape is left as it is
    }

    private static boolean isModType(JsonObject ingredient, String mod) {
        String type = string(ingredient, "type");
        return type != null && type.startsWith(mod + ":");
    }

    /** True when every `item`, `id` or `fluid` string outside the load conditions names a registered
     *  item or fluid. */
    private static boolean idsResolve(JsonObject recipe) {
        for (var field : recipe.entrySet()) {
            String key = field.getKey();
            // Load conditions name mods, not content.
            if (key.equals(NEOFORGE_CONDITIONS) || key.equals(FABRIC_CONDITIONS)) continue;
            if (!idsResolveIn(field.getValue())) return false;
        }
        return true;
    }

    private static boolean idsResolveIn(JsonElement element) {
        if (element instanceof JsonArray array) {
            for (JsonElement item : array) {
                if (!idsResolveIn(item)) return false;
            }
            return true;
        }
        if (element instanceof JsonObject object) {
            for (var field : object.entrySet()) {
                String key = field.getKey();
                JsonElement value = field.getValue();
                if ((key.equals("item") || key.equals("id") || key.equals("fluid"))
                        && value.isJsonPrimitive() && !isRegistered(value.getAsString())) {
                    return false;
                }
                if (!idsResolveIn(value)) return false;
            }
        }
        return true;
    }

    private static boolean isRegistered(String raw) {
        class_2960 id = class_2960.method_12829(raw);
        return id != null
                && (class_7923.field_41178.method_10250(id) || class_7923.field_41173.method_10250(id));
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }
}
