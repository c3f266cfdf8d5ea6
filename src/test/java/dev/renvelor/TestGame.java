package dev.renvelor;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import dev.renvelor.createfood.lib.recipe.adapted.RecipeAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.minecraft.class_5819;

/** The host for the tests: the stand-in game with the mod loaded through its fabric.mod.json. */
public final class TestGame {
    public static final Path CONFIG_DIR;

    static {
        try {
            CONFIG_DIR = Files.createTempDirectory("createfood-config");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        FabricLoaderImpl.INSTANCE.setConfigDir(CONFIG_DIR);
        FabricLoaderImpl.INSTANCE.launch();
    }

    private TestGame() {
    }

    public static class_1937 world() {
        return new class_1937(false, class_5819.method_43049(7));
    }

    /** Loads recipe JSON (id to text) into the world's recipe manager the way the game does, with the
     *  call the mod's mixin makes first. Returns the map as the adapter left it. */
    public static Map<class_2960, JsonElement> loadRecipes(class_1937 world, Map<String, String> recipes) {
        Map<class_2960, JsonElement> map = new HashMap<>();
        recipes.forEach((id, json) -> map.put(class_2960.method_60654(id), JsonParser.parseString(json)));
        RecipeAdapter.adapt(map);
        world.method_8433().method_20705(map, new class_3300() {
        }, new class_3695() {
        });
        return map;
    }
}
