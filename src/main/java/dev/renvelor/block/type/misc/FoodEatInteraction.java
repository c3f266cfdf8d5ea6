package dev.renvelor.block.type.misc;

import dev.renvelor.block.type.bowl.GenericDisplayBowlBlock;
import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.block.type.plate.GenericDisplayPlateBlock;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

/**
 * Shift-right-click eating for display dishware (plates/bowls) and food blocks.
 */
public final class FoodEatInteraction {

    private FoodEatInteraction() {
    }

    /**
     * Only acts while sneaking. The client predicts the result and the server does the eating.
     */
    public static boolean tryEat(class_1657 player, class_1937 level, class_2338 pos, class_2680 state) {
        if (!player.method_5715()) {
            return false;
        }
        class_2248 block = state.method_26204();
        if (block instanceof GenericDisplayPlateBlock plate) {
            // The client guesses success from whether the displayed item is food the player may eat.
            return level.method_8608() ? displaysFood(player, level, pos) : plate.tryEat(player, level, pos);
        }
        if (block instanceof GenericDisplayBowlBlock bowl) {
            return level.method_8608() ? displaysFood(player, level, pos) : bowl.tryEat(player, level, pos);
        }
        if (block instanceof FoodBlock food) {
            return level.method_8608()
                ? mayEat(player, new class_1799(food.displayItem.get()))
                : food.tryEat(player, level, pos, state);
        }
        return false;
    }

    /**
     * False when there is no display block entity, when it is empty, or when the player may not eat
     * its item.
     */
    private static boolean displaysFood(class_1657 player, class_1937 level, class_2338 pos) {
        return level.method_8321(pos) instanceof GenericDisplayBlockEntity be
            && !be.isEmpty()
            && mayEat(player, be.getDisplayedItem());
    }

    /** As the blocks' own tryEat: the item is food, and the player is hungry enough or in creative. */
    private static boolean mayEat(class_1657 player, class_1799 stack) {
        class_4174 food = stack.method_57824(class_9334.field_50075);
        return food != null && (player.method_7332(food.comp_2493()) || player.method_31549().field_7477);
    }
}
