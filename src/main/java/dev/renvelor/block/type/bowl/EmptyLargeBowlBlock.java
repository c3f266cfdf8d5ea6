/*
 * Runs a floor block holding a stack of one to MAX_STACK large bowls, whose state carries a facing
 * and a FoodBlock.STACK_SIZE count that picks its outline from SHAPE_BY_STACK. Only a stack of
 * exactly one is tied to a LargeBowlBlockEntity through getTank, and holdsFluid, method_55765,
 * method_55766 and method_9536 all rely on that. method_55765 first offers the held item to
 * BowlDippingInteraction, then lets a sneaking player swap an empty single bowl for the nextBlock
 * supplier's default state. method_55766 drops bowls as items, and removing a single bowl filled
 * to the configured capacity leaves its fluid behind as a source block.
 */
package dev.renvelor.block.type.bowl;

import com.mojang.serialization.MapCodec;

import dev.renvelor.block.type.blockentity.LargeBowlBlockEntity;
import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.config.ConfigValues;
import dev.renvelor.createfood.lib.util.ItemSpawns;
import dev.renvelor.platform.Services;

import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EmptyLargeBowlBlock extends class_2237 {

    // Stack of large bowls on the floor: each stack height (1..MAX_STACK) has its own shape.
    // Only a single bowl can hold a fluid.
    public static final class_2753 FACING = class_2741.field_12481;
    public static final int MAX_STACK = 8;

    /**
     * Indexed by stack size minus one: the footprint stays 4..12 on X and Z while the top rises
     * one pixel per extra bowl, from 2 for one bowl to 9 for eight, so three bowls use index 2
     * with a top of 4.
     */
    protected static final class_265[] SHAPE_BY_STACK = {
        class_2248.method_9541(4D, 0, 4D, 12D, 2D, 12D),
        class_2248.method_9541(4D, 0, 4D, 12D, 3D, 12D),
        class_2248.method_9541(4D, 0, 4D, 12D, 4D, 12D),
        class_2248.method_9541(4D, 0, 4D, 12D, 5D, 12D),
        class_2248.method_9541(4D, 0, 4D, 12D, 6D, 12D),
        class_2248.method_9541(4D, 0, 4D, 12D, 7D, 12D),
        class_2248.method_9541(4D, 0, 4D, 12D, 8D, 12D),
        class_2248.method_9541(4D, 0, 4D, 12D, 9D, 12D)
    };

    /**
     * Codec-built instances get a supplier that returns null, so the swap check in method_55765
     * never passes for them.
     */
    private static final MapCodec<EmptyLargeBowlBlock> CODEC = method_54094(
            p -> new EmptyLargeBowlBlock(p, () -> null));

    /**
     * Resolved only when used, not at construction; a null supplier or one yielding null turns off
     * the sneaking swap.
     */
    private final Supplier<class_2248> nextBlock;

    public EmptyLargeBowlBlock(class_4970.class_2251 properties, Supplier<class_2248> nextBlock) {
        super(properties);
        this.nextBlock = nextBlock;
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(FoodBlock.STACK_SIZE, 1));
    }

    @NotNull
    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @NotNull
    @Override
    protected class_2464 method_9604(@NotNull class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public class_2586 method_10123(@NotNull class_2338 blockPos, @NotNull class_2680 blockState) {
        return Services.PLATFORM.createLargeBowlBlockEntity(blockPos, blockState);
    }

    @NotNull
    @Override
    public class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 worldIn, @NotNull class_2338 pos,
            @NotNull class_3726 context) {

        // A count above MAX_STACK is clamped to the tallest shape, index 7; a count of 3 reads
        // index 2.
        int stack = Math.min(state.method_11654(FoodBlock.STACK_SIZE), MAX_STACK);
        return SHAPE_BY_STACK[stack - 1];
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only the facing comes from the context, so a newly placed block always starts as a stack
        // of one.
        return this.method_9564().method_11657(FACING, context.method_8042());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FoodBlock.STACK_SIZE);
    }

    /**
     * The {@link LargeBowlBlockEntity} backing a single bowl at {@code pos}, or
     * {@code null} if the stack holds more than one bowl or no such block entity is present.
     */
    @Nullable
    public static LargeBowlBlockEntity getTank(class_1922 world, class_2338 pos, class_2680 state) {
        // Any stack of two or more gets no tank, even when a block entity sits at pos.
        if (state.method_11654(FoodBlock.STACK_SIZE) != 1) return null;
        return world.method_8321(pos) instanceof LargeBowlBlockEntity tank ? tank : null;
    }

    /**
     * Whether the bowl block at {@code pos} currently holds fluid.
     */
    public static boolean holdsFluid(class_1922 world, class_2338 pos, class_2680 state) {
        LargeBowlBlockEntity tank = getTank(world, pos, state);
        return tank != null && !tank.isEmpty();
    }

    @NotNull
    @Override
    protected class_9062 method_55765(@NotNull class_1799 itemStack, @NotNull class_2680 state, @NotNull class_1937 level,
            @NotNull class_2338 pos, class_1657 player, @NotNull class_1268 hand, @NotNull class_3965 hit) {

        int stack = state.method_11654(FoodBlock.STACK_SIZE);
        boolean singleBowl = stack == 1;

        // Single bowl with a tank: try dipping the held item in / out. Sneaking bypasses this.
        LargeBowlBlockEntity tank = getTank(level, pos, state);
        // tryInteract returns null when the dip did nothing, which falls through to the swap check
        // below.
        if (tank != null && !player.method_5715()) {
            class_9062 dip = BowlDippingInteraction.tryInteract(player, level, hand, pos, tank);
            if (dip != null) return dip;
        }

        // Sneaking on an empty single bowl swaps it to the next block, keeping its facing.
        boolean filled = tank != null && !tank.isEmpty();
        if (player.method_5715() && nextBlock != null && nextBlock.get() != null) {
            if (singleBowl && !filled) {
                // With field_9236 set this reports field_47728 without touching the world; the
                // block is replaced only when field_9236 is false.
                if (level.field_9236) return class_9062.field_47728;
                class_2680 nextState = nextBlock.get().method_9564();
                // The next block may lack FACING, and setting an absent property on a state
                // throws, so the facing is copied only when present.
                if (nextState.method_28498(FACING))
                    nextState = nextState.method_11657(FACING, state.method_11654(FACING));
                level.method_8652(pos, nextState, 3);
                level.method_8396(null, pos, class_3417.field_14718, class_3419.field_15245, 0.8F,
                        1.0F);
                return class_9062.field_47728;
            }
        }

        // Every other case, including a sneaking use on a stack or a filled bowl, returns
        // field_47731.
        return class_9062.field_47731;
    }

    @NotNull
    @Override
    protected class_1269 method_55766(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos,
            class_1657 player, @NotNull class_3965 hit) {
        // A filled single bowl cannot be picked up, like a filled cauldron ignoring right-click.
        if (holdsFluid(level, pos, state)) return class_1269.field_5811;
        // World changes happen only when field_9236 is false, while field_5812 below is returned
        // in both cases.
        if (!level.field_9236) {
            int stack = state.method_11654(FoodBlock.STACK_SIZE);
            // Sneaking takes the whole stack, otherwise one bowl: a stack of 5 drops one bowl item
            // and becomes 4, or with sneaking drops 5 and removes the block.
            int toRemove = player.method_5715() ? stack : 1;
            // The drop moves at 0.15 per axis along the direction opposite method_5735, plus a
            // small upward push.
            class_2350 dir = player.method_5735().method_10153();
            ItemSpawns.spawnItemEntity(level,
                    new class_1799(class_1802.field_8428, toRemove),
                    pos.method_10263() + 0.5D, pos.method_10264() + 0.3D, pos.method_10260() + 0.5D,
                    dir.method_10148() * 0.15D, 0.05D, dir.method_10165() * 0.15D);
            // Removing as many bowls as the stack holds clears the block instead of storing a zero
            // count.
            if (toRemove >= stack) {
                level.method_8650(pos, false);
            } else {
                level.method_8652(pos, state.method_11657(FoodBlock.STACK_SIZE, stack - toRemove), 3);
            }
            level.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 0.8F, 0.8F);
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9536(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos,
            @NotNull class_2680 newState, boolean moving) {
        // When a full bowl is removed (not moved or replaced by the same block), its fluid is
        // placed as a source block where the bowl stood, if that spot can be replaced.
        class_3611 fluid = class_3612.field_15906;
        // The tank is read before the super call so the fluid is captured while the block entity
        // is still looked up at pos; moves, replacement by this same block and the field_9236 side
        // leave fluid at field_15906 so nothing is placed.
        if (!moving && !state.method_27852(newState.method_26204()) && !level.method_8608()) {
            LargeBowlBlockEntity tank = getTank(level, pos, state);
            // Only an exactly full bowl counts: an amount one short of capacity places nothing and
            // its fluid is lost.
            if (tank != null && tank.getAmount() == ConfigValues.getLargeBowlCapacityMb()) {
                fluid = tank.getFluid();
            }
        }
        super.method_9536(state, level, pos, newState, moving);
        if (fluid != class_3612.field_15906) {
            // The check runs on whatever state now occupies pos, so a new block that is not
            // replaceable keeps its place and the fluid is dropped.
            if (level.method_8320(pos).method_45474()) {
                level.method_8652(pos, fluid.method_15785().method_15759(), 3);
            }
        }
    }
}
