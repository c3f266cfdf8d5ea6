/*
 * A ContainerFoodBlock holding one bowl food, with maxStackSize 1 and settings that method_9630
 * makes from class_2246.field_10161. Once eaten, it becomes baseBlock's default state, keeping
 * FACING when that block has the property. Its outline is EmptyBowlBlock's shape for index 0 in
 * every state.
 */
package dev.renvelor.block.type.bowl;

import dev.renvelor.block.type.display.ContainerFoodBlock;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;

/** One serving of a bowl food in an empty bowl, which it turns back into when eaten. */
public class BowlFoodBlock extends ContainerFoodBlock {
    /**
     * baseBlock stays a Supplier and is only read in emptiedState, so the bowl block need not
     * exist while this one is constructed.
     */
    public BowlFoodBlock(Supplier<class_1792> displayItem, Supplier<? extends class_2248> baseBlock) {
        super(class_4970.class_2251.method_9630(class_2246.field_10161), displayItem, 1, baseBlock);
    }

    @Override
    public @NotNull class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos,
                                          @NotNull class_3726 context) {
        return EmptyBowlBlock.SHAPE_BY_STACK[0];
    }
}
