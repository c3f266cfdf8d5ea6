// Stand-in for Minecraft's RecipeManager (class_1863): parses the recipe JSON of the data packs with
// each recipe's serializer and lists the recipes by type. apply is public here so that the host's
// example can make the call the game makes; values is named after what it gives. Before it parses a
// recipe it evaluates the recipe's fabric:load_conditions, as Fabric API does, for the conditions that
// name mods (fabric:all_mods_loaded, fabric:any_mods_loaded, and fabric:not around one); a condition of
// another kind holds. A recipe whose conditions fail is skipped without an error.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.logging.LogUtils;
import com.mojang.serialization.DataResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;

public class class_1863 {
    private static final Logger LOGGER = LogUtils.getLogger();

    private final Map<class_2960, class_8786<?>> recipes = new LinkedHashMap<>();

    public void method_20705(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler) {
        recipes.clear();
        for (Map.Entry<class_2960, JsonElement> entry : new TreeMap<>(map).entrySet()) {
            if (entry.getValue() instanceof JsonObject object && object.get("fabric:load_conditions") instanceof JsonArray conditions
                    && !conditions.asList().stream().allMatch(c -> holds(c.getAsJsonObject()))) {
                continue;
            }
            DataResult<? extends class_1860<?>> recipe = parse(entry.getValue());
            if (recipe.isError()) {
                LOGGER.error("Parsing error loading recipe {}: {}", entry.getKey(), recipe.error().get().message());
                continue;
            }
            recipes.put(entry.getKey(), new class_8786<>(entry.getKey(), recipe.getOrThrow()));
        }
        LOGGER.info("Loaded {} recipes", recipes.size());
    }

    private static boolean holds(JsonObject condition) {
        return switch (condition.get("condition").getAsString()) {
            case "fabric:all_mods_loaded" -> mods(condition).allMatch(FabricLoader.getInstance()::isModLoaded);
            case "fabric:any_mods_loaded" -> mods(condition).anyMatch(FabricLoader.getInstance()::isModLoaded);
            case "fabric:not" -> !holds(condition.getAsJsonObject("value"));
            default -> true;
        };
    }

    private static Stream<String> mods(JsonObject condition) {
        return condition.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString);
    }

    private static DataResult<? extends class_1860<?>> parse(JsonElement json) {
        if (!(json instanceof JsonObject object) || !object.has("type")) {
            return DataResult.error(() -> "No recipe type in " + json);
        }
        return class_2960.field_25139.parse(object.get("type")).flatMap(type -> {
            class_1865<?> serializer = class_7923.field_41189.method_10223(type);
            if (serializer == null) return DataResult.error(() -> "Unknown recipe serializer " + type);
            return serializer.method_53736().decode(object).map(r -> (class_1860<?>) r);
        });
    }

    @SuppressWarnings("unchecked")
    public <I extends class_9695, T extends class_1860<I>> List<class_8786<T>> method_30027(class_3956<T> type) {
        List<class_8786<T>> found = new ArrayList<>();
        for (class_8786<?> entry : recipes.values()) {
            if (entry.comp_1933().method_17716() == type) found.add((class_8786<T>) entry);
        }
        return found;
    }

    public Collection<class_8786<?>> values() {
        return recipes.values();
    }
}
