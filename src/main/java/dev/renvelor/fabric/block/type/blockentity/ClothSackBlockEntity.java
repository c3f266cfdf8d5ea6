/*
 * Gives the shared cloth sack block entity a four-slot StorageInventory that accepts every stack,
 * up to 64 per slot, and saves it alongside the parent's data.
 */
package dev.renvelor.fabric.block.type.blockentity;

import dev.renvelor.fabric.item.storage.StorageInventory;
import dev.renvelor.fabric.registry.FabricBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

/** The cloth sack on Fabric: four slots that take anything. */
public class ClothSackBlockEntity extends dev.renvelor.block.type.blockentity.ClothSackBlockEntity {
    /**
     * method_5431 is passed as the change callback, so every change the StorageInventory reports
     * reaches this block entity.
     */
    private final StorageInventory inventory = new StorageInventory(4, 64, stack -> true, this::method_5431);

    public ClothSackBlockEntity(class_2338 pos, class_2680 state) {
        super(FabricBlocks.CLOTH_SACK_ENTITY, pos, state);
    }

    public StorageInventory storageInventory() {
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        // The inventory writes into the same tag the parent just filled, and the read below loads
        // it back from that tag after the parent's own read.
        inventory.writeNbt(nbt, registries);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        inventory.readNbt(nbt, registries);
    }
}
