/*
 * A block for a standing bottle, with a FACING property and one small fixed outline. Placing it
 * takes its facing from the placement context. Using it on the server spawns a
 * class_1802.field_8469 item entity with a small push, then calls method_8650 on the position and
 * plays a sound. On the client, nothing changes and only the result is returned.
 */
package dev.renvelor.block.type.display;

import com.mojang.serialization.MapCodec;

import dev.renvelor.createfood.lib.util.ItemSpawns;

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

import org.jetbrains.annotations.NotNull;

/** A glass bottle standing as a block; using it with an empty hand takes the bottle back. */
public class EmptyBottleBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * A box spanning 6 to 10 on x and z and 0 to 8 on y, in the units method_9541 takes, so it
     * sits centred on the block.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(6.0, 0.0, 6.0, 10.0, 8.0, 10.0);

    public EmptyBottleBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces class_2350.field_11043 until method_9605 replaces it at
        // placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        // The codec rebuilds the block from its settings alone, through the one-argument
        // constructor.
        return method_54094(EmptyBottleBlock::new);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(FACING, context.method_8042());
    }

    @Override
    protected @NotNull class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos,
                                             @NotNull class_3726 context) {
        return SHAPE;
    }

    @Override
    protected @NotNull class_1269 method_55766(@NotNull class_2680 state, @NotNull class_1937 world, @NotNull class_2338 pos,
                                               @NotNull class_1657 player, @NotNull class_3965 hit) {
        if (!world.field_9236) {
            // The push follows the direction method_10153 gives for player.method_5735().
            class_2350 direction = player.method_5735().method_10153();
            // Spawned at the block's centre, 0.3 above its base, with velocity 0.15 times the
            // direction's method_10148 and method_10165 parts plus 0.05 upward. Example: parts 1
            // and 0 give (0.15, 0.05, 0).
            ItemSpawns.spawnItemEntity(world, new class_1799(class_1802.field_8469),
                    pos.method_10263() + 0.5, pos.method_10264() + 0.3, pos.method_10260() + 0.5,
                    direction.method_10148() * 0.15, 0.05, direction.method_10165() * 0.15);
            world.method_8650(pos, false);
            world.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 0.8f, 0.8f);
        }
        // Both sides reach this line; method_29236 is given the client flag, so each side gets its
        // own result.
        return class_1269.method_29236(world.field_9236);
    }
}
