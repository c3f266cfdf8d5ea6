/*
 * Holds a stack of empty dishware as one block whose state carries a facing and a stack size.
 * Subclasses pass in their own shape and the block a single dish turns into. Using it with an item
 * runs the swap path, which acts only for a single dish while player.method_5715() holds, and
 * replaces this block with nextBlock's default state. Using it without an item drops one dish, or
 * the whole stack while method_5715() holds, as a stack of class_1802.field_8428. Both paths
 * change the world only when level.field_9236 is false.
 */
package dev.renvelor.block.type.plate;

import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.createfood.lib.util.ItemSpawns;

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

/**
 * A stack of empty plates of one size. Sneak-using a single plate with an empty hand swaps it for the
 * next dishware; using the stack with an empty hand takes plates back as bowls (all of them when
 * sneaking).
 */
abstract class EmptyDishBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Read only when a swap happens, so the target block need not exist yet when this one is
     * built.
     */
    private final Supplier<class_2248> nextBlock;
    private final class_265 shape;

    EmptyDishBlock(class_4970.class_2251 settings, Supplier<class_2248> nextBlock, class_265 shape) {
        super(settings);
        this.nextBlock = nextBlock;
        this.shape = shape;
        // A freshly placed block starts as one dish facing class_2350.field_11043.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(FoodBlock.STACK_SIZE, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The default state set in the constructor uses both properties, so both must be
        // registered here.
        builder.method_11667(FACING, FoodBlock.STACK_SIZE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only the facing comes from the placement context; the stack size keeps its default of 1.
        return this.method_9564().method_11657(FACING, context.method_8042());
    }

    @Override
    protected @NotNull class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos,
                                             @NotNull class_3726 context) {
        // The same outline serves every facing and stack size.
        return shape;
    }

    @Override
    protected @NotNull class_9062 method_55765(@NotNull class_1799 heldStack, @NotNull class_2680 state, @NotNull class_1937 level,
                                               @NotNull class_2338 pos, @NotNull class_1657 player, @NotNull class_1268 hand,
                                               @NotNull class_3965 hit) {
        // A stack of 3, or a player without method_5715(), returns field_47731 so other handling,
        // such as a subclass's, may act.
        if (!player.method_5715() || nextBlock == null || state.method_11654(FoodBlock.STACK_SIZE) != 1) {
            return class_9062.field_47731;
        }
        if (level.field_9236) return class_9062.field_47728;
        class_2680 next = nextBlock.get().method_9564();
        // The facing is carried over only when the next block has that property; otherwise its
        // plain default state is placed.
        if (next.method_28498(FACING)) {
            next = next.method_11657(FACING, state.method_11654(FACING));
        }
        // Flag 3 is the same value every block change in these files uses.
        level.method_8652(pos, next, 3);
        level.method_8396(null, pos, class_3417.field_14718, class_3419.field_15245, 0.8f, 1.0f);
        return class_9062.field_47728;
    }

    @Override
    protected @NotNull class_1269 method_55766(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos,
                                               @NotNull class_1657 player, @NotNull class_3965 hit) {
        if (!level.field_9236) {
            int current = state.method_11654(FoodBlock.STACK_SIZE);
            // For example, with a stack of 4, a plain use drops 1 and leaves 3, and a use under
            // method_5715() drops all 4.
            int toRemove = player.method_5715() ? current : 1;
            // The drop is pushed 0.15 along the opposite of the player's horizontal facing. A
            // player facing class_2350 north, with z of -1, gets a velocity of (0, 0.05, 0.15).
            class_2350 direction = player.method_5735().method_10153();
            ItemSpawns.spawnItemEntity(level, new class_1799(class_1802.field_8428, toRemove),
                    pos.method_10263() + 0.5, pos.method_10264() + 0.3, pos.method_10260() + 0.5,
                    direction.method_10148() * 0.15, 0.05, direction.method_10165() * 0.15);
            // Taking the whole stack removes the block rather than storing a size of 0.
            if (toRemove >= current) {
                level.method_8650(pos, false);
            } else {
                level.method_8652(pos, state.method_11657(FoodBlock.STACK_SIZE, current - toRemove), 3);
            }
            level.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 0.8f, 0.8f);
        }
        // The result is built from the client flag, so each side gets its own success value.
        return class_1269.method_29236(level.field_9236);
    }
}
