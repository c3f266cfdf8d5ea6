package dev.renvelor.createfood.lib.recipe;

import dev.renvelor.createfood.lib.recipe.adapted.AdaptedDeployingRecipe;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedRecipeTypes;
import dev.renvelor.createfood.lib.recipe.adapted.ChanceOutput;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;

/**
 * Resolution for 2-input applied actions like Create Deploying (a tool applied
 * to a base ingredient).
 */
public final class ApplicationRecipes {
    private static final class_2960 DEPLOYING_TYPE = class_2960.method_60655("create", "deploying");

    private ApplicationRecipes() {
    }

    /** The result of an application: new primary result + leftover when present. */
    public record Applied(class_1799 result, List<class_1799> leftovers) {
    }

    public static @Nullable Applied find(class_1937 level, class_1799 placed, class_1799 held) {
        if (placed.method_7960() || held.method_7960()) {
            return null;
        }

        // Check the live recipe manager first since that includes recipes from datapacks
        @Nullable Applied live = findLive(level, placed, held);
        if (live != null) {
            return live;
        }

        // Then check our internally registered adaptations
        for (AdaptedDeployingRecipe recipe : AdaptedRecipeTypes.DEPLOYING.recipes(level)) {
            if (recipe.base().method_8093(placed) && recipe.applied().method_8093(held)) {
                List<class_1799> results = ChanceOutput.roll(recipe.results(), level.field_9229);
                if (!results.isEmpty() && !results.get(0).method_7960()) {
                    return new Applied(results.get(0).method_7972(),
                            results.subList(1, results.size()).stream().map(class_1799::method_7972).toList());
                }
            }
        }

        return null;
    }

    // Resolve a Create Deploying recipe from the live recipe manager
    private static @Nullable Applied findLive(class_1937 level, class_1799 placed, class_1799 held) {
        try {
            class_3956<?> type = class_7923.field_41188.method_10223(DEPLOYING_TYPE);
            if (type == null) {
                return null;
            }
            Collection<class_8786<?>> holders = level.method_8433().method_30027((class_3956) type);
            for (class_8786<?> holder : holders) {
                class_1860<?> recipe = holder.comp_1933();
                class_2371<class_1856> ingredients = recipe.method_8117();

                if (ingredients.size() < 2
                        || !ingredients.get(0).method_8093(placed)
                        || !ingredients.get(1).method_8093(held)) {
                    continue;
                }

                // Roll the weighted output list with the level's RNG
                List<class_1799> results = RecipeReflection.getRollableResults(recipe, level.field_9229);

                if (results.isEmpty()) {
                    continue;
                }

                class_1799 result = results.get(0);
                if (result.method_7960()) {
                    continue;
                }

                List<class_1799> leftovers = results.subList(1, results.size()).stream()
                        .map(class_1799::method_7972)
                        .toList();

                return new Applied(result.method_7972(), leftovers);

            }
        } catch (Exception e) {
            // Create may not be present or the call failed; silently skip the live source
        }

        return null;

    }
}
