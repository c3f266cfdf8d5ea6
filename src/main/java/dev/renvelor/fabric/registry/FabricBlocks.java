/*
 * Registers blocks and block entity types in static field order when the class first loads, then
 * registers food blocks for each item when init runs. Each dishware block reaches its sneak-swap
 * target through a supplier, because the target's field is not yet set when the block is built.
 * Block entity types are declared after the blocks they list, since each builder reads those block
 * fields at that point. init walks ItemEntry.all() and, by kind, registers bowl, plate or
 * small-plate food blocks, linking each item to its block through FoodBlock.Registry.
 */
package dev.renvelor.fabric.registry;

import dev.renvelor.Constants;
import dev.renvelor.block.type.blockentity.LargeBowlBlockEntity;
import dev.renvelor.block.type.bowl.BowlFoodBlock;
import dev.renvelor.block.type.bowl.EmptyBowlBlock;
import dev.renvelor.block.type.bowl.EmptyLargeBowlBlock;
import dev.renvelor.block.type.bowl.GenericDisplayBowlBlock;
import dev.renvelor.block.type.display.EmptyBottleBlock;
import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.block.type.plate.EmptyPlateBlock;
import dev.renvelor.block.type.plate.EmptySmallPlateBlock;
import dev.renvelor.block.type.plate.GenericDisplayPlateBlock;
import dev.renvelor.block.type.plate.PlateBlock;
import dev.renvelor.block.type.plate.SmallPlateBlock;
import dev.renvelor.block.type.storage.ClothSackBlock;
import dev.renvelor.block.type.storage.RationBoxBlock;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;
import dev.renvelor.fabric.block.type.blockentity.ClothSackBlockEntity;
import dev.renvelor.fabric.block.type.blockentity.RationBoxBlockEntity;
import dev.renvelor.registry.type.ItemEntry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The blocks and block entity types the start registers: the dishware, whose sneak-swap goes plate,
 * small plate, bowl, large bowl and back to the plate; the generic displays; and the food blocks of
 * every food item, by its kind; the cloth sack and the ration box, with their block items.
 */
public final class FabricBlocks {
    /** How many items a plate of food holds. */
    private static final int PLATE_STACK = 6;

    /**
     * SMALL_PLATE is still null while PLATE is built; the supplier reads it only when called,
     * after class loading has finished.
     */
    public static final EmptyPlateBlock PLATE = register("plate",
            new EmptyPlateBlock(class_4970.class_2251.method_9637(), () -> FabricBlocks.SMALL_PLATE));
    public static final EmptySmallPlateBlock SMALL_PLATE = register("small_plate",
            new EmptySmallPlateBlock(class_4970.class_2251.method_9637(), () -> FabricBlocks.BOWL));
    public static final EmptyBowlBlock BOWL = register("bowl",
            new EmptyBowlBlock(class_4970.class_2251.method_9637(), () -> FabricBlocks.LARGE_BOWL));
    public static final EmptyLargeBowlBlock LARGE_BOWL = register("large_bowl",
            new EmptyLargeBowlBlock(class_4970.class_2251.method_9637(), () -> FabricBlocks.PLATE));
    public static final EmptyBottleBlock BOTTLE = register("bottle",
            new EmptyBottleBlock(class_4970.class_2251.method_9637()));
    /**
     * Both generic displays swap back to an empty dishware block: the plate display to PLATE, the
     * bowl display to BOWL.
     */
    public static final GenericDisplayPlateBlock GENERIC_DISPLAY_PLATE = register("generic_display_plate",
            new GenericDisplayPlateBlock(class_4970.class_2251.method_9637(), () -> FabricBlocks.PLATE));
    public static final GenericDisplayBowlBlock GENERIC_DISPLAY_BOWL = register("generic_display_bowl",
            new GenericDisplayBowlBlock(class_4970.class_2251.method_9637(), () -> FabricBlocks.BOWL));

    /**
     * Only the storage blocks get a block item in this class; the dishware and food blocks are
     * registered without one.
     */
    public static final ClothSackBlock CLOTH_SACK = withItem("cloth_sack", new ClothSackBlock(class_4970.class_2251.method_9637()));
    public static final RationBoxBlock RATION_BOX = withItem("ration_box", new RationBoxBlock(class_4970.class_2251.method_9637()));

