/*
 * A block of one to MAX_STACK stacked empty bowls with a facing and a stack count that sets its
 * outline height. Using an item on a single bowl swaps it for the supplied next block when
 * sneaking. Otherwise it fills the bowl by replacing it with a bowl food block registered for the
 * held item, or with the generic display bowl when the config allows. Using it empty-handed drops
 * bowls as items, one or all when sneaking, and removes the block when none remain. Only
 * server-side code changes the world; the client only chooses the result.
 */
package dev.renvelor.block.type.bowl;

import dev.renvelor.block.type.display.ContainerFoodBlock;
import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.block.type.plate.EmptyPlateBlock;
import dev.renvelor.config.ConfigValues;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;
import dev.renvelor.createfood.lib.util.ItemSpawns;
import dev.renvelor.createfood.lib.util.PlayerItems;
import dev.renvelor.platform.Services;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.jetbrains.annotations.NotNull;

public class EmptyBowlBlock extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * BowlPlacementInteraction also uses this as the cap when stacking held bowls onto this block.
     */
    public static final int MAX_STACK = 4;
    /**
     * Indexed by stack count minus one; each extra bowl raises the top by 3 pixels, from 4 up to
     * 13.
     */
    protected static final class_265[] SHAPE_BY_STACK = {
            class_2248.method_9541(5, 0, 5, 11, 4, 11),
            class_2248.method_9541(5, 0, 5, 11, 7, 11),
            class_2248.method_9541(5, 0, 5, 11, 10, 11),
            class_2248.method_9541(5, 0, 5, 11, 13, 11),
    };
    /**
     * The block a sneak-use on a single bowl turns into; null turns that swap off.
     */
    private final Supplier<class_2248> nextBlock;

    public EmptyBowlBlock(class_4970.class_2251 properties, Supplier<class_2248> nextBlock) {
        super(properties);
        this.nextBlock = nextBlock;
        // The default state must set only properties registered in method_9515, here facing
        // field_11043 and a stack of 1.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(FoodBlock.STACK_SIZE, 1));
    }

    @Override
    public @NotNull class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 level, @NotNull class_2338 pos, @NotNull class_3726 context) {
        // Counts above MAX_STACK reuse the tallest box; for example stack 3 gives index 2, the box
        // 10 high.
        int stack = Math.min(state.method_11654(FoodBlock.STACK_SIZE), MAX_STACK);
        return SHAPE_BY_STACK[stack - 1];
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only facing is set from context.method_8042; the stack count keeps its default of 1.
        return this.method_9564().method_11657(FACING, context.method_8042());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FoodBlock.STACK_SIZE);
    }

    @Override
    protected @NotNull class_9062 method_55765(@NotNull class_1799 heldStack, @NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos, class_1657 player, @NotNull class_1268 hand, @NotNull class_3965 hit) {
        boolean singleBowl = state.method_11654(FoodBlock.STACK_SIZE) == 1;
        // Sneak-using a single bowl swaps it for the next block in the cycle
        if (player.method_5715() && nextBlock != null && singleBowl) {
            // The client reports success without changing anything, and the server performs the
            // swap.
            if (level.field_9236) return class_9062.field_47728;
            class_2680 plate = nextBlock.get().method_9564();
            if (plate.method_28498(FACING)) {
                plate = plate.method_11657(FACING, state.method_11654(FACING));
            }
            level.method_8652(pos, plate, 3);
            level.method_8396(null, pos, class_3417.field_14718, class_3419.field_15245, 0.8f, 1.0f);
            return class_9062.field_47728;
        }
        // A stack of two or more bowls cannot be filled, so the use passes on.
        if (!singleBowl) {
            return class_9062.field_47731;
        }
        class_2248 bowlBlock = findBowlBlock(heldStack);
        // The generic display is considered only when no registered bowl block exists, the item is
        // eligible and both config checks pass.
        boolean genericEligible = bowlBlock == null
                && EmptyPlateBlock.isGenericDisplayEligible(heldStack.method_7909())
                && ConfigValues.isGenericDisplayEnabled()
                && ConfigValues.isGenericDisplayAllowed(heldStack);
        if (level.field_9236) {
            // The client's result mirrors whether the server will act, keeping both sides'
            // outcomes in line.
            return (bowlBlock != null || genericEligible) ? class_9062.field_47728 : class_9062.field_47731;
        }
        if (bowlBlock != null) {
            class_2680 newState = bowlBlock.method_9564();
            if (newState.method_28498(FACING)) {
                newState = newState.method_11657(FACING, state.method_11654(FACING));
            }
            if (newState.method_28498(FoodBlock.STACK_SIZE)) {
                // The filled block always starts at a stack count of 1, whatever its default.
                newState = newState.method_11657(FoodBlock.STACK_SIZE, 1);
            }
            level.method_8652(pos, newState, 3);
            // A player who is not in creative loses one held item. For targets other than
            // ContainerFoodBlock, that player also receives one bowl item.
            if (!player.method_7337()) {
                heldStack.method_7934(1);
                if (!(bowlBlock instanceof ContainerFoodBlock)) {
                    PlayerItems.give(player, new class_1799(class_1802.field_8428));
                }
            }
            level.method_8396(null, pos, class_3417.field_14667, class_3419.field_15245, 1.0f, 1.0f);
            return class_9062.field_47728;
        }
        if (genericEligible) {
            class_2248 genericBowl = Services.PLATFORM.getGenericDisplayBowlBlock();
            class_2680 newState = genericBowl.method_9564()
                    .method_11657(FACING, state.method_11654(FACING));
            level.method_8652(pos, newState, 3);
            // The displayed item is a one-count copy taken before the held stack shrinks, so it
            // reflects the stack as held.
            if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
                be.setDisplayedItem(heldStack.method_46651(1));
            }
            if (!player.method_7337()) {
                heldStack.method_7934(1);
            }
            level.method_8396(null, pos, class_3417.field_14667, class_3419.field_15245, 1.0f, 1.0f);
            return class_9062.field_47728;
        }
        return class_9062.field_47731;
    }

    // Prefers a dedicated bowl block over a generic bowl food block
    private static class_2248 findBowlBlock(class_1799 heldStack) {
        // A null result means the item has no registration, and no fill happens. Two passes give
        // every BowlBlock priority over every BowlFoodBlock, with registry order deciding only
        // within a kind.
        List<Supplier<class_2248>> suppliers = FoodBlock.Registry.getAllBlocks(heldStack.method_7909());
        if (suppliers == null) return null;
        for (Supplier<class_2248> supplier : suppliers) {
            class_2248 block = supplier.get();
            if (block instanceof BowlBlock) return block;
        }
        for (Supplier<class_2248> supplier : suppliers) {
            class_2248 block = supplier.get();
            if (block instanceof BowlFoodBlock) return block;
        }
        return null;
    }

    @Override
    protected @NotNull class_1269 method_55766(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos, class_1657 player, @NotNull class_3965 hit) {
        // Empty-handed use changes the world only on the server, yet both sides return field_5812.
        if (!level.field_9236) {
            int current = state.method_11654(FoodBlock.STACK_SIZE);
            // For example, current 3 while sneaking drops 3 bowls and removes the block, and
            // without sneaking drops 1 and leaves 2.
            int toRemove = player.method_5715() ? current : 1;
            // The drop moves at 0.15 per axis against the player's method_5735 direction, with a
            // small upward push.
            class_2350 direction = player.method_5735().method_10153();
            ItemSpawns.spawnItemEntity(level,
                    new class_1799(class_1802.field_8428, toRemove),
                    pos.method_10263() + 0.5, pos.method_10264() + 0.3, pos.method_10260() + 0.5,
                    direction.method_10148() * 0.15, 0.05, direction.method_10165() * 0.15);
            if (toRemove >= current) {
                level.method_8650(pos, false);
            } else {
                class_2680 newState = state.method_11657(FoodBlock.STACK_SIZE, current - toRemove);
                level.method_8652(pos, newState, 3);
            }
            level.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 0.8f, 0.8f);
        }
        return class_1269.field_5812;
    }

}
