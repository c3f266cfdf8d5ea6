/*
 * Plate block that holds one displayed item in its block entity. Using it with an allowed item
 * stores one copy, and using it again, with an empty hand or with an allowed item, gives that item
 * back and swaps in an empty plate block. tryEat lets a sneaking player eat stored food straight
 * off the plate. Every removal path clears the block entity before it replaces the block. Because
 * of that, method_9536 only drops what is still stored, plus a bowl unless the new block is the
 * configured empty plate.
 */
package dev.renvelor.block.type.plate;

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

import org.jetbrains.annotations.Nullable;

public class GenericDisplayPlateBlock extends class_2237 {
   /**
    * Horizontal facing, taken from the placer and carried over to the empty plate when the plate
    * is emptied.
    */
   public static final class_2753 FACING = class_2741.field_12481;
   /**
    * Outline in sixteenths of a block: inset by 1 on each side, so 14 by 14 wide and 2 high.
    */
   protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 2.0, 15.0);
   /**
    * Instances built by the codec get a supplier that returns null, so they fall back to the
    * platform plate block when emptied.
    */
   private static final MapCodec<GenericDisplayPlateBlock> CODEC = method_54094(props -> new GenericDisplayPlateBlock(props, () -> null));
   /**
    * Block to put back once the plate is emptied. Both the field and its result may be null, and
    * every use checks both before falling back to Services.PLATFORM.getPlateBlock().
    */
   private final Supplier<class_2248> emptyPlateBlock;

   @Override
   protected MapCodec<? extends class_2237> method_53969() {
      return CODEC;
   }

   public GenericDisplayPlateBlock(class_4970.class_2251 properties, Supplier<class_2248> emptyPlateBlock) {
      super(properties);
      this.emptyPlateBlock = emptyPlateBlock;
      // The default state faces north until method_9605 sets the facing from the placer.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   @Override
   public class_2464 method_9604(class_2680 state) {
      return class_2464.field_11458;
   }

   @Override
   public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
      return SHAPE;
   }

   @Nullable
   public class_2680 method_9605(class_1750 context) {
      return this.method_9564().method_11657(FACING, context.method_8042());
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING);
   }

   public class_2586 method_10123(class_2338 pos, class_2680 state) {
      // Creation goes through the platform service instead of a block entity type referenced here.
      return Services.PLATFORM.createGenericDisplayPlateBlockEntity(pos, state);
   }

   protected class_9062 method_55765(class_1799 heldStack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      // An empty hand passes on to method_55766, which handles taking the item back.
      if (heldStack.method_7960()) {
         return class_9062.field_47731;
      } else if (!ConfigValues.isGenericDisplayEnabled()) {
         return class_9062.field_47731;
      } else if (!ConfigValues.isGenericDisplayAllowed(heldStack)) {
         return class_9062.field_47731;
      } else if (level.field_9236) {
         // couldSlice is always asked about the main hand, whatever hand the use came from.
         if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be
            && !be.isEmpty()
            && PlateSliceInteraction.couldSlice(player, level, class_1268.field_5810, pos, state)) {
            return class_9062.field_47731;
         }

         return class_9062.field_47728;
      } else {
         if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
            if (be.isEmpty()) {
               // Only one item is stored. With 16 in hand the plate gets a copy of 1 and the stack
               // drops to 15, while a creative player keeps all 16.
               be.setDisplayedItem(heldStack.method_46651(1));
               if (!player.method_7337()) {
                  heldStack.method_7934(1);
               }

               level.method_8396(null, pos, class_3417.field_14667, class_3419.field_15245, 1.0F, 1.0F);
               return class_9062.field_47728;
            }

            // A filled plate gives slicing priority before it gives the item back.
            if (PlateSliceInteraction.couldSlice(player, level, class_1268.field_5810, pos, state)) {
               return class_9062.field_47731;
            }

            // The entity is emptied before the block swap, so method_9536 finds nothing stored and
            // does not drop the item a second time.
            class_1799 stored = be.takeDisplayedItem();
            // The opposite of the player's facing points back at them. For a player facing north
            // the item gets velocity (0, 0.05, 0.15), moving south.
            class_2350 direction = player.method_5735().method_10153();
            ItemSpawns.spawnItemEntity(level, stored, pos.method_10263() + 0.5, pos.method_10264() + 0.3, pos.method_10260() + 0.5, direction.method_10148() * 0.15, 0.05, direction.method_10165() * 0.15);

            class_2248 targetBlock = this.emptyPlateBlock != null && this.emptyPlateBlock.get() != null
               ? this.emptyPlateBlock.get()
               : Services.PLATFORM.getPlateBlock();
            class_2680 emptyState = targetBlock.method_9564();
            // Facing is copied only when the target block has that property, because setting a
            // property a state lacks throws.
            if (emptyState.method_28498(FACING)) {
               emptyState = emptyState.method_11657(FACING, state.method_11654(FACING));
            }

            // Flag 3 updates neighbours and sends the change to clients.
            level.method_8652(pos, emptyState, 3);
            level.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 0.8F, 0.8F);
            return class_9062.field_47728;
         }

         // Without a block entity of the expected type the use falls through to the default
         // interaction.
         return class_9062.field_47731;
      }
   }

   @Override
   protected class_1269 method_55766(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_3965 hit) {
      // Empty-hand use reacts only when the plate holds something. The client reports success
      // without changing anything, and the server does the same removal as the item path.
      if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be && !be.isEmpty()) {
         if (PlateSliceInteraction.couldSlice(player, level, class_1268.field_5810, pos, state)) {
            return class_1269.field_5811;
         } else if (level.field_9236) {
            return class_1269.field_5812;
         } else {
            class_1799 stored = be.takeDisplayedItem();
            class_2350 direction = player.method_5735().method_10153();
            ItemSpawns.spawnItemEntity(level, stored, pos.method_10263() + 0.5, pos.method_10264() + 0.3, pos.method_10260() + 0.5, direction.method_10148() * 0.15, 0.05, direction.method_10165() * 0.15);

            class_2248 targetBlock = this.emptyPlateBlock != null && this.emptyPlateBlock.get() != null
               ? this.emptyPlateBlock.get()
               : Services.PLATFORM.getPlateBlock();
            class_2680 emptyState = targetBlock.method_9564();
            if (emptyState.method_28498(FACING)) {
               emptyState = emptyState.method_11657(FACING, state.method_11654(FACING));
            }

            level.method_8652(pos, emptyState, 3);
            level.method_8396(null, pos, class_3417.field_14770, class_3419.field_15245, 0.8F, 0.8F);
            return class_1269.field_5812;
         }
      } else {
         return class_1269.field_5811;
      }
   }

   /**
    * Eats the displayed item for a sneaking player, provided it has a food component and the
    * player has hunger room, the food can always be eaten, or the player is in creative mode. It
    * returns true on both sides whenever eating applies, but only the server changes anything.
    */
   public boolean tryEat(class_1657 player, class_1937 level, class_2338 pos) {
      if (!player.method_5715()) {
         return false;
      } else if (level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
         if (be.isEmpty()) {
            return false;
         } else {
            class_1799 displayed = be.getDisplayedItem();
            class_4174 food = displayed.method_57824(class_9334.field_50075);
            if (food == null) {
               return false;
            } else if (player.method_7332(food.comp_2493()) || player.method_31549().field_7477) {
               if (!level.field_9236) {
                  // Finishing a single copy applies the food and returns the stack left over from
                  // it.
                  class_1799 eatenStack = displayed.method_46651(1);
                  class_1799 finishStack = eatenStack.method_7910(level, player);
                  be.takeDisplayedItem();
                  // The leftover is kept only when it is non-empty and a different item from the
                  // one eaten. It goes into the inventory, or is dropped by the player when the
                  // inventory cannot take it.
                  if (!finishStack.method_7960() && !class_1799.method_7984(finishStack, eatenStack) && !player.method_31548().method_7394(finishStack)) {
                     player.method_7328(finishStack, false);
                  }

                  class_2248 targetBlock = this.emptyPlateBlock != null && this.emptyPlateBlock.get() != null
                     ? this.emptyPlateBlock.get()
                     : Services.PLATFORM.getPlateBlock();
                  class_2680 emptyState = targetBlock.method_9564();
                  // No state is passed in, so facing is read from the world, and both states must
                  // have the property before it is copied.
                  class_2680 currentState = level.method_8320(pos);
                  if (emptyState.method_28498(FACING) && currentState.method_28498(FACING)) {
                     emptyState = emptyState.method_11657(FACING, currentState.method_11654(FACING));
                  }

                  level.method_8652(pos, emptyState, 3);
                  // The sound plays in the player category at half volume.
                  level.method_8396(null, pos, class_3417.field_19149, class_3419.field_15248, 0.5F, 1.0F);
               }

               return true;
            } else {
               return false;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public void method_9536(class_2680 state, class_1937 level, class_2338 pos, class_2680 newState, boolean moved) {
      // Changes within the same block, such as a facing update, keep the contents. Only a switch
      // to a different block drops anything.
      if (!state.method_27852(newState.method_26204())) {
         if (!level.field_9236 && level.method_8321(pos) instanceof GenericDisplayBlockEntity be) {
            class_1799 storedItem = be.getDisplayedItem();
            double cx = pos.method_10263() + 0.5;
            double cy = pos.method_10264() + 0.2;
            double cz = pos.method_10260() + 0.5;
            // Whatever is still stored drops straight up from the plate centre, 0.2 above the
            // base.
            if (!storedItem.method_7960()) {
               ItemSpawns.spawnItemEntity(level, storedItem, cx, cy, cz, 0.0, 0.05, 0.0);
            }

            // The bowl is held back only when the new block is the one from the emptyPlateBlock
            // supplier, so emptying the plate into that block does not drop an extra bowl.
            boolean isPlateReplacement = this.emptyPlateBlock != null && this.emptyPlateBlock.get() != null && newState.method_27852(this.emptyPlateBlock.get());
            if (!isPlateReplacement) {
               ItemSpawns.spawnItemEntity(level, new class_1799(class_1802.field_8428), cx, cy, cz, 0.0, 0.05, 0.0);
            }
         }

         super.method_9536(state, level, pos, newState, moved);
      } else {
         super.method_9536(state, level, pos, newState, moved);
      }
   }
}
