/*
 * Gives the shared ration box block entity a five-slot StorageInventory, holding at most 16 per
 * slot, and saves it in the block entity's own tag.
 */
package dev.renvelor.fabric.block.type.blockentity;

import dev.renvelor.fabric.item.storage.StorageInventory;
import dev.renvelor.fabric.registry.FabricBlocks;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.minecraft.class_9334;

/** The ration box on Fabric: five slots of food, sixteen to a slot. */
public class RationBoxBlockEntity extends dev.renvelor.block.type.blockentity.RationBoxBlockEntity {
    /**
     * Only stacks for which method_57826 reports field_50075 pass the rule; changes reach this
     * block entity through method_5431.
     */
    private final StorageInventory inventory = new StorageInventory(5, 16,
            stack -> stack.method_57826(class_9334.field_50075), this::method_5431);

    public RationBoxBlockEntity(class_2338 pos, class_2680 state) {
        super(FabricBlocks.RATION_BOX_ENTITY, pos, state);
    }

    public StorageInventory storageInventory() {
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        inventory.writeNbt(nbt, registries);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        // readNbt empties every slot before loading, so reading this tag replaces the contents
        // rather than adding to them.
        inventory.readNbt(nbt, registries);
    }
}
