// Stand-in for Minecraft's FluidState (class_3610): a fluid's still source.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Fluid and block only; Minecraft's FluidState also carries levels.
 */
public final class class_3610 {
    private final class_3611 fluid;
    private final Supplier<class_2248> block;

    class_3610(class_3611 fluid, Supplier<class_2248> block) {
        this.fluid = fluid;
        this.block = block;
    }

    public class_3611 method_15772() {
        return fluid;
    }

    public boolean method_15769() {
        return fluid == class_3612.field_15906;
    }

    public class_2680 method_15759() {
        return block.get().method_9564();
    }
}
