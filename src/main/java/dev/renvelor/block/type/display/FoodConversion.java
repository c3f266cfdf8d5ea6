package dev.renvelor.block.type.display;

import dev.renvelor.createfood.lib.recipe.ApplicationRecipes;
import dev.renvelor.createfood.lib.util.PlayerItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

import org.jetbrains.annotations.Nullable;

/** What applying a held item to a placed food gives, by the application recipes. */
public final class FoodConversion {
    private FoodConversion() {
    }

    /** The placed food, what it becomes, and the recipe's other results. */
    public record Outcome(class_1799 placed, class_1799 result, List<class_1799> leftovers) {
        /** Whether the placed food becomes another item, and so its block another block. */
        public boolean convertsBlock() {
            return !result.method_7960() && !class_1799.method_31577(result, placed);
        }
    }

    /**
     * Resolves the application of {@code count} held items to the placed food: live deploying
     * recipes first, then the adapted ones. The result and leftovers are those of {@code count}
     * applications.
     */
    public static @Nullable Outcome resolve(class_1937 level, class_1799 placed, class_1799 held, int count) {
        ApplicationRecipes.Applied applied = ApplicationRecipes.find(level, placed, held);
        if (applied == null) return null;
        List<class_1799> leftovers = new ArrayList<>();
        applied.leftovers().forEach(l -> leftovers.add(l.method_46651(l.method_7947() * count)));
        return new Outcome(placed, applied.result().method_46651(applied.result().method_7947() * count), leftovers);
    }

    /** What the player gets back: the recipe's leftovers, then the held item's container. */
    public static List<class_1799> containersFor(Outcome outcome, class_1799 held) {
        List<class_1799> containers = new ArrayList<>(outcome.leftovers());
        class_1792 remainder = held.method_7909().method_7858();
        if (remainder != null) {
            containers.add(new class_1799(remainder));
        }
        return containers;
    }

    /**
     * Gives {@code copies} of {@code stack} to the player: into the hand when it is empty and
     * {@code toHand} is set, into the inventory otherwise, dropped where nothing fits.
     */
    public static void giveCopies(class_1657 player, class_1268 hand, class_1799 stack, int copies, boolean toHand) {
        for (int i = 0; i < copies; i++) {
            if (toHand && player.method_5998(hand).method_7960()) {
                player.method_6122(hand, stack.method_7972());
            } else {
                PlayerItems.give(player, stack.method_7972());
            }
        }
    }

    /** The sound of a conversion: the fallback, as no item here names a sound of its own. */
    public static class_3414 soundFor(class_1937 level, class_1799 held, Outcome outcome, class_3414 fallback) {
        return fallback;
    }
}
