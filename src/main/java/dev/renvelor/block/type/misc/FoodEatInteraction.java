package dev.renvelor.block.type.misc;

import dev.renvelor.block.type.bowl.GenericDisplayBowlBlock;
import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.block.type.plate.GenericDisplayPlateBlock;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shift-right-click eating for display dishware (plates/bowls) and food blocks.
 */
public final class FoodEatInteraction {

    private FoodEatInteraction() {
    }

    /**
     * Only acts while sneaking. The client predicts the result and the server does the eating.
     */
    public static boolean tryEat(Player player, Level level, BlockPos pos, BlockState state) {
        if (!player.isShiftKeyDown()) {
            return false;
        }
        Block block = state.getBlock();
        if (block instanceof GenericDisplayPlateBlock plate) {
            // The client guesses success from whether the displayed item is food.
            return level.isClientSide() ? displaysFood(level, pos) : plate.tryEat(player, level, pos);
        }
        if (block instanceof GenericDisplayBowlBlock bowl) {
            return level.isClientSide() ? displaysFood(level, pos) : bowl.tryEat(player, level, pos);
        }
        if (block instanceof FoodBlock food) {
            return level.isClientSide()
                ? new ItemStack(food.displayItem.get()).has(DataComponents.FOOD)
                : food.tryEat(player, level, pos, state);
        }
        return false;
    }

    /**
     * False when there is no display block entity, when it is empty, or when its item has no food
     * component.
     */
    private static boolean displaysFood(Level level, BlockPos pos) {
        return level.getBlockEntity(pos) instanceof GenericDisplayBlockEntity be
            && !be.isEmpty()
            && be.getDisplayedItem().has(DataComponents.FOOD);
    }
}
