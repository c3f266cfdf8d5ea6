package dev.renvelor.createfood.lib.recipe;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.minecraft.class_8786;

/**
 * Thin way of reading live recipes of other mods' recipe types from the recipe manager.
 */
final class LiveRecipes {
    private LiveRecipes() {
    }

    /** All live recipes of a given mod recipe type by its registry id. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<class_1860<?>> of(class_1937 level, class_2960 typeId) {
        try {
            // Lookup the recipe type in the registry based on its id
            class_3956<?> type =
                    class_7923.field_41188.method_10223(typeId);

            if (type == null) {
                return List.of();
            }

            // Once we've found it, grab all recipes of that type from the recipe manager
            Collection<class_8786<?>> holders =
                    level.method_8433().method_30027((class_3956) type);

            // Return the values
            return holders.stream().<class_1860<?>>map(class_8786::comp_1933).toList();
        } catch (Exception e) {
            // On any failure, report no live recipes
            return List.of();
        }
    }
}
