/*
 * The subclass adds the box's slots first, which become indices 0 to 4, and the 36 player
 * inventory slots follow. Shift-clicking moves a stack between those two ranges. The menu stays
 * usable only while the box's world exists and the player passes the block check at the box's
 * position.
 */
package dev.renvelor.menu.type.block;

import dev.renvelor.block.type.blockentity.RationBoxBlockEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

import org.jetbrains.annotations.NotNull;

/** The ration box's menu: its five slots, then the player's inventory. */
public abstract class RationBoxBlockMenu extends class_1703 {

    /**
     * May be null. In that case no box slots are added and the menu cannot be used.
     */
    protected final RationBoxBlockEntity blockEntity;

    protected RationBoxBlockMenu(class_3917<?> type, int id, class_1661 playerInventory,
                                 RationBoxBlockEntity blockEntity) {
        super(type, id);
        this.blockEntity = blockEntity;

        // The subclass's slots are added before the player's so that they take indices 0 to 4,
        // which method_7601 relies on.
        if (blockEntity != null) {
            addInventorySlots();
        }

        addPlayerSlots(playerInventory);
    }

    protected abstract void addInventorySlots();

    /**
     * Main inventory indices 9 to 35 go in three rows starting at y 84, and the hotbar, 0 to 8,
     * sits at y 142, with slots 18 pixels apart. For example, row 1, column 2 is index 20 at x 44,
     * y 102.
     */
    protected void addPlayerSlots(class_1661 playerInventory) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public @NotNull class_1799 method_7601(@NotNull class_1657 player, int slotIndex) {
        // Stays empty when nothing moves, which ends repeated shift-click moves. Otherwise it is a
        // copy of the stack as it was before the move.
        class_1799 result = class_1799.field_8037;
        class_1735 slot = field_7761.get(slotIndex);

        if (slot.method_7681()) {

            class_1799 stack = slot.method_7677();
            result = stack.method_7972();

            // Stacks from box slots are inserted into the player range searching from its end.
            // Stacks from player slots are inserted into the five box slots from the start.
            if (slotIndex < 5) {
                if (!method_7616(stack, 5, field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else {
                if (!method_7616(stack, 0, 5, false)) {
                    return class_1799.field_8037;
                }
            }
            // A fully moved stack clears its slot, while a partly moved one only marks the slot
            // changed.
            if (stack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        return result;
    }

    @Override
    public boolean method_7597(@NotNull class_1657 player) {
        // Without a box, or once its world is gone, the menu cannot be used.
        if (blockEntity == null) return false;
        return (blockEntity.method_10997() != null) && method_17695(
                class_3914.method_17392(
                        blockEntity.method_10997(),
                        blockEntity.method_11016()
                ), player, blockEntity.method_11010().method_26204()
        );
    }
}
