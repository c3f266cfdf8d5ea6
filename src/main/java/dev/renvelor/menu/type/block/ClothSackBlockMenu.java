/*
 * Base menu for a sack block: a subclass adds the sack's slots first, then the 36 player slots
 * follow. Quick-move treats indices 0 to 3 as sack slots and the rest as player slots. Closing on
 * the server resets the block's OPEN property and plays a sound, and validity needs a block entity
 * with a level.
 */
package dev.renvelor.menu.type.block;

import dev.renvelor.block.type.blockentity.ClothSackBlockEntity;
import dev.renvelor.block.type.storage.ClothSackBlock;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

import org.jetbrains.annotations.NotNull;

public abstract class ClothSackBlockMenu extends class_1703 {

    protected final ClothSackBlockEntity blockEntity;

    protected ClothSackBlockMenu(class_3917<?> type, int id,  class_1661 playerInventory,
                                 ClothSackBlockEntity blockEntity) {
        super(type, id);
        this.blockEntity = blockEntity;

        // With a null block entity only player slots are added, so they start at index 0.
        if (blockEntity != null) {
            addInventorySlots();
        }

        addPlayerSlots(playerInventory);
    }

    protected abstract void addInventorySlots();

    protected void addPlayerSlots(class_1661 playerInventory) {
        // Main inventory uses indices 9 to 35 on an 18-pixel grid; for example row 1, column 2
        // gives index 20 at x 44, y 102.
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        // Hotbar indices 0 to 8 sit on a separate row at y 142.
        for (int col = 0; col < 9; col++) {
            method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }

    @Override
    public void method_7595(@NotNull class_1657 player) {
        super.method_7595(player);
        // Runs only when the player's level has field_9236 false.
        if (blockEntity != null && !player.method_37908().field_9236) {
            class_1937 level = blockEntity.method_10997();
            class_2338 pos = blockEntity.method_11016();

            if (level != null) {
                class_2680 state = level.method_8320(pos);

                // The property is checked before it is read, so a different block now at pos is
                // left alone; the state is written only when OPEN is true, with flag 3.
                if (state.method_28498(ClothSackBlock.OPEN) && state.method_11654(ClothSackBlock.OPEN)) {
                    level.method_8652(pos, state.method_11657(ClothSackBlock.OPEN, false), 3);
                }

                // The sound plays on every close, even if OPEN was already false.
                level.method_8396(null, pos, class_3417.field_34377, class_3419.field_15245, 1.0F, 1.0F);
            }
        }
    }

    @Override
    public @NotNull class_1799 method_7601(@NotNull class_1657 player, int slotIndex) {
        class_1799 result = class_1799.field_8037;
        class_1735 slot = field_7761.get(slotIndex);

        if (slot.method_7681()) {

            class_1799 stack = slot.method_7677();
            result = stack.method_7972();

            // Sack slots move into player slots, filled from the end backwards; player slots move
            // forward into sack slots 0 to 3.
            if (slotIndex < 4) {
                if (!method_7616(stack, 4, field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else {
                if (!method_7616(stack, 0, 4, false)) {
                    return class_1799.field_8037;
                }
            }
            // An emptied source slot is set to the empty stack; otherwise it is marked changed.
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
        // Without a block entity or level the menu is never valid; otherwise method_17695 decides
        // using the level, position and block.
        if (blockEntity == null) return false;
        return (blockEntity.method_10997() != null) && method_17695(
                class_3914.method_17392(
                        blockEntity.method_10997(),
                        blockEntity.method_11016()
                ), player, blockEntity.method_11010().method_26204()
        );
    }
}
