package dev.renvelor.createfood.lib.recipe;

import dev.renvelor.createfood.lib.recipe.adapted.ChanceOutput;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

/**
 * Reads other mods' live recipe objects by reflection, so that no compile-time dependency on them is
 * needed. Every call answers null or empty where a method is absent or fails.
 */
public final class RecipeReflection {
    private RecipeReflection() {
    }

    /** The result of the public no-argument method {@code name} of {@code target}, or null. */
    public static @Nullable Object invoke(Object target, String name) {
        try {
            Method method = target.getClass().getMethod(name);
            return method.invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Whether the recipe's tool ingredient accepts {@code tool}; false when it has none. */
    public static boolean toolMatches(class_1860<?> recipe, class_1799 tool) {
        return invoke(recipe, "getTool") instanceof class_1856 ingredient && ingredient.method_8093(tool);
    }

    /** The recipe's weighted outputs, read from its rollable results (stack and chance of each). */
    public static List<ChanceOutput> getChanceOutputs(class_1860<?> recipe) {
        List<ChanceOutput> outputs = new ArrayList<>();
        if (!(invoke(recipe, "getRollableResults") instanceof List<?> results)) {
            return outputs;
        }
        for (Object result : results) {
            Object stack = result == null ? null : firstNonNull(invoke(result, "getStack"), invoke(result, "stack"));
            Object chance = result == null ? null : firstNonNull(invoke(result, "getChance"), invoke(result, "chance"));
            if (stack instanceof class_1799 itemStack) {
                outputs.add(new ChanceOutput(itemStack, chance instanceof Number n ? n.floatValue() : 1.0f));
            }
        }
        return outputs;
    }

    /** The recipe's outputs rolled with {@code random}. */
    public static List<class_1799> getRollableResults(class_1860<?> recipe, class_5819 random) {
        return ChanceOutput.roll(getChanceOutputs(recipe), random);
    }

    private static @Nullable Object firstNonNull(@Nullable Object first, @Nullable Object second) {
        return first != null ? first : second;
    }
}
