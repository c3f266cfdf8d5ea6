/*
 * Gathers Create pressing and compacting recipes as plate views. Each list combines live recipes
 * from the level's recipe manager with this mod's adapted recipes of the same kind. Both public
 * methods go through live(), which reads recipes of the given type and keeps only those that pass
 * a PlateRecipeEligibility check. It builds each view from the first ingredient and the chance
 * outputs, and the adapted views are then appended to the same list.
 */
package dev.renvelor.createfood.lib.recipe;

import dev.renvelor.createfood.lib.recipe.adapted.AdaptedPlateRecipe;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedRecipeTypes;
import dev.renvelor.createfood.lib.recipe.adapted.PlateRecipeEligibility;
import dev.renvelor.createfood.lib.recipe.adapted.PlateRecipeView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

/**
 * Create pressing + create compacting recipes.
 */
public final class PressRecipes {
    private static final class_2960 PRESSING_TYPE = class_2960.method_60655("create", "pressing");
    private static final class_2960 COMPACTING_TYPE = class_2960.method_60655("create", "compacting");

    private PressRecipes() {
    }

    public static List<PlateRecipeView> pressing(class_1937 level) {
        // live() returns a mutable ArrayList, so the adapted views can be added in place, and live
        // entries stay at the front.
        List<PlateRecipeView> views = live(level, PRESSING_TYPE, PlateRecipeEligibility::pressingLive);
        for (AdaptedPlateRecipe recipe : AdaptedRecipeTypes.PRESSING.recipes(level)) {
            views.add(recipe.view());
        }
        return views;
    }

    public static List<PlateRecipeView> compacting(class_1937 level) {
        List<PlateRecipeView> views = live(level, COMPACTING_TYPE, PlateRecipeEligibility::compactingLive);
        for (AdaptedPlateRecipe recipe : AdaptedRecipeTypes.COMPACTING.recipes(level)) {
            views.add(recipe.view());
        }
        return views;
    }

    // Retrieve all live views of a recipe type, filtered by an eligibility predicate.
    private static List<PlateRecipeView> live(class_1937 level, class_2960 type, Predicate<class_1860<?>> eligible) {
        List<PlateRecipeView> views = new ArrayList<>();
        // Index 0 of each recipe's ingredients is read with no emptiness check other than the
        // eligibility test that precedes it.
        for (class_1860<?> recipe : LiveRecipes.of(level, type)) {

            // Make sure eligibility criteria match
            if (!eligible.test(recipe)) {
                continue;
            }

            // Live press recipes carry no tool predicate
            views.add(new PlateRecipeView(
                    recipe.method_8117().get(0),
                    null,
                    RecipeReflection.getChanceOutputs(recipe)));
        }
        // When the type is not in the registry, or the lookup fails, LiveRecipes returns an empty
        // list, so only the adapted recipes appear.
        return views;
    }
}
