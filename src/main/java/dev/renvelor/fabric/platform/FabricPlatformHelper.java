package dev.renvelor.fabric.platform;

import dev.renvelor.block.type.blockentity.LargeBowlBlockEntity;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;
import dev.renvelor.fabric.registry.FabricBlocks;
import dev.renvelor.platform.services.IPlatformHelper;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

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
    public class_2586 createLargeBowlBlockEntity(class_2338 pos, class_2680 state) {
        return new LargeBowlBlockEntity(FabricBlocks.LARGE_BOWL_ENTITY, pos, state);
    }

    @Override
    public class_2586 createGenericDisplayPlateBlockEntity(class_2338 pos, class_2680 state) {
        return new GenericDisplayBlockEntity(FabricBlocks.GENERIC_DISPLAY_ENTITY, pos, state);
    }
}
