/*
 * Starts the loader with a config folder, builds a world, loads a data folder's tags and recipes
 * into it, prints the recipes grouped by type, then passes each non-blank line of standard input
 * to ExampleActions. Tags for each registry are bound before the recipe map is read. The recipe
 * map is then given to RecipeAdapter.adapt and afterwards to the recipe manager. readJson turns
 * every JSON file under a namespace's kind folder into an id for both steps.
 */
package dev.renvelor.example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.logging.LogUtils;

import dev.renvelor.createfood.lib.recipe.adapted.RecipeAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_3956;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8786;

import org.slf4j.Logger;

/**
 * The host's part: starts the stand-in game, loads the mod through the entrypoint its fabric.mod.json
 * names, loads a data folder as the game loads data packs, and prints what the recipe manager holds.
 *
 * <p>Usage: {@code ExampleHost <data folder> [config folder]}. The data folder is laid out as a data
 * pack's {@code data/}: {@code <namespace>/recipe/**.json} and {@code <namespace>/tags/<item|block|fluid>/**.json}.
 */
public final class ExampleHost {
    private static final Logger LOGGER = LogUtils.getLogger();

    private ExampleHost() {
    }

    public static void main(String[] args) throws IOException {
        // Exits with status 2 when no data folder is given; the config folder otherwise defaults
        // to "config", relative to the working directory.
        if (args.length < 1) {
            System.err.println("usage: ExampleHost <data folder> [config folder]");
            System.exit(2);
        }
        // Set before launch so that the folder is in place by the time launch loads the mod.
        FabricLoaderImpl.INSTANCE.setConfigDir(Path.of(args.length > 1 ? args[1] : "config"));
        FabricLoaderImpl.INSTANCE.launch();
        class_1937 world = new class_1937(false, class_5819.method_43049(0));
        loadData(Path.of(args[0]), world);
        printRecipes(world);
        class_3222 player = new class_3222(world);
        player.method_7344().method_7580(10);
        ExampleActions actions = new ExampleActions(world, player);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            // Reads UTF-8 lines until end of input; blank lines are skipped rather than reported
            // as unknown actions.
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isBlank()) actions.run(line);
            }
        }
    }

    /** Loads the tags, then the recipes, of a data folder: the recipe map goes through the call the
     *  mod's mixin makes at the head of the recipe manager's apply, then the recipe manager parses it. */
    public static void loadData(Path dataDir, class_1937 world) throws IOException {
        // Tags go first so they are bound by the time the recipe manager parses recipes that name
        // them.
        loadTags(dataDir);
        Map<class_2960, JsonElement> recipes = readJson(dataDir, "recipe");
        // adapt works on this same map, which is then handed to method_20705, so whatever it
        // changes is what gets parsed.
        RecipeAdapter.adapt(recipes); // what RecipeManagerMixin injects at the head of method_20705
        world.method_8433().method_20705(recipes, new class_3300() {
        }, new class_3695() {
        });
    }

    private static void loadTags(Path dataDir) throws IOException {
        // Map.of fixes no iteration order; that does no harm, since each registry's tags are bound
        // on their own.
        Map<String, class_2378<?>> registries = Map.of("item", class_7923.field_41178, "block", class_7923.field_41175,
                "fluid", class_7923.field_41173);
        for (var registry : registries.entrySet()) {
            Map<class_2960, JsonElement> files = readJson(dataDir, "tags/" + registry.getKey());
            for (class_2960 tag : files.keySet()) bindTag(registry.getValue(), tag, files);
        }
    }

    private static <T> void bindTag(class_2378<T> registry, class_2960 tag, Map<class_2960, JsonElement> files) {
        // Each tag starts with a fresh seen list, so a tag also reached through another tag is
        // still bound in full.
        registry.bindTag(tag, members(registry, tag, files, new ArrayList<>()));
    }

    private static <T> List<T> members(class_2378<T> registry, class_2960 tag, Map<class_2960, JsonElement> files,
                                       List<class_2960> seen) {
        List<T> members = new ArrayList<>();
        if (seen.contains(tag) || !(files.get(tag) instanceof JsonObject file) || file.get("values") == null) return members;
        seen.add(tag);
        for (JsonElement value : file.getAsJsonArray("values")) {
            String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
            class_2960 parsed = class_2960.method_12829(id.startsWith("#") ? id.substring(1) : id);
            // Ids that do not parse are skipped, as are plain ids not in the registry a few lines
            // below.
            if (parsed == null) continue;
            if (id.startsWith("#")) {
                members.addAll(members(registry, parsed, files, seen));
            } else if (registry.method_10250(parsed)) {
                members.add(registry.method_10223(parsed));
            }
        }
        return members;
    }

    /** Every {@code <namespace>/<kind>/**.json} of the data folder, by id; a file that is not JSON is
     *  reported and skipped. */
    private static Map<class_2960, JsonElement> readJson(Path dataDir, String kind) throws IOException {
        Map<class_2960, JsonElement> found = new HashMap<>();
        // A data folder that is not a directory gives an empty map, not an error.
        if (!Files.isDirectory(dataDir)) return found;
        try (Stream<Path> namespaces = Files.list(dataDir)) {
            for (Path namespace : namespaces.filter(Files::isDirectory).toList()) {
                Path root = namespace.resolve(kind);
                if (!Files.isDirectory(root)) continue;
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
                        // Backslashes become '/' so that ids come out the same on every platform.
                        // Example: <data>/foo/recipe/sub/a.json becomes foo:sub/a.
                        String path = root.relativize(file).toString().replace('\\', '/');
                        class_2960 id = class_2960.method_60655(namespace.getFileName().toString(),
                                path.substring(0, path.length() - ".json".length()));
                        try (Reader reader = Files.newBufferedReader(file)) {
                            found.put(id, JsonParser.parseReader(reader));
                        } catch (RuntimeException e) {
                            LOGGER.error("Couldn't parse data file {} from {}: {}", id, file, e.getMessage());
                        }
                    }
                }
            }
        }
        return found;
    }

    private static void printRecipes(class_1937 world) {
        class_1863 manager = world.method_8433();
        // A LinkedHashMap, so types print in the order their first recipe appears in
        // manager.values().
        Map<class_3956<?>, List<class_2960>> byType = new java.util.LinkedHashMap<>();
        for (class_8786<?> entry : manager.values()) {
            byType.computeIfAbsent(entry.comp_1933().method_17716(), t -> new ArrayList<>()).add(entry.comp_1932());
        }
        System.out.println("Recipes by type:");
        byType.forEach((type, ids) -> {
            System.out.println("  " + class_7923.field_41188.method_10221(type) + " (" + ids.size() + ")");
            ids.forEach(id -> System.out.println("    " + id));
        });
    }
}
