package dev.renvelor.block.type.display;

import dev.renvelor.block.type.bowl.EmptyBowlBlock;
import dev.renvelor.block.type.bowl.EmptyLargeBowlBlock;
import dev.renvelor.block.type.bowl.GenericDisplayBowlBlock;
import dev.renvelor.block.type.plate.EmptyPlateBlock;
import dev.renvelor.block.type.plate.EmptySmallPlateBlock;
import dev.renvelor.block.type.plate.GenericDisplayPlateBlock;
import dev.renvelor.config.ConfigValues;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Converts a placed block into another block when it is used with a held item,
 * according to the outcome resolved by {@link FoodConversion}.
 */
public final class BlockFoodConversion {

    private static final TagKey<Block> DISPLAY_INTERACTION_BLOCKS = TagKey.create(
        Registries.BLOCK,
        ResourceLocation.fromNamespaceAndPath("createfood", "display_interaction_blocks")
    );

    private static final TagKey<Item> C_FOODS = TagKey.create(
        Registries.ITEM,
        ResourceLocation.fromNamespaceAndPath("c", "foods")
    );

    private BlockFoodConversion() {
    }

    /**
     * Returns true when the use is handled. The client only checks and returns, and the server
     * consumes the item, gives containers back and swaps the block.
     */
    public static boolean tryTransform(Player player, Level level, InteractionHand hand, BlockPos pos) {
        if (!ConfigValues.isDisplayInteractionsEnabled()) {
            return false;
        }

        ItemStack heldStack = player.getItemInHand(hand);
        if (heldStack.isEmpty()) {
            return false;
        }

        BlockState state = level.getBlockState(pos);
        Block block = state.getBlock();
        if (block instanceof FoodBlock) {
            return false;
        }

        if (isEmptyDisplayDishware(block)) {
            return false;
        }

        // Blocks with a "bites" or "servings" count are sliceable; a partly eaten one is not converted
        boolean sliceable = false;
        for (Property<?> prop : state.getProperties()) {
            if (prop instanceof IntegerProperty intProp) {
                String name = prop.getName();
                if (name.equals("bites")) {
                    // A "bites" count above 0 means the block is partly eaten, so it is left as
                    // is. "servings" is not checked.
                    if (((Integer) state.getValue(intProp) != 0)) {
                        return false;
                    }
                    sliceable = true;
                } else if (name.equals("servings")) {
                    sliceable = true;
                }
            }
        }

        // Blocks with no item form give an empty or air stack, which cannot be matched against
        // recipes.
        ItemStack placedStack = new ItemStack(block.asItem());
        if (placedStack.isEmpty() || placedStack.getItem() == Items.AIR) {
            return false;
        }

        if (ConfigValues.isDisplayInteractionExcluded(placedStack)) {
            return false;
        }

        // Resolves for exactly one held item, matching the single item taken below.
        FoodConversion.Outcome outcome = FoodConversion.resolve(level, placedStack, heldStack, 1);
        if (outcome == null || !outcome.convertsBlock()) {
            return false;
        }

        if (!isEligible(state, placedStack, sliceable)) {
            return false;
        }

        // The result must have a placeable block, or there is nothing to swap in.
        Block target = Block.byItem(outcome.result().getItem());
        if (target == null || target == Blocks.AIR) {
            return false;
        }

        // The client reports success without changing anything so both sides treat the use as
        // handled. Only the server changes the world.
        if (level.isClientSide()) {
            return true;
        }

        // Copy before shrinking. Shrinking the last item empties the stack, and the container and
        // sound lookups still need the original.
        ItemStack heldBefore = heldStack.copy();
        // Creative players keep the held item and get no containers back.
        if (!player.isCreative()) {
            heldStack.shrink(1);
        }
        if (!player.isCreative()) {
            for (ItemStack container : FoodConversion.containersFor(outcome, heldBefore)) {
                FoodConversion.giveCopies(player, hand, container, 1, true);
            }
        }
        // Flag 3 updates neighbours and sends the change to clients. Only facing carries over, so
        // the target's other properties start at their defaults.
        level.setBlock(pos, copyShared(state, target.defaultBlockState()), 3);
        level.playSound(null, pos, FoodConversion.soundFor(level, heldBefore, outcome, SoundEvents.ITEM_FRAME_ADD_ITEM),
            SoundSource.BLOCKS, 0.9F, 1.0F);
        return true;
    }

    private static boolean isEmptyDisplayDishware(Block block) {
        return block instanceof EmptyBottleBlock
            || block instanceof EmptyBowlBlock
            || block instanceof EmptyLargeBowlBlock
            || block instanceof EmptyPlateBlock
            || block instanceof EmptySmallPlateBlock
            || block instanceof GenericDisplayBowlBlock
            || block instanceof GenericDisplayPlateBlock;
    }

    /**
     * Blocks from the createfood namespace and tagged blocks always pass. Other blocks must be
     * sliceable or have an item that counts as food.
     */
    private static boolean isEligible(BlockState state, ItemStack placedStack, boolean sliceable) {
        ResourceLocation key = BuiltInRegistries.BLOCK.getKey(state.getBlock());
        if (key.getNamespace().equals("createfood")) {
            return true;
        }

        if (state.is(DISPLAY_INTERACTION_BLOCKS)) {
            return true;
        }

        return sliceable || isFood(placedStack);
    }

    private static boolean isFood(ItemStack stack) {
        return stack.has(DataComponents.FOOD) || stack.is(C_FOODS);
    }

    /**
     * Copies horizontal facing only when both states have it. Otherwise the target is returned
     * unchanged.
     */
    private static BlockState copyShared(BlockState from, BlockState to) {
        if (from.hasProperty(BlockStateProperties.HORIZONTAL_FACING)
            && to.hasProperty(BlockStateProperties.HORIZONTAL_FACING)) {
            to = to.setValue(BlockStateProperties.HORIZONTAL_FACING, from.getValue(BlockStateProperties.HORIZONTAL_FACING));
        }
        return to;
    }
}
