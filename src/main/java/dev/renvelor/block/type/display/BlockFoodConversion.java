/*
 * Turns a placed block into the block form of a food conversion result when a player uses a held
 * item on it. tryTransform runs a chain of early rejections (the config switch, an empty hand,
 * food blocks, empty dishware, partly bitten blocks, blocks without an item, excluded items). It
 * then asks FoodConversion.resolve for an outcome, checks isEligible and looks up the target
 * block. On the client it returns true once these checks pass; otherwise it consumes the held
 * item, hands back containers, swaps the block state and plays a sound.
 */
package dev.renvelor.block.type.display;

import dev.renvelor.Constants;
import dev.renvelor.block.type.bowl.EmptyBowlBlock;
import dev.renvelor.block.type.bowl.EmptyLargeBowlBlock;
import dev.renvelor.block.type.bowl.GenericDisplayBowlBlock;
import dev.renvelor.block.type.plate.EmptyPlateBlock;
import dev.renvelor.block.type.plate.EmptySmallPlateBlock;
import dev.renvelor.block.type.plate.GenericDisplayPlateBlock;
import dev.renvelor.config.ConfigValues;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

/**
 * Converts a placed block into another block when it is used with a held item,
 * according to the outcome resolved by {@link FoodConversion}.
 */
public final class BlockFoodConversion {

    /**
     * Block tag in this mod's namespace that lets blocks from any namespace be converted;
     * isEligible checks it.
     */
    private static final class_6862<class_2248> DISPLAY_INTERACTION_BLOCKS = class_6862.method_40092(
        class_7924.field_41254,
        class_2960.method_60655(Constants.MOD_ID, "display_interaction_blocks")
    );

    /**
     * Shared item tag in the "c" namespace; isFood counts items in it as food even when they lack
     * the food component.
     */
    private static final class_6862<class_1792> C_FOODS = class_6862.method_40092(
        class_7924.field_41197,
        class_2960.method_60655("c", "foods")
    );

    private BlockFoodConversion() {
    }

    /**
     * Returns true when the use was handled and false otherwise; no false path changes the world
     * or the held stack.
     */
    public static boolean tryTransform(class_1657 player, class_1937 level, class_1268 hand, class_2338 pos) {
        if (!ConfigValues.isDisplayInteractionsEnabled()) {
            return false;
        }

        class_1799 heldStack = player.method_5998(hand);
        if (heldStack.method_7960()) {
            return false;
        }

        class_2680 state = level.method_8320(pos);
        class_2248 block = state.method_26204();
        if (block instanceof FoodBlock) {
            return false;
        }

        if (isEmptyDisplayDishware(block)) {
            return false;
        }

        // Blocks with a "bites" or "servings" count are sliceable; a partly eaten one is not converted
        boolean sliceable = false;
        // Example: a state with bites=2 returns false at once, while bites=0 or any servings value
        // marks the block sliceable; properties that are not integer properties are ignored.
        for (class_2769<?> prop : state.method_28501()) {
            if (prop instanceof class_2758 intProp) {
                String name = prop.method_11899();
                if (name.equals("bites")) {
                    if (state.method_11654(intProp) != 0) {
                        return false;
                    }
                    sliceable = true;
                } else if (name.equals("servings")) {
                    sliceable = true;
                }
            }
        }

        // The block's item form is what the exclusion list and FoodConversion work on; a block
        // with no item gives an empty or air stack and is rejected.
        class_1799 placedStack = new class_1799(block.method_8389());
        if (placedStack.method_7960() || placedStack.method_7909() == class_1802.field_8162) {
            return false;
        }

        if (ConfigValues.isDisplayInteractionExcluded(placedStack)) {
            return false;
        }

        // Resolves the conversion for one item; a null outcome, or one that does not convert a
        // block, means nothing applies.
        FoodConversion.Outcome outcome = FoodConversion.resolve(level, placedStack, heldStack, 1);
        if (outcome == null || !outcome.convertsBlock()) {
            return false;
        }

        if (!isEligible(state, placedStack, sliceable)) {
            return false;
        }

        // The result item must map to a real block, because an air result would remove the block,
        // so air is refused.
        class_2248 target = class_2248.method_9503(outcome.result().method_7909());
        if (target == null || target == class_2246.field_10124) {
            return false;
        }

        // On the client, report success without changing anything; the changes below happen on the
        // other side.
        if (level.method_8608()) {
            return true;
        }

        // Copied before shrinking so the container and sound lookups still see the original item,
        // even if the stack drops to empty; creative players keep their item and get no
        // containers.
        class_1799 heldBefore = heldStack.method_7972();
        if (!player.method_7337()) {
            heldStack.method_7934(1);
            for (class_1799 container : FoodConversion.containersFor(outcome, heldBefore)) {
                FoodConversion.giveCopies(player, hand, container, 1, true);
            }
        }
        // The new block starts from its default state, with only the shared property carried over
        // by copyShared.
        level.method_8652(pos, copyShared(state, target.method_9564()), 3);
        level.method_8396(null, pos, FoodConversion.soundFor(level, heldBefore, outcome, class_3417.field_14667),
            class_3419.field_15245, 0.9F, 1.0F);
        return true;
    }

    private static boolean isEmptyDisplayDishware(class_2248 block) {
        return block instanceof EmptyBottleBlock
            || block instanceof EmptyBowlBlock
            || block instanceof EmptyLargeBowlBlock
            || block instanceof EmptyPlateBlock
            || block instanceof EmptySmallPlateBlock
            || block instanceof GenericDisplayBowlBlock
            || block instanceof GenericDisplayPlateBlock;
    }

    /**
     * A block qualifies if it is in this mod's namespace, carries the display-interaction tag, is
     * sliceable, or its item counts as food; the checks run in that order and stop at the first
     * match.
     */
    private static boolean isEligible(class_2680 state, class_1799 placedStack, boolean sliceable) {
        class_2960 key = class_7923.field_41175.method_10221(state.method_26204());
        if (key.method_12836().equals(Constants.MOD_ID)) {
            return true;
        }

        if (state.method_26164(DISPLAY_INTERACTION_BLOCKS)) {
            return true;
        }

        return sliceable || isFood(placedStack);
    }

    private static boolean isFood(class_1799 stack) {
        return stack.method_57826(class_9334.field_50075) || stack.method_31573(C_FOODS);
    }

    /**
     * Copies the property only when both states have it; otherwise the target state is returned
     * unchanged.
     */
    private static class_2680 copyShared(class_2680 from, class_2680 to) {
        if (from.method_28498(class_2741.field_12481)
            && to.method_28498(class_2741.field_12481)) {
            to = to.method_11657(class_2741.field_12481, from.method_11654(class_2741.field_12481));
        }
        return to;
    }
}
