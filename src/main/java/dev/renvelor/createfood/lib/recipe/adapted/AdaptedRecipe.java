/*
 * Each recipe record supplies only entry(), results() and its ingredient list. The defaults here
 * build matching, output, serializer and type from those three, so a new recipe kind needs to
 * provide just them.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9695;

/** What every adapted recipe shares: its kind's type and serializer, its first result, and matching
 *  each of its item ingredients against the input's slot of the same index. */
interface AdaptedRecipe extends class_1860<class_9695> {
    AdaptedRecipeTypes.Entry<?> entry();

    List<ChanceOutput> results();

    @Override
    default boolean method_8115(class_9695 input, class_1937 world) {
        class_2371<class_1856> ingredients = method_8117();
        // An input with fewer slots than there are ingredients cannot match; slots beyond the last
        // ingredient are not checked.
        if (input.method_59983() < ingredients.size()) return false;
        for (int i = 0; i < ingredients.size(); i++) {
            if (!ingredients.get(i).method_8093(input.method_59984(i))) return false;
        }
        return true;
    }

    @Override
    default boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    default class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        // Only the first result is reported: with results [a, b] the output comes from a's stack,
        // and with none it is field_8037.
        return results().isEmpty() ? class_1799.field_8037 : results().get(0).stack().method_7972();
    }

    @Override
    default class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
        // The input is ignored, so the result does not depend on what was matched.
        return method_8110(lookup);
    }

    @Override
    default class_1865<?> method_8119() {
        return entry().serializer();
    }

    @Override
    default class_3956<?> method_17716() {
        return entry().type();
    }
}
