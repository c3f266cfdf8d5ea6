/*
 * ContainerFoodBlock variant fixed at a stack size of 1, with settings copied from an existing
 * block and its own small outline.
 */
package dev.renvelor.block.type.plate;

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

public class SmallPlateBlock extends ContainerFoodBlock {
   /**
    * Outline from 4 to 12 sixteenths on both horizontal axes and 1 high, an 8 by 8 square centred
    * on the block.
    */
   protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0);

   public SmallPlateBlock(Supplier<class_1792> displayItem, Supplier<? extends class_2248> baseBlock) {
      // The 1 passed here is the maxStackSize that PlateBlock takes as a parameter.
      super(class_4970.class_2251.method_9630(class_2246.field_10161), displayItem, 1, baseBlock);
   }

   @Override
   public class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 level, @NotNull class_2338 pos, @NotNull class_3726 context) {
      return SHAPE;
   }
}
