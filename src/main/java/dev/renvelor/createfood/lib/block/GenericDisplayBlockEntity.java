/*
 * Keeps one item stack for a display block in a one-slot list. The entity is marked changed on
 * every set or take, and the slot is saved with and loaded from the block's NBT. getDisplayedItem
 * hands out the stored stack itself.
 */
package dev.renvelor.createfood.lib.block;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

/** The one stack a generic display plate or bowl shows. */
public class GenericDisplayBlockEntity extends class_2586 {
    /**
     * Exactly one slot, starting as the empty stack field_8037.
     */
    private final class_2371<class_1799> displayed = class_2371.method_10213(1, class_1799.field_8037);

    public GenericDisplayBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    public boolean isEmpty() {
        return displayed.get(0).method_7960();
    }

    public class_1799 getDisplayedItem() {
        return displayed.get(0);
    }

    public void setDisplayedItem(class_1799 stack) {
        displayed.set(0, stack);
        // method_5431 marks the entity changed so the new stack is saved.
        method_5431();
    }

    /** Removes the shown stack and returns it. */
    public class_1799 takeDisplayedItem() {
        class_1799 taken = displayed.get(0);
        // Clearing goes through the setter, so taking also marks the entity changed.
        setDisplayedItem(class_1799.field_8037);
        return taken;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        class_1262.method_5426(nbt, displayed, registries);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        // The write step leaves out empty slots. Clearing before reading is what lets a saved
        // empty display load as empty instead of keeping the old stack.
        displayed.clear();
        class_1262.method_5429(nbt, displayed, registries);
    }
}
