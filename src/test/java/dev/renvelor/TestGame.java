package dev.renvelor;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import dev.renvelor.config.ConfigValues;
import dev.renvelor.createfood.lib.recipe.adapted.RecipeAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3300;
import net.minecraft.class_3965;
import net.minecraft.class_3695;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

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

    /** Makes sure the game has started and the mod is loaded. */
    public static void launch() {
    }

    public static class_1937 world() {
        return new class_1937(false, class_5819.method_43049(7));
    }

    /** A world whose every roll is {@code roll}. */
    public static class_1937 world(float roll) {
        return new class_1937(false, new class_5819() {
            @Override
            public float method_43057() {
                return roll;
            }

            @Override
            public int method_43048(int bound) {
                return 0;
            }
        });
    }

    /** A player holding {@code count} of the item {@code id} (a path in the mod's namespace). */
    public static class_3222 playerHolding(class_1937 world, String id, int count) {
        class_3222 player = new class_3222(world);
        player.method_6122(class_1268.field_5808, new class_1799(item(id), count));
        return player;
    }

    public static class_1792 item(String id) {
        return class_7923.field_41178.method_10223(class_2960.method_60654(id.contains(":") ? id : Constants.MOD_ID + ":" + id));
    }

    public static class_2248 block(String id) {
        return class_7923.field_41175.method_10223(class_2960.method_60654(id.contains(":") ? id : Constants.MOD_ID + ":" + id));
    }

    /** Puts {@code count} of the item in the player's main hand (an empty hand for "minecraft:air"). */
    public static void hold(class_3222 player, String id, int count) {
        player.method_6122(class_1268.field_5808, new class_1799(item(id), count));
    }

    /** The player's right click on the top face of the block at {@code pos}. */
    public static class_1269 use(class_3222 player, class_2338 pos) {
        return player.interactionManager.useOnBlock(new class_3965(pos, class_2350.field_11036));
    }

    /** The stacks spawned in the world, as text. */
    public static String spawned(class_1937 world) {
        return world.entities.stream().map(e -> ((class_1542) e).method_6983().toString()).toList().toString();
    }

    /** Eats or drinks what the player holds in the main hand, to the end. */
    public static void consumeHeld(class_3222 player) {
        player.interactionManager.interactItem(player, player.method_37908(), player.method_5998(class_1268.field_5808),
                class_1268.field_5808);
        player.completeUsingItem();
    }

    /** Writes the mod's config file and has the mod read it again; null removes it. */
    public static void writeConfig(String json) {
        Path file = CONFIG_DIR.resolve(Constants.MOD_ID + ".json");
        try {
            if (json == null) Files.deleteIfExists(file); else Files.writeString(file, json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ConfigValues.load(file);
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
