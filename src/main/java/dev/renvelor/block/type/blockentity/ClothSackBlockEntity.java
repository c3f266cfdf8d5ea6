package dev.renvelor.block.type.blockentity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/** A placed cloth sack; each loader keeps its inventory. */
public abstract class ClothSackBlockEntity extends class_2586 {
    protected ClothSackBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }
}
