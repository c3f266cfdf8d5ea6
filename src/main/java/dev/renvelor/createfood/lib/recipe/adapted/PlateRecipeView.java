/*
 * Presents a plate recipe as an item ingredient, an optional tool test and chance results, so
 * callers can check input and held item and roll outputs in one shape.
 */
package dev.renvelor.createfood.lib.recipe.adapted;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/** A plate-class recipe in a common shape: item ingredient, optional tool, and chance results. */
public record PlateRecipeView(
        class_1856 input,
        @Nullable Predicate<class_1799> tool,
        List<ChanceOutput> results
) {
    public boolean accepts(class_1799 food) {
        return input.method_8093(food);
    }

    public boolean acceptsTool(class_1799 held) {
        // A null tool accepts any held stack, including an empty one.
        return tool == null || tool.test(held);
    }

    public List<class_1799> roll(class_5819 random) {
        // Rolling returns new stacks, so callers may change them without altering the recipe's
        // results.
        return ChanceOutput.roll(results, random);
    }

    @Nullable
    public Predicate<class_1799> tool() {
        return tool;
    }
}
