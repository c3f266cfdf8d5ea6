/*
 * Registers the two storage menu types in field_41187 when the class loads; the empty init exists
 * so that calling it loads the class and runs those registrations. Each type reads a block
 * position with class_2338.PACKET_CODEC and builds its menu from the block entity found there in
 * the opening player's world.
 */
package dev.renvelor.fabric.menu;

import dev.renvelor.Constants;
import dev.renvelor.fabric.block.type.blockentity.ClothSackBlockEntity;
import dev.renvelor.fabric.block.type.blockentity.RationBoxBlockEntity;
import dev.renvelor.fabric.menu.type.block.ClothSackBlockMenu;
import dev.renvelor.fabric.menu.type.block.RationBoxBlockMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

/** The storage menus' types; the client makes its copy of a menu from the block's position. */
public final class MenuRegistration {
    /**
     * When the block entity at that position is missing or of another type, the menu is built with
     * null.
     */
    public static final class_3917<RationBoxBlockMenu> RATION_BOX = register("ration_box",
            new ExtendedScreenHandlerType<>((syncId, inventory, pos) -> new RationBoxBlockMenu(syncId, inventory,
                    inventory.field_7546.method_37908().method_8321(pos) instanceof RationBoxBlockEntity box ? box : null),
                    class_2338.PACKET_CODEC));
    public static final class_3917<ClothSackBlockMenu> CLOTH_SACK = register("cloth_sack",
            new ExtendedScreenHandlerType<>((syncId, inventory, pos) -> new ClothSackBlockMenu(syncId, inventory,
                    inventory.field_7546.method_37908().method_8321(pos) instanceof ClothSackBlockEntity sack ? sack : null),
                    class_2338.PACKET_CODEC));

    private MenuRegistration() {
    }

    public static void init() {
    }

    /**
     * Ids are the mod id plus the path, for example "ration_box" under Constants.MOD_ID.
     */
    private static <T extends class_3917<?>> T register(String path, T type) {
        return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(Constants.MOD_ID, path), type);
    }
}
