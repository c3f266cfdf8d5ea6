package dev.renvelor.block.type.bowl;

import dev.renvelor.block.type.blockentity.LargeBowlBlockEntity;
import dev.renvelor.config.ConfigValues;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedEmptyingRecipe;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedFillingRecipe;
import dev.renvelor.createfood.lib.recipe.adapted.AdaptedRecipeTypes;
import dev.renvelor.createfood.lib.recipe.adapted.ChanceOutput;
import dev.renvelor.createfood.lib.util.PlayerItems;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3611;
import net.minecraft.class_9062;

import org.jetbrains.annotations.Nullable;

/**
 * Dipping the held item into a large bowl's fluid (a filling recipe: the item takes fluid out) or
 * pouring it in (an emptying recipe: the item gives its fluid), one item at a time.
 */
public final class BowlDippingInteraction {
    private BowlDippingInteraction() {
    }

    /** A dip the held item can make: the fluid it takes or pours, how much, and the items it gives. */
    private record Dip(boolean pours, class_3611 fluid, int amount, List<class_1799> results) {
    }

    /** The result of dipping or pouring the held item, or null when it does neither. */
    public static @Nullable class_9062 tryInteract(class_1657 player, class_1937 level, class_1268 hand, class_2338 pos,
                                                   LargeBowlBlockEntity tank) {
        class_1799 held = player.method_5998(hand);
        Dip dip = held.method_7960() ? null : find(level, held, tank);
        if (dip == null) return null;
        if (level.field_9236) return class_9062.field_47728;
        if (dip.pours()) tank.fill(dip.fluid(), dip.amount()); else tank.drain(dip.amount());
        if (!player.method_7337()) held.method_7934(1);
        dip.results().forEach(result -> PlayerItems.give(player, result));
        level.method_8396(null, pos, class_3417.field_14718, class_3419.field_15245, 1.0f, 1.0f);
        return class_9062.field_47728;
    }

    private static @Nullable Dip find(class_1937 level, class_1799 held, LargeBowlBlockEntity tank) {
        if (!tank.isEmpty()) {
            for (AdaptedFillingRecipe recipe : AdaptedRecipeTypes.FILLING.recipes(level)) {
                if (recipe.ingredient().method_8093(held) && recipe.fluid().matches(tank.getFluid())
                        && recipe.fluid().amount() <= tank.getAmount()) {
                    return new Dip(false, tank.getFluid(), recipe.fluid().amount(),
                            ChanceOutput.roll(recipe.results(), level.field_9229));
                }
            }
        }
        for (AdaptedEmptyingRecipe recipe : AdaptedRecipeTypes.EMPTYING.recipes(level)) {
            class_3611 fluid = recipe.fluid().fluid().orElse(null);
            int amount = recipe.fluid().amount();
            if (fluid != null && recipe.ingredient().method_8093(held) && (tank.isEmpty() || tank.getFluid() == fluid)
                    && tank.getAmount() + amount <= ConfigValues.getLargeBowlCapacityMb()) {
                return new Dip(true, fluid, amount, ChanceOutput.roll(recipe.results(), level.field_9229));
            }
        }
        return null;
    }
}
