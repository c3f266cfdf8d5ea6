package dev.renvelor.createfood.lib.recipe.adapted;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_9695;

/** What every adapted recipe shares: its kind's type and serializer, and its first result. */
interface AdaptedRecipe extends class_1860<class_9695> {
    AdaptedRecipeTypes.Entry<?> entry();

    List<ChanceOutput> results();

    @Override
    default boolean method_8113(int width, int height) {
        return true;
    }

    @Override
    default class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return results().isEmpty() ? class_1799.field_8037 : results().get(0).stack().method_7972();
    }

    @Override
    default class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup) {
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
