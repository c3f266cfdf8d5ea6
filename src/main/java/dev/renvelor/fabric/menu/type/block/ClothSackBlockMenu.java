/*
 * Builds the cloth sack's storage slots for the shared menu from the Fabric block entity's
 * StorageInventory, with each slot deferring its acceptance and limits to that inventory.
 */
package dev.renvelor.fabric.menu.type.block;

import dev.renvelor.fabric.block.type.blockentity.ClothSackBlockEntity;
import dev.renvelor.fabric.item.storage.StorageInventory;
import dev.renvelor.fabric.menu.MenuRegistration;

import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

public class ClothSackBlockMenu extends dev.renvelor.menu.type.block.ClothSackBlockMenu {
    public ClothSackBlockMenu(int containerId, class_1661 playerInventory, ClothSackBlockEntity blockEntity) {
        super(MenuRegistration.CLOTH_SACK, containerId, playerInventory, blockEntity);
    }

    @Override
    protected void addInventorySlots() {
        final StorageInventory inv = ((ClothSackBlockEntity) blockEntity).storageInventory();

        // One row of four storage slots, limited by the inventory's own rules
        for (int i = 0; i < 4; i++) {
            // Copied into a final local so the anonymous slot below can capture it.
            final int slot = i;
            // Slots sit 18 apart starting at x 53: slot 0 is at 53 and slot 3 at 107, all at y 35.
            this.method_7621(new class_1735(inv, i, 53 + i * 18, 35) {
                @Override
                public boolean method_7680(@NotNull class_1799 stack) {
                    return inv.method_5437(slot, stack);
                }

                @Override
                public int method_7675() {
                    return inv.getSlotLimit(slot);
                }

                @Override
                public int method_7676(@NotNull class_1799 stack) {
                    // Takes the smaller of the inventory limit and the stack's own maximum: with
                    // the sack's 64, a stack whose maximum is 16 allows 16.
                    return Math.min(method_7675(), stack.method_7914());
                }
            });
        }
    }
}
