/*
 * A food block holding one bowl food with its bowl, built with maxStackSize 1 on settings that
 * method_9630 makes from class_2246.field_10161. Its outline ignores the state and reuses
 * EmptyBowlBlock's shape for index 0.
 */
package dev.renvelor.block.type.bowl;

import dev.renvelor.block.type.display.FoodBlock;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

/** A dish of its own for one bowl food, bowl included: eaten, it leaves nothing behind. */
public class BowlBlock extends FoodBlock {
    public BowlBlock(Supplier<class_1792> displayItem) {
        super(class_4970.class_2251.method_9630(class_2246.field_10161), displayItem, 1);
    }

    @Override
    public @NotNull class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos,
                                          @NotNull class_3726 context) {
        // The same shape BowlFoodBlock returns, so filled and bare bowls outline alike.
        return EmptyBowlBlock.SHAPE_BY_STACK[0];
    }
}
