/*
 * Gives the dish stack a small plate's outline and a codec; all interaction comes from
 * EmptyDishBlock.
 */
package dev.renvelor.block.type.plate;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/** A stack of up to twelve empty small plates. */
public class EmptySmallPlateBlock extends EmptyDishBlock {
    public EmptySmallPlateBlock(class_4970.class_2251 settings, Supplier<class_2248> nextBlock) {
        // An 8 by 8 footprint centred on the block, one sixteenth tall.
        super(settings, nextBlock, class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0));
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return method_54094(settings -> new EmptySmallPlateBlock(settings, () -> null));
    }
}