    /**
     * The factory reads GENERIC_DISPLAY_ENTITY when a block entity is created, by which time the
     * field holds this registered type; the one type covers both generic display blocks.
     */
    public static final class_2591<GenericDisplayBlockEntity> GENERIC_DISPLAY_ENTITY = class_2378.method_10230(
            class_7923.field_41181, id("generic_display"), class_2591.class_2592.<GenericDisplayBlockEntity>method_20528(
                    (pos, state) -> new GenericDisplayBlockEntity(FabricBlocks.GENERIC_DISPLAY_ENTITY, pos, state),
                    GENERIC_DISPLAY_PLATE, GENERIC_DISPLAY_BOWL).method_11034(null));
    public static final class_2591<LargeBowlBlockEntity> LARGE_BOWL_ENTITY = class_2378.method_10230(
            class_7923.field_41181, id("large_bowl"), class_2591.class_2592.<LargeBowlBlockEntity>method_20528(
                    (pos, state) -> new LargeBowlBlockEntity(FabricBlocks.LARGE_BOWL_ENTITY, pos, state),
                    LARGE_BOWL).method_11034(null));

    /**
     * ClothSackBlockEntity::new fits the builder because its constructor takes position and state
     * and supplies CLOTH_SACK_ENTITY itself.
     */
    public static final class_2591<ClothSackBlockEntity> CLOTH_SACK_ENTITY = class_2378.method_10230(
            class_7923.field_41181, id("cloth_sack"),
            class_2591.class_2592.<ClothSackBlockEntity>method_20528(ClothSackBlockEntity::new, CLOTH_SACK).method_11034(null));
    public static final class_2591<RationBoxBlockEntity> RATION_BOX_ENTITY = class_2378.method_10230(
            class_7923.field_41181, id("ration_box"),
            class_2591.class_2592.<RationBoxBlockEntity>method_20528(RationBoxBlockEntity::new, RATION_BOX).method_11034(null));

    private FabricBlocks() {
    }

    /** Registers a food block for each food item: one in a bowl for a bowl food, a plate and a small
     *  plate for any other food or fast food. */
    public static void init() {
        // For an entry with id "soup" of kind BOWL_FOOD, this registers "soup_in_bowl". For kind
        // FOOD it registers "soup_on_plate" and "soup_on_small_plate", and other kinds get none.
        for (ItemEntry entry : ItemEntry.all()) {
            switch (entry.kind()) {
                case BOWL_FOOD -> food(entry.id() + "_in_bowl", new BowlFoodBlock(entry, () -> BOWL), entry);
                case FOOD, FAST_FOOD -> {
                    // Only the plate variant gets PLATE_STACK; the small plate and bowl blocks
                    // take no count here.
                    food(entry.id() + "_on_plate", new PlateBlock(entry, PLATE_STACK, () -> PLATE), entry);
                    food(entry.id() + "_on_small_plate", new SmallPlateBlock(entry, () -> SMALL_PLATE), entry);
                }
                default -> {
                }
            }
        }
    }

    private static void food(String path, FoodBlock block, ItemEntry entry) {
        register(path, block);
        // After registering, the item from entry.get() is linked to this block through a supplier.
        // For FOOD and FAST_FOOD entries this runs twice per item: plate first, then small plate.
        FoodBlock.Registry.register(entry.get(), () -> block);
    }

    /** Registers a block and its block item under the same id. */
    private static <B extends class_2248> B withItem(String path, B block) {
        // register runs as the class_1747 argument, so the block is in field_41175 before its item
        // goes into field_41178 under the same id.
        class_2378.method_10230(class_7923.field_41178, id(path), new class_1747(register(path, block), new class_1792.class_1793()));
        return block;
    }

    private static <B extends class_2248> B register(String path, B block) {
        return class_2378.method_10230(class_7923.field_41175, id(path), block);
    }

    /**
     * Every id here sits under Constants.MOD_ID, so the path alone tells blocks apart.
     */
    private static class_2960 id(String path) {
        return class_2960.method_60655(Constants.MOD_ID, path);
    }
}
