/*
 * Collects cutting recipes as plate views. farmersdelight:cutting recipes from the level's recipe
 * manager come first, and the adapted cutting recipes are appended after them. Each live view uses
 * the recipe's first ingredient as its input, passes tool checks to RecipeReflection and carries
 * the recipe's chance outputs.
 */
package dev.renvelor.createfood.lib.recipe;

import dev.renvelor.createfood.lib.recipe.adapted.AdaptedPlateRecipe;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedRecipeTypes;
import dev.renvelor.createfood.lib.recipe.adapted.PlateRecipeView;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public final class CuttingRecipes {
    private static final class_2960 CUTTING_TYPE = class_2960.method_60655("farmersdelight", "cutting");

    private CuttingRecipes() {
    }

    public static List<PlateRecipeView> all(class_1937 level) {
        List<PlateRecipeView> views = new ArrayList<>();

        // Pull in live recipes from the world's recipe manager
        for (class_1860<?> recipe : LiveRecipes.of(level, CUTTING_TYPE)) {
            // Recipes with no ingredients are skipped here, because the get(0) below would throw
            // on an empty list.
            if (recipe.method_8117().isEmpty()) {
                continue;
            }
            views.add(new PlateRecipeView(
                    recipe.method_8117().get(0),
                    tool -> RecipeReflection.toolMatches(recipe, tool),
                    RecipeReflection.getChanceOutputs(recipe)));
        }

        // Pull in our adapted cutting recipes
        for (AdaptedPlateRecipe recipe : AdaptedRecipeTypes.CUTTING.recipes(level)) {
            views.add(recipe.view());
        }
        return views;
    }
}
