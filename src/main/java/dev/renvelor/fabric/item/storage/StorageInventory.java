/*
 * Keeps a fixed list of stacks behind the class_1263 methods, with one limit and one acceptance
 * rule shared by every slot. Changes made through method_5434, method_5447 and method_5448 run the
 * owner's callback through method_5431. writeNbt and readNbt move the list to and from the owner's
 * tag.
 */
package dev.renvelor.fabric.item.storage;

import java.util.function.Predicate;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_7225;

/**
 * A storage block's inventory: each slot holds at most {@code slotLimit} and takes only the stacks
 * its rule accepts. Changes mark the owning block entity dirty; its contents save under "Items".
 */
public class StorageInventory implements class_1263 {
    private final class_2371<class_1799> stacks;
    private final int slotLimit;
    private final Predicate<class_1799> rule;
    private final Runnable onChange;

    public StorageInventory(int size, int slotLimit, Predicate<class_1799> rule, Runnable onChange) {
        // Slots start as field_8037 and the list size never changes, so size fixes the slot count
        // for the life of the inventory.
        this.stacks = class_2371.method_10213(size, class_1799.field_8037);
        this.slotLimit = slotLimit;
        this.rule = rule;
        this.onChange = onChange;
    }

    public int getSlotLimit(int slot) {
        return slotLimit;
    }

    @Override
    public boolean method_5437(int slot, class_1799 stack) {
        // The slot index is ignored: one rule applies to every slot.
        return rule.test(stack);
    }

    @Override
    public int method_5444() {
        // Reports the same per-slot limit as getSlotLimit.
        return slotLimit;
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    @Override
    public boolean method_5442() {
        return stacks.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks.get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        class_1799 taken = stacks.get(slot).method_7971(amount);
        // The callback only runs when something was taken, so asking for 0 changes nothing.
        if (!taken.method_7960()) method_5431();
        return taken;
    }

    @Override
    public class_1799 method_5441(int slot) {
        class_1799 taken = stacks.get(slot);
        stacks.set(slot, class_1799.field_8037);
        return taken;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        stacks.set(slot, stack);
        method_5431();
    }

    @Override
    public void method_5431() {
        onChange.run();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    public void method_5448() {
        stacks.clear();
        method_5431();
    }

    public void writeNbt(class_2487 nbt, class_7225.class_7874 registries) {
        class_1262.method_5426(nbt, stacks, registries);
    }

    public void readNbt(class_2487 nbt, class_7225.class_7874 registries) {
        // Clearing first starts the read from empty slots, so what the tag holds replaces the old
        // contents.
        stacks.clear();
        class_1262.method_5429(nbt, stacks, registries);
    }
}
