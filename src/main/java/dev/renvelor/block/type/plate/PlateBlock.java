/*
 * Full-size plate: a ContainerFoodBlock with settings copied from an existing block, passing the
 * display item, stack limit and base block straight through.
 */
package dev.renvelor.block.type.plate;

import dev.renvelor.block.type.display.ContainerFoodBlock;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PlateBlock extends ContainerFoodBlock {
   public PlateBlock(Supplier<class_1792> displayItem, int maxStackSize, Supplier<? extends class_2248> baseBlock) {
      super(class_4970.class_2251.method_9630(class_2246.field_10161), displayItem, maxStackSize, baseBlock);
   }
}
