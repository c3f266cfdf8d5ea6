package dev.renvelor.block.type.display;

import com.mojang.serialization.MapCodec;

import dev.renvelor.createfood.lib.util.PlayerItems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A stack of one food item placed as a block. Using it eats one; the last one eaten takes the block
 * away.
 */
public class FoodBlock extends class_2248 {
    /** How many items (or, on empty dishware, how many dishes) a block holds. */
    public static final class_2758 STACK_SIZE = class_2758.method_11867("stacks", 1, 12);
    public static final class_2753 FACING = class_2741.field_12481;
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 2.0, 15.0);

    public final Supplier<class_1792> displayItem;
    public final int maxStackSize;

    public FoodBlock(class_4970.class_2251 settings, Supplier<class_1792> displayItem, int maxStackSize) {
        super(settings);
        this.displayItem = displayItem;
        this.maxStackSize = maxStackSize;
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(STACK_SIZE, 1));
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return method_54094(settings -> new FoodBlock(settings, () -> null, 1));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, STACK_SIZE);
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

    /** The sound of food added onto the block. */
    public class_3414 getAddSound() {
        return class_3417.field_14667;
    }

    @Override
    protected @NotNull class_1269 method_55766(@NotNull class_2680 state, @NotNull class_1937 world, @NotNull class_2338 pos,
                                               @NotNull class_1657 player, @NotNull class_3965 hit) {
        return tryEat(player, world, pos, state) ? class_1269.method_29236(world.field_9236) : class_1269.field_5811;
    }

    /**
     * Eats one item of the stack when the player may eat (or plays in creative). What eating hands back
     * goes to the player; the last item eaten leaves {@link #emptiedState}.
     */
    public boolean tryEat(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        class_4174 food = new class_1799(displayItem.get()).method_57824(class_9334.field_50075);
        if (food == null || !(player.method_7332(food.comp_2493()) || player.method_31549().field_7477)) {
            return false;
        }
        if (!world.field_9236) {
            class_1799 eaten = new class_1799(displayItem.get());
            class_1799 rest = eaten.method_7910(world, player);
            if (!rest.method_7960() && !class_1799.method_7984(rest, eaten)) {
                PlayerItems.give(player, rest);
            }
            takeOne(world, pos, state);
            world.method_8396(null, pos, class_3417.field_19149, class_3419.field_15248, 0.5F, 1.0F);
        }
        return true;
    }

    /** Takes one item off the stack; the last one leaves {@link #emptiedState}. */
    public void takeOne(class_1937 world, class_2338 pos, class_2680 state) {
        int left = state.method_11654(STACK_SIZE) - 1;
        world.method_8652(pos, left > 0 ? state.method_11657(STACK_SIZE, left) : emptiedState(state), 3);
    }

    /** What stands in the block's place once its last item is eaten. */
    protected class_2680 emptiedState(class_2680 state) {
        return class_2246.field_10124.method_9564();
    }

    /**
     * The food blocks of each item, in the order they were registered; the first matching one is
     * placed. No compat mod registers dishware or display blocks here.
     */
    public static final class Registry {
        private static final Map<class_1792, List<Supplier<class_2248>>> BLOCKS = new HashMap<>();

        private Registry() {
        }

        public static void register(class_1792 item, Supplier<class_2248> block) {
            BLOCKS.computeIfAbsent(item, i -> new ArrayList<>()).add(block);
        }

        public static @Nullable List<Supplier<class_2248>> getAllBlocks(class_1792 item) {
            return BLOCKS.get(item);
        }

        public static boolean isRegistered(class_1792 item) {
            return BLOCKS.containsKey(item);
        }

        /** Whether the item is an empty plate of a compat mod; none is registered. */
        public static boolean isEmptyPlateItem(class_1792 item) {
            return false;
        }

        /** Whether the block is an empty dish of a compat mod; none is registered. */
        public static boolean isCompatBlock(class_2248 block) {
            return false;
        }

        /** The mod's dishware a compat block stands for; none is registered. */
        public static @Nullable class_2248 getTargetBlock(class_2248 block) {
            return null;
        }

        /** The Display Delight plate block of a food; none is registered. */
        public static @Nullable class_2248 getDisplayDelightPlateBlock(class_1792 item) {
            return null;
        }

        /** The Display Delight small plate block of a food; none is registered. */
        public static @Nullable class_2248 getDisplayDelightSmallPlateBlock(class_1792 item) {
            return null;
        }
    }
}
