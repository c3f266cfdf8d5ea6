/*
 * Decides whether a recipe can be reproduced on a plate, once for JSON source recipes and once for
 * loaded recipe objects, whose getters are looked up by name. Each pair of rules must agree for
 * the JSON and live sides to accept the same recipes.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import dev.renvelor.createfood.lib.recipe.RecipeReflection;

import java.util.Collection;

import net.minecraft.class_1860;

/** The line between a recipe a plate reproduces and one it does not.
 *
 *  <p>Every rule is spelled twice — once for a recipe that is JSON on disk, once for a live recipe. */
public final class PlateRecipeEligibility {
    private PlateRecipeEligibility() {}

    // --- source JSON -------------------------------------------------------------------------

    public static boolean pressingJson(JsonObject recipe) {
        return singleItemIngredient(recipe);
    }

    public static boolean compactingJson(JsonObject recipe) {
        // Only unheated compacting qualifies.
        JsonElement heat = recipe.get("heat_requirement");
        // Passes when heat is absent or the string "none"; any other value, including a
        // non-string, rejects the recipe.
        if (heat != null && !(heat.isJsonPrimitive() && "none".equals(heat.getAsString()))) return false;
        if (!singleItemIngredient(recipe)) return false;
        // Fluid results carry an `amount`; a plate cannot produce them.
        JsonElement results = recipe.get("results");
        if (results instanceof JsonArray array) {
            for (JsonElement result : array) {
                // Any result object carrying an amount rejects the whole recipe, even if its other
                // results are items.
                if (result.isJsonObject() && result.getAsJsonObject().has("amount")) return false;
            }
        }
        return true;
    }

    public static boolean bakingMatJson(JsonObject recipe) {
        // Only the count is checked here, not the ingredient's contents.
        return recipe.get("ingredients") instanceof JsonArray a && a.size() == 1;
    }

    // --- live recipe -------------------------------------------------------------------------

    public static boolean pressingLive(class_1860<?> recipe) {
        // A getter that is missing, returns null or returns a non-collection counts as no fluid
        // ingredients.
        return recipe.method_8117().size() == 1 && isEmpty(RecipeReflection.invoke(recipe, "getFluidIngredients"));
    }

    public static boolean compactingLive(class_1860<?> recipe) {
        if (!pressingLive(recipe)) return false;
        if (!isEmpty(RecipeReflection.invoke(recipe, "getFluidResults"))) return false;
        Object heat = RecipeReflection.invoke(recipe, "getRequiredHeat");
        // A null heat, as from a missing getter, counts as unheated, as does any enum constant
        // named NONE.
        return heat == null || (heat instanceof Enum<?> e && e.name().equals("NONE"));
    }

    public static boolean bakingMatLive(class_1860<?> recipe) {
        return recipe.method_8117().size() == 1;
    }

    private static boolean singleItemIngredient(JsonObject recipe) {
        if (!(recipe.get("ingredients") instanceof JsonArray a) || a.size() != 1) return false;
        // A first ingredient that is not an object, such as an array of alternatives, counts as a
        // plain item ingredient.
        if (!(a.get(0) instanceof JsonObject i)) return true;
        return !i.has("amount") && !i.has("fluid_tag") && !i.has("fluid");
    }

    private static boolean isEmpty(Object maybeCollection) {
        // Anything that is not a collection is treated as empty.
        return !(maybeCollection instanceof Collection<?> c) || c.isEmpty();
    }
}
