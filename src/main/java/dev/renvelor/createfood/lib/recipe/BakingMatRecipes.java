package dev.renvelor.createfood.lib.recipe;

import dev.renvelor.createfood.lib.recipe.adapted.AdaptedPlateRecipe;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedRecipeTypes;
import dev.renvelor.createfood.lib.recipe.adapted.PlateRecipeEligibility;
import dev.renvelor.createfood.lib.recipe.adapted.PlateRecipeView;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

/**
 * Baking mat recipes from Ube's Delight.
 */
public final class BakingMatRecipes {
    private static final class_2960 BAKING_MAT_TYPE = class_2960.method_60655("ubesdelight", "baking_mat");

    private BakingMatRecipes() {
    }

    public static List<PlateRecipeView> all(class_1937 level) {
        // Create a mutable list in order to append
        List<PlateRecipeView> views = new ArrayList<>();

        // Query any ubesdelight baking_mat recipes in the live recipe manager
        for (class_1860<?> recipe : LiveRecipes.of(level, BAKING_MAT_TYPE)) {

            // Skip recipes that aren't eligible for the baking mat
            if (!PlateRecipeEligibility.bakingMatLive(recipe)) {
                continue;
            }

            views.add(new PlateRecipeView(
                    recipe.method_8117().get(0),
                    tool -> RecipeReflection.toolMatches(recipe, tool),
                    RecipeReflection.getChanceOutputs(recipe)));
        }

        // Add our adapted baking mat recipes
        for (AdaptedPlateRecipe recipe : AdaptedRecipeTypes.BAKING_MAT.recipes(level)) {
            views.add(recipe.view());
        }

        return views;
    }
}
