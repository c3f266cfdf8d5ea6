package dev.renvelor.fabric;

import dev.renvelor.Constants;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedRecipes;

import net.fabricmc.api.ModInitializer;

/** The mod's start on Fabric: registers and joins every part of the mod. */
public class CreateFoodFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        AdaptedRecipes.register(Constants.MOD_ID);
    }
}
