package dev.renvelor.block.type.plate;

import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;
import dev.renvelor.createfood.lib.recipe.BakingMatRecipes;
import dev.renvelor.createfood.lib.recipe.CuttingRecipes;
import dev.renvelor.createfood.lib.recipe.PressRecipes;
import dev.renvelor.createfood.lib.recipe.adapted.PlateRecipeView;
import dev.renvelor.createfood.lib.util.PlayerItems;
import dev.renvelor.platform.Services;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

/** A tool used on a plate's food cuts or presses it by the plate recipe views. */
public final class PlateSliceInteraction {
    private PlateSliceInteraction() {
    }

    /** Whether the tool in {@code hand} would slice the food on the plate at {@code pos}. */
    public static boolean couldSlice(class_1657 player, class_1937 level, class_1268 hand, class_2338 pos, class_2680 state) {
        return findView(level, player.method_5998(hand), foodOn(level, pos, state)) != null;
    }

    /**
     * Slices the food on the plate at {@code pos} with the tool in {@code hand}: the player gets the
     * view's rolled results and the item leaves the plate. False when no view takes food and tool.
     */
    public static boolean trySlice(class_1657 player, class_1937 level, class_1268 hand, class_2338 pos) {
        class_2680 state = level.method_8320(pos);
        PlateRecipeView view = findView(level, player.method_5998(hand), foodOn(level, pos, state));
        if (view == null) return false;
        if (!level.field_9236) {
            view.roll(level.field_9229).forEach(result -> PlayerItems.give(player, result));
            if (state.method_26204() instanceof FoodBlock food) {
                food.takeOne(level, pos, state);
            } else if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
                be.takeDisplayedItem();
                level.method_8652(pos, Services.PLATFORM.getPlateBlock().method_9564()
                        .method_11657(GenericDisplayPlateBlock.FACING, state.method_11654(GenericDisplayPlateBlock.FACING)), 3);
            }
            level.method_8396(null, pos, class_3417.field_14718, class_3419.field_15245, 1.0f, 1.0f);
        }
        return true;
    }

    /** The food on a plate or generic display plate, or empty. */
    private static class_1799 foodOn(class_1937 level, class_2338 pos, class_2680 state) {
        if (state.method_26204() instanceof GenericDisplayPlateBlock
                && level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
            return be.getDisplayedItem();
        }
        if (state.method_26204() instanceof PlateBlock || state.method_26204() instanceof SmallPlateBlock) {
            return new class_1799(((FoodBlock) state.method_26204()).displayItem.get());
        }
        return class_1799.field_8037;
    }

    /** The first cutting, baking mat, pressing or compacting view that takes the food with the tool. */
    private static @Nullable PlateRecipeView findView(class_1937 level, class_1799 tool, class_1799 food) {
        if (tool.method_7960() || food.method_7960()) return null;
        List<PlateRecipeView> views = new ArrayList<>(CuttingRecipes.all(level));
        views.addAll(BakingMatRecipes.all(level));
        views.addAll(PressRecipes.pressing(level));
        views.addAll(PressRecipes.compacting(level));
        for (PlateRecipeView view : views) {
            if (view.accepts(food) && view.acceptsTool(tool)) return view;
        }
        return null;
    }
}
