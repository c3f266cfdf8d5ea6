/*
 * Runs a bowl that shows one item held in a GenericDisplayBlockEntity and turns back into an
 * empty-bowl block once that item leaves. method_55765 puts one item from the held stack on
 * display when the display is empty and config allows the item, and otherwise takes the displayed
 * item back; method_55766 takes it back for an empty hand. Both take paths go through
 * takeAndRevert, which drops the stack toward the player and sets emptyBowl()'s default state with
 * the facing carried over. tryEat consumes the displayed food for a sneaking player, and
 * method_9536 drops the contents, plus a bowl item, when the block is replaced by anything but
 * itself or the empty bowl.
 */
package dev.renvelor.block.type.bowl;

import com.mojang.serialization.MapCodec;

import dev.renvelor.config.ConfigValues;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_9062;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class GenericDisplayBowlBlock extends class_2237 {

    // A bowl showing a single displayed item. Using it with an item places that item;
    // otherwise the item is taken back and the block reverts to the empty bowl.
    protected static final class_265 SHAPE = class_2248.method_9541(5D, 0, 5D, 11D, 4D, 11D);
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * Codec-built instances supply null, so emptyBowl() falls back to the platform's bowl block
     * for them.
     */
    private static final MapCodec<GenericDisplayBowlBlock> CODEC = method_54094(
            p -> new GenericDisplayBowlBlock(p, () -> null));

    private final Supplier<class_2248> emptyBowlBlock;

    public GenericDisplayBowlBlock(class_4970.class_2251 properties, Supplier<class_2248> emptyBowlBlock) {
        super(properties);
        this.emptyBowlBlock = emptyBowlBlock;
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @NotNull
    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    @NotNull
    @Override
    public class_2464 method_9604(@NotNull class_2680 state) {
        return class_2464.field_11458;
    }

    @NotNull
    @Override
    public class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 world, @NotNull class_2338 pos,
            @NotNull class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Nullable
    public class_2586 method_10123(@NotNull class_2338 pos, @NotNull class_2680 state) {
        return Services.PLATFORM.createGenericDisplayPlateBlockEntity(pos, state);
    }

    /**
     * The block the display reverts to; the platform's bowl block when none is supplied.
     */
    private class_2248 emptyBowl() {
        // get() is called twice; a null supplier or a null result both lead to
        // Services.PLATFORM.getBowlBlock().
        return emptyBowlBlock != null && emptyBowlBlock.get() != null
                ? emptyBowlBlock.get()
                : Services.PLATFORM.getBowlBlock();
    }

    @NotNull
    @Override
    protected class_9062 method_55765(@NotNull class_1799 itemStack, @NotNull class_2680 state, @NotNull class_1937 level,
            @NotNull class_2338 pos, @NotNull class_1657 player, @NotNull class_1268 hand, @NotNull class_3965 hit) {

        // An empty hand is left to method_55766.
        if (itemStack.method_7960()) return class_9062.field_47731;

        // Disabled or disallowed items return field_47731 before anything is consumed or taken
        // back.
        if (!ConfigValues.isGenericDisplayEnabled()) return class_9062.field_47731;
        if (!ConfigValues.isGenericDisplayAllowed(itemStack)) return class_9062.field_47731;

        // With field_9236 set the use is reported as handled but the block entity is not changed.
        if (level.field_9236) return class_9062.field_47728;

        if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
            if (be.isEmpty()) {
                // A one-item copy is stored and the held stack shrinks by one unless method_7337
                // holds: holding 16 leaves 15 in hand and 1 on display.
                be.setDisplayedItem(itemStack.method_46651(1));
                if (!player.method_7337()) itemStack.method_7934(1);
                level.method_8396(null, pos, class_3417.field_14667,
                        class_3419.field_15245, 1.0F, 1.0F);
                return class_9062.field_47728;
            }
            // When something is already displayed, any allowed held item takes it back instead;
            // the held stack is left unchanged.
            takeAndRevert(be, state, level, pos, player);
            return class_9062.field_47728;
        }
        return class_9062.field_47731;
    }

    @NotNull
    @Override
    protected class_1269 method_55766(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos,
            @NotNull class_1657 player, @NotNull class_3965 hit) {
        // Empty-handed use takes the displayed item and reverts to the bowl.
        if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be && !be.isEmpty()) {
            // With field_9236 set it reports field_5812 and leaves the world unchanged; the take
            // and revert happen only when field_9236 is false.
            if (level.field_9236) return class_1269.field_5812;
            takeAndRevert(be, state, level, pos, player);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    /** Drops the displayed stack toward the player and reverts to the empty bowl. */
    private void takeAndRevert(GenericDisplayBlockEntity be, class_2680 state,
                               class_1937 level, class_2338 pos, class_1657 player) {
        // The stack is read out through the block entity before the block is replaced, since that
        // replacement runs method_9536 below.
        class_1799 stored = be.takeDisplayedItem();
        class_2350 dir = player.method_5735().method_10153();
        ItemSpawns.spawnItemEntity(level, stored,
                pos.method_10263() + 0.5D, pos.method_10264() + 0.3D, pos.method_10260() + 0.5D,
                dir.method_10148() * 0.15D, 0.05D, dir.method_10165() * 0.15D);

        // Setting this state triggers method_9536, where revertingToEmptyBowl is true and so no
        // extra bowl item drops.
        class_2680 emptyState = emptyBowl().method_9564();
        if (emptyState.method_28498(FACING))
            emptyState = emptyState.method_11657(FACING, state.method_11654(FACING));
        level.method_8652(pos, emptyState, 3);
        level.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 0.8F, 0.8F);
    }

    /**
     * Returns true only for a sneaking player facing a non-empty display whose item carries
     * field_50075, and only if method_7332 accepts its comp_2493() or field_7477 is set; with
     * field_9236 set it returns true without eating. Every other case returns false and changes
     * nothing.
     */
    public boolean tryEat(class_1657 player, class_1937 worldIn, class_2338 pos) {
        if (!player.method_5715()) {
            return false;
        }
        if (worldIn.method_8321(pos) instanceof GenericDisplayBlockEntity bowlEntity) {
            if (bowlEntity.isEmpty()) {
                return false;
            }
            class_1799 stack = bowlEntity.getDisplayedItem();

            class_4174 foodProperties = stack.method_57824(class_9334.field_50075);
            if (foodProperties == null) {
                return false;
            }

            if (player.method_7332(foodProperties.comp_2493()) || player.method_31549().field_7477) {
                if (!worldIn.field_9236) {
                    // A one-item copy is passed to method_7910, so the stored stack is not the
                    // object eaten.
                    class_1799 eaten = stack.method_46651(1);
                    class_1799 remainder = eaten.method_7910(worldIn, player);

                    bowlEntity.takeDisplayedItem();

                    // A remainder is skipped when empty or when method_7984 finds it equal to the
                    // eaten copy; otherwise it goes to the inventory and is dropped through
                    // method_7328 only if method_7394 refuses it.
                    if (!remainder.method_7960()
                            && !class_1799.method_7984(remainder, eaten)
                            && !player.method_31548().method_7394(remainder)) {
                        player.method_7328(remainder, false);
                    }

                    class_2680 emptyState = emptyBowl().method_9564();
                    // The facing is read from the state now in the world, and copied only when
                    // both states have FACING, since setting an absent property throws.
                    class_2680 currentState = worldIn.method_8320(pos);
                    if (emptyState.method_28498(FACING) && currentState.method_28498(FACING)) {
                        emptyState = emptyState.method_11657(FACING, currentState.method_11654(FACING));
                    }
                    worldIn.method_8652(pos, emptyState, 3);

                    worldIn.method_8396(null, pos, class_3417.field_19149,
                            class_3419.field_15248, 0.5F, 1.0F);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_9536(@NotNull class_2680 state, @NotNull class_1937 level, @NotNull class_2338 pos,
            @NotNull class_2680 newState, boolean isMoving) {
        // When replaced by a different block, drop the displayed stack and, unless the block
        // reverts to the empty bowl, a vanilla bowl as well.
        if (!state.method_27852(newState.method_26204()) && !level.field_9236
                && level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
            // The stack is read without being taken and drops at the block centre, 0.2 above the
            // floor, moving only upward.
            class_1799 stored = be.getDisplayedItem();
            double cx = pos.method_10263() + 0.5D;
            double cy = pos.method_10264() + 0.2D;
            double cz = pos.method_10260() + 0.5D;
            if (!stored.method_7960()) {
                ItemSpawns.spawnItemEntity(level, stored, cx, cy, cz, 0D, 0.05D, 0D);
            }
            // Reverting to the empty bowl keeps the bowl in place, so no bowl item drops.
            boolean revertingToEmptyBowl = newState.method_27852(emptyBowl());
            if (!revertingToEmptyBowl) {
                ItemSpawns.spawnItemEntity(level,
                        new class_1799(class_1802.field_8428),
                        cx, cy, cz, 0D, 0.05D, 0D);
            }
        }
        // The super call comes after the drops so the block entity is still readable above.
        super.method_9536(state, level, pos, newState, isMoving);
    }
}
