/*
 * Ration box block whose block entity is opened as an inventory menu through the platform service.
 * A server-side use, when the config allows, plays a sound and opens the menu. When the box is
 * replaced by another block, the entity's data is written into a new item of this block and
 * dropped. Pick-block copies the same data, and the outline depends on which way the box faces.
 */
package dev.renvelor.block.type.storage;

import com.mojang.serialization.MapCodec;

import dev.renvelor.block.type.blockentity.RationBoxBlockEntity;
import dev.renvelor.config.ConfigValues;
import dev.renvelor.platform.Services;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RationBoxBlock extends class_2237 {
   public static final class_2753 FACING = class_2741.field_12481;
   /**
    * The north–south outline is 10 sixteenths along x and 8 along z, 4 high. SHAPE_EW swaps the
    * two axes for east or west facing.
    */
   private static final class_265 SHAPE_NS = class_2248.method_9541(3.0, 0.0, 4.0, 13.0, 4.0, 12.0);
   private static final class_265 SHAPE_EW = class_2248.method_9541(4.0, 0.0, 3.0, 12.0, 4.0, 13.0);

   @Override
   protected MapCodec<? extends class_2237> method_53969() {
      // A new codec is built on each call from the constructor that takes only properties.
      return method_54094(RationBoxBlock::new);
   }

   public RationBoxBlock(class_4970.class_2251 properties) {
      super(properties);
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(FACING);
   }

   public class_2680 method_9605(class_1750 context) {
      // The box faces the placing player: a player looking east places it facing west.
      return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
   }

   @Override
   public class_2464 method_9604(@NotNull class_2680 state) {
      return class_2464.field_11458;
   }

   @Override
   public class_265 method_9530(@NotNull class_2680 state, @NotNull class_1922 level, @NotNull class_2338 pos, class_3726 context) {
      class_2350 facing = state.method_11654(FACING);
      // North and south use SHAPE_NS and east and west use SHAPE_EW, so the box is 10 wide across
      // its front either way.
      return facing != class_2350.field_11034 && facing != class_2350.field_11039 ? SHAPE_NS : SHAPE_EW;
   }

   @Nullable
   public class_2586 method_10123(@NotNull class_2338 pos, class_2680 state) {
      return Services.PLATFORM.createRationBoxBlockEntity(pos, state);
   }

   @Override
   protected class_1269 method_55766(@NotNull class_2680 state, class_1937 level, @NotNull class_2338 pos, @NotNull class_1657 player, @NotNull class_3965 hit) {
      // All work runs on the server, and only when the config enables the inventory and a ration
      // box entity is present.
      if (!level.field_9236 && ConfigValues.isRationBoxInventoryEnabled() && level.method_8321(pos) instanceof RationBoxBlockEntity rationBox) {
         // Unlike the cloth sack there is no open state, so the sound plays on every use.
         level.method_8396(null, pos, class_3417.field_17604, class_3419.field_15245, 1.0F, 1.0F);
         Services.PLATFORM.openBlockInventoryMenu(player, rationBox, pos);
      }

      // Gives a success result on the client and a consume result on the server.
      return class_1269.method_29236(level.field_9236);
   }

   @Override
   public void method_9536(class_2680 oldState, @NotNull class_1937 level, @NotNull class_2338 pos, class_2680 newState, boolean isMoving) {
      // Only a change to another block, on the server, drops the box with its data.
      if (!oldState.method_27852(newState.method_26204()) && !level.field_9236) {
         class_2586 be = level.method_8321(pos);
         if (be instanceof RationBoxBlockEntity) {
            // The dropped stack is this block with the entity's saved data written in.
            class_1799 dropStack = new class_1799(this);
            be.method_38240(dropStack, level.method_30349());
            method_9577(level, pos, dropStack);
         }
      }

      // super runs after the drop because it is where the block entity is removed.
      super.method_9536(oldState, level, pos, newState, isMoving);
   }

   @NotNull
   public class_1799 method_9574(@NotNull class_4538 level, @NotNull class_2338 pos, @NotNull class_2680 state) {
      class_1799 stack = super.method_9574(level, pos, state);
      // Only a full world can be asked for the block entity. Other views return the plain stack.
      if (level instanceof class_1937 worldLevel) {
         class_2586 be = worldLevel.method_8321(pos);
         if (be != null) {
            be.method_38240(stack, worldLevel.method_30349());
         }
      }

      return stack;
   }
}
