/*
 * Runs once when Fabric starts the mod. It loads the JSON config from the config directory,
 * registers items, blocks and menus, hooks UseBlockHandler into block use, and hands the mod id to
 * AdaptedRecipes.register.
 */
package dev.renvelor.fabric;

import dev.renvelor.Constants;
import dev.renvelor.config.ConfigValues;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedRecipes;
import dev.renvelor.fabric.event.UseBlockHandler;
import dev.renvelor.fabric.menu.MenuRegistration;
import dev.renvelor.fabric.registry.FabricBlocks;
import dev.renvelor.registry.ItemRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.api.FabricLoader;

/** The mod's start on Fabric: registers and joins every part of the mod. */
public class CreateFoodFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ConfigValues.load(FabricLoader.getInstance().getConfigDir().resolve(Constants.MOD_ID + ".json"));
        // Items are registered before FabricBlocks.init, whose loop reads each ItemEntry's item
        // through get().
        ItemRegistry.init();
        FabricBlocks.init();
        MenuRegistration.init();
        UseBlockCallback.EVENT.register(new UseBlockHandler());
        AdaptedRecipes.register(Constants.MOD_ID);
    }
}
