/*
 * Adds a display path to the dish stack. When the inherited swap declines and exactly one plate
 * stands, a held item that passes the eligibility test and both generic display settings replaces
 * the plate. The replacement is the platform's generic display plate, with the same facing,
 * showing one of that item. The held stack loses that item unless player.method_7337() holds.
 */
package dev.renvelor.block.type.plate;

import com.mojang.serialization.MapCodec;

import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.config.ConfigValues;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;
import dev.renvelor.platform.Services;

import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

import org.jetbrains.annotations.NotNull;

/**
 * A stack of up to six empty plates. A single plate used with an item it may show becomes the
 * generic display plate showing one of it.
 */
public class EmptyPlateBlock extends EmptyDishBlock {
    public EmptyPlateBlock(class_4970.class_2251 settings, Supplier<class_2248> nextBlock) {
        // A 14 by 14 footprint, one unit tall, in the sixteenths of a block that method_9541
        // takes.
        super(settings, nextBlock, class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 1.0, 15.0));
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        // The codec rebuilds the block from settings alone, with a supplier that yields no next
        // block.
        return method_54094(settings -> new EmptyPlateBlock(settings, () -> null));
    }

    /** Whether an item may stand on a generic display: anything but air and the dishware items. */
    public static boolean isGenericDisplayEligible(class_1792 item) {
        // Three fixed items are refused, along with every item the FoodBlock registry marks as an
        // empty plate.
        return item != class_1802.field_8162 && item != class_1802.field_8428 && item != class_1802.field_8469
                && !FoodBlock.Registry.isEmptyPlateItem(item);
    }

    @Override
    protected @NotNull class_9062 method_55765(@NotNull class_1799 heldStack, @NotNull class_2680 state, @NotNull class_1937 level,
                                               @NotNull class_2338 pos, @NotNull class_1657 player, @NotNull class_1268 hand,
                                               @NotNull class_3965 hit) {
        // The inherited swap runs first. The display path runs only when it returned field_47731,
        // for example without method_5715().
        class_9062 swapped = super.method_55765(heldStack, state, level, pos, player, hand, hit);
        if (swapped != class_9062.field_47731 || state.method_11654(FoodBlock.STACK_SIZE) != 1
                || !isGenericDisplayEligible(heldStack.method_7909()) || !ConfigValues.isGenericDisplayEnabled()
                || !ConfigValues.isGenericDisplayAllowed(heldStack)) {
            return swapped;
        }
        // The client reports success without changing anything; the server does the placement.
        if (level.field_9236) return class_9062.field_47728;
        level.method_8652(pos, Services.PLATFORM.getGenericDisplayPlateBlock().method_9564()
                .method_11657(FACING, state.method_11654(FACING)), 3);
        // The block entity is looked up after the new block is set. If it is absent or of another
        // type, no item is shown, but the plate is still replaced.
        if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
            // A one-count copy is taken before the held stack shrinks.
            be.setDisplayedItem(heldStack.method_46651(1));
        }
        if (!player.method_7337()) {
            heldStack.method_7934(1);
        }
        level.method_8396(null, pos, class_3417.field_14667, class_3419.field_15245, 1.0f, 1.0f);
        return class_9062.field_47728;
    }
}
