package dev.renvelor.block.type.blockentity;

import dev.renvelor.config.ConfigValues;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** The fluid a single large bowl holds, up to the configured capacity. */
public class LargeBowlBlockEntity extends class_2586 {
    private class_3611 fluid = class_3612.field_15906;
    private int amount;

    public LargeBowlBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    public boolean isEmpty() {
        return amount <= 0;
    }

    public class_3611 getFluid() {
        return fluid;
    }

    public int getAmount() {
        return amount;
    }

    /** Adds {@code added} of {@code fluid} when it is the fluid held (or none is) and it fits. */
    public boolean fill(class_3611 added, int addedAmount) {
        if (!isEmpty() && added != fluid || amount + addedAmount > ConfigValues.getLargeBowlCapacityMb()) return false;
        fluid = added;
        amount += addedAmount;
        method_5431();
        return true;
    }

    /** Takes {@code taken} of the fluid held when there is that much. */
    public boolean drain(int taken) {
        if (taken > amount) return false;
        amount -= taken;
        if (amount == 0) fluid = class_3612.field_15906;
        method_5431();
        return true;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        nbt.method_10582("Fluid", class_7923.field_41173.method_10221(fluid).toString());
        nbt.method_10569("Amount", amount);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        class_2960 id = class_2960.method_12829(nbt.method_10558("Fluid"));
        fluid = id != null ? class_7923.field_41173.method_10223(id) : class_3612.field_15906;
        amount = nbt.method_10550("Amount");
    }
}
