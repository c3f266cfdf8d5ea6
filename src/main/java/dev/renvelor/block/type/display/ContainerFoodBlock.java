package dev.renvelor.block.type.display;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/** A food block standing on its dishware, which it turns back into once its food is eaten up. */
public class ContainerFoodBlock extends FoodBlock {
    private final Supplier<? extends class_2248> baseBlock;

    public ContainerFoodBlock(class_4970.class_2251 settings, Supplier<class_1792> displayItem, int maxStackSize,
                              Supplier<? extends class_2248> baseBlock) {
        super(settings, displayItem, maxStackSize);
        this.baseBlock = baseBlock;
    }

    @Override
    protected class_2680 emptiedState(class_2680 state) {
        class_2680 base = baseBlock.get().method_9564();
        return base.method_28498(FACING) ? base.method_11657(FACING, state.method_11654(FACING)) : base;
    }
}
