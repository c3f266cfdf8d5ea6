package dev.renvelor.fabric.event;

import dev.renvelor.block.type.bowl.BowlPlacementInteraction;
import dev.renvelor.block.type.display.BlockFoodConversion;
import dev.renvelor.block.type.misc.FoodEatInteraction;
import dev.renvelor.block.type.plate.PlateSliceInteraction;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3965;

/**
 * Offers each use of a block to the mod's interactions before the block's own: converting a placed
 * food by the held item first, then dishware placement and stacking, slicing a plate's food, and
 * sneak-eating; a use none takes is handed on.
 */
public class UseBlockHandler implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        class_2338 pos = hitResult.method_17777();
        if (BlockFoodConversion.tryTransform(player, world, hand, pos)
                || BowlPlacementInteraction.tryBowlPlacement(player, world, pos, hitResult.method_17780(), player.method_5998(hand))
                || PlateSliceInteraction.trySlice(player, world, hand, pos)
                || FoodEatInteraction.tryEat(player, world, pos, world.method_8320(pos))) {
            return class_1269.method_29236(world.field_9236);
        }
        return class_1269.field_5811;
    }
}
