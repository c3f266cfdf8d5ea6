/*
 * Answers the shared code's IPlatformHelper calls on Fabric by returning FabricBlocks' fields and
 * making the Fabric block entity subclasses. The plate, bowl and bottle getters hand back the
 * registered blocks, and the create methods build block entities with FabricBlocks' types.
 * openBlockInventoryMenu opens an extended menu whose screen-opening data is the block position.
 * MenuRegistration's types read that position back on the client to find the same block entity.
 */
package dev.renvelor.fabric.platform;

import dev.renvelor.Constants;
import dev.renvelor.block.type.blockentity.LargeBowlBlockEntity;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;
import dev.renvelor.fabric.block.type.blockentity.ClothSackBlockEntity;
import dev.renvelor.fabric.block.type.blockentity.RationBoxBlockEntity;
import dev.renvelor.fabric.menu.type.block.ClothSackBlockMenu;
import dev.renvelor.fabric.menu.type.block.RationBoxBlockMenu;
import dev.renvelor.fabric.registry.FabricBlocks;
import dev.renvelor.platform.services.IPlatformHelper;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/** The common code's services on Fabric: the blocks and block entity types the start registered. */
public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public class_2248 getPlateBlock() {
        return FabricBlocks.PLATE;
    }

    @Override
    public class_2248 getSmallPlateBlock() {
        return FabricBlocks.SMALL_PLATE;
    }

    @Override
    public class_2248 getBowlBlock() {
        return FabricBlocks.BOWL;
    }

    @Override
    public class_2248 getBottleBlock() {
        return FabricBlocks.BOTTLE;
    }

    @Override
    public class_2248 getGenericDisplayPlateBlock() {
        return FabricBlocks.GENERIC_DISPLAY_PLATE;
    }

    @Override
    public class_2248 getGenericDisplayBowlBlock() {
        return FabricBlocks.GENERIC_DISPLAY_BOWL;
    }

    @Override
    public class_2586 createClothSackBlockEntity(class_2338 pos, class_2680 state) {
        // Returns the Fabric subclass, which carries the StorageInventory and saves it with the
        // block.
        return new ClothSackBlockEntity(pos, state);
    }

    @Override
    public class_2586 createRationBoxBlockEntity(class_2338 pos, class_2680 state) {
        return new RationBoxBlockEntity(pos, state);
    }

    /** Opens the storage block's menu; the client's copy is made from the block's position. */
    @Override
    public void openBlockInventoryMenu(class_1657 player, class_2586 blockEntity, class_2338 pos) {
        player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
            @Override
            public class_1703 method_17357(int syncId, class_1661 inventory, class_1657 opener) {
                // Anything that is not a RationBoxBlockEntity is taken as a ClothSackBlockEntity,
                // so callers pass one of the two.
                return blockEntity instanceof RationBoxBlockEntity box
                        ? new RationBoxBlockMenu(syncId, inventory, box)
                        : new ClothSackBlockMenu(syncId, inventory, (ClothSackBlockEntity) blockEntity);
            }

            @Override
            public class_2561 method_5476() {
                // The title key is "container.", then the mod id, then "ration_box" or
                // "cloth_sack", chosen by the same type test as the menu.
                return class_2561.method_43471("container." + Constants.MOD_ID + "."
                        + (blockEntity instanceof RationBoxBlockEntity ? "ration_box" : "cloth_sack"));
            }

            @Override
            public class_2338 getScreenOpeningData(class_3222 opener) {
                // This position is what MenuRegistration's PACKET_CODEC sends; the client looks up
                // the block entity there to build its copy of the menu.
                return pos;
            }
        });
    }

    @Override
    public class_2586 createLargeBowlBlockEntity(class_2338 pos, class_2680 state) {
        // Built with FabricBlocks.LARGE_BOWL_ENTITY, the same type whose own factory FabricBlocks
        // registers.
        return new LargeBowlBlockEntity(FabricBlocks.LARGE_BOWL_ENTITY, pos, state);
    }

    @Override
    public class_2586 createGenericDisplayPlateBlockEntity(class_2338 pos, class_2680 state) {
        // The plate and bowl displays share GENERIC_DISPLAY_ENTITY, so this one method serves
        // both.
        return new GenericDisplayBlockEntity(FabricBlocks.GENERIC_DISPLAY_ENTITY, pos, state);
    }
}
