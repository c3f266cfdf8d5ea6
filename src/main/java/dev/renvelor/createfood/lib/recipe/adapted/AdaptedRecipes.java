package dev.renvelor.createfood.lib.recipe.adapted;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Registers the adapted recipe kinds under the given namespace, and installs the rewriter that feeds
 *  them the recipes of absent mods. */
public final class AdaptedRecipes {
    private AdaptedRecipes() {}

    public static void register(String modId) {
        for (AdaptedRecipeTypes.Entry<?> entry : AdaptedRecipeTypes.ALL) {
            class_2960 id = class_2960.method_60655(modId, entry.path());
            class_2378.method_10230(class_7923.field_41188, id, entry.type());
            class_2378.method_10230(class_7923.field_41189, id, entry.serializer());
        }
        RecipeAdapter.install(modId, FabricLoader.getInstance()::isModLoaded);
    }
}
