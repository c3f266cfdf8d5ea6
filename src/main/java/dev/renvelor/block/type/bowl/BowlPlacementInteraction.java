/*
 * Decides what happens when a held bowl, glass bottle, registered empty plate or food item is used
 * on a block. It returns true when it handled the use and false to leave it to other handling.
 * Checks run in a fixed priority. First comes stacking onto an empty plate, small plate, bowl,
 * large bowl or compat block. Then, only while sneaking, it tries adding food to a matching
 * FoodBlock, turning an empty plate into a food plate, and finally placing a new empty container.
 * World changes, item use and sounds happen only when method_8608 is false, while the client
 * returns true in most of the same branches.
 */
package dev.renvelor.block.type.bowl;

import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.block.type.plate.EmptyPlateBlock;
import dev.renvelor.block.type.plate.EmptySmallPlateBlock;
import dev.renvelor.block.type.plate.PlateBlock;
import dev.renvelor.block.type.plate.SmallPlateBlock;
import dev.renvelor.platform.Services;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BowlPlacementInteraction {

    /**
     * clickedFace is read only when a new container goes next to the clicked block; heldStack is
     * shrunk in place for players failing method_7337.
     */
    public static boolean tryBowlPlacement(
            class_1657 player,
            class_1937 level,
            class_2338 clickedPos,
            class_2350 clickedFace,
            class_1799 heldStack
    ) {
        class_1792 heldItem = heldStack.method_7909();
        boolean isBowl = heldItem == class_1802.field_8428;
        boolean isGlassBottle = heldItem == class_1802.field_8469;
        boolean isRegisteredPlate = FoodBlock.Registry.isEmptyPlateItem(heldItem);
        boolean isFoodItem = FoodBlock.Registry.isRegistered(heldItem);
        // The !isFoodItem guard keeps the two food flags exclusive, so a compat item is one
        // reachable only through the getDisplayDelight plate or small-plate lookups.
        boolean isCompatFoodItem = !isFoodItem && (FoodBlock.Registry.getDisplayDelightPlateBlock(heldItem) != null
                || FoodBlock.Registry.getDisplayDelightSmallPlateBlock(heldItem) != null);

        if (!isBowl && !isGlassBottle && !isRegisteredPlate && !isFoodItem && !isCompatFoodItem) {
            return false;
        }

        class_2680 clickedState = level.method_8320(clickedPos);
        class_2248 clickedBlock = clickedState.method_26204();
        boolean isEmptyPlate = clickedBlock instanceof EmptyPlateBlock;
        boolean isSmallPlate = clickedBlock instanceof EmptySmallPlateBlock;
        boolean isEmptyBowl = clickedBlock instanceof EmptyBowlBlock;
        boolean isLargeBowl = clickedBlock instanceof EmptyLargeBowlBlock;
        // A built-in empty container check always wins, so isCompatEmpty is set only for registry
        // compat blocks that are none of the four.
        boolean isCompatEmpty = !isEmptyPlate && !isSmallPlate && !isEmptyBowl && !isLargeBowl
                && FoodBlock.Registry.isCompatBlock(clickedBlock);
        // A large bowl holding fluid is kept out of stacking and falls through to the later
        // branches.
        boolean isFilledLargeBowl = isLargeBowl && EmptyLargeBowlBlock.holdsFluid(level, clickedPos, clickedState);

        // Only a held bowl or registered plate can stack here, and its kind is not matched against
        // the container's; glass bottles and food skip this branch.
        if ((isBowl || isRegisteredPlate) && !isFilledLargeBowl
                && (isEmptyPlate || isSmallPlate || isEmptyBowl || isLargeBowl || isCompatEmpty)) {
            // stackProp stays null for a compat block without an int "stacks" property, which
            // skips this branch so the later ones run.
            class_2758 stackProp = null;
            int maxStack = -1;

            if (isEmptyPlate) {
                stackProp = FoodBlock.STACK_SIZE;
                maxStack = 6;
            } else if (isSmallPlate) {
                stackProp = FoodBlock.STACK_SIZE;
                maxStack = 12;
            } else if (isEmptyBowl) {
                stackProp = FoodBlock.STACK_SIZE;
                maxStack = EmptyBowlBlock.MAX_STACK;
            } else if (!isLargeBowl) {
                // Compat blocks expose their stack count through an int property named "stacks"
                for (class_2769<?> property : clickedState.method_28501()) {
                    if (property.method_11899().equals("stacks") && property instanceof class_2758 intProp) {
                        stackProp = intProp;
                        // The cap is the largest value the property allows, so a property allowing
                        // 1 to 8 gives maxStack 8; orElse(1) applies only to an empty value set.
                        maxStack = intProp.method_11898().stream().max(Integer::compareTo).orElse(1);
                        break;
                    }
                }
            } else {
                stackProp = FoodBlock.STACK_SIZE;
                maxStack = EmptyLargeBowlBlock.MAX_STACK;
            }

            // Once a stack property is found the use is claimed even when the container is full or
            // on the client, so a full container absorbs the click.
            if (stackProp != null) {
                if (!level.method_8608()) {
                    int current = clickedState.method_11654(stackProp);
                    int available = maxStack - current;
                    if (available > 0) {
                        // Sneaking adds as many as fit: all remaining space for creative
                        // players, otherwise capped by the held count. For example, current 4, max
                        // 6 and holding 10 adds 2. Without sneaking, exactly one is added.
                        int toAdd = player.method_5715() ? (player.method_7337() ? available : Math.min(available, heldStack.method_7947())) : Math.min(1, available);
                        level.method_8652(clickedPos, clickedState.method_11657(stackProp, current + toAdd), 3);
                        if (!player.method_7337()) {
                            heldStack.method_7934(toAdd);
                        }
                        // The sound plays only when at least one item was added.
                        level.method_8396(null, clickedPos, class_3417.field_14718, class_3419.field_15245, 0.8f, 1.0f);
                    }
                }
                return true;
            }
        }

        // Every branch below needs sneaking, so a plain use that did not stack ends here with
        // false.
        if (!player.method_5715()) {
            return false;
        }

        if ((isFoodItem || isCompatFoodItem) && clickedBlock instanceof FoodBlock foodBlock) {
            // The held stack must match the block's display item by method_31574, otherwise other
            // food cannot be mixed in and false is returned.
            if (!heldStack.method_31574(foodBlock.displayItem.get())) {
                return false;
            }
            if (!level.method_8608()) {
                // For example, maxStackSize 8, current 5 and holding 2 outside creative adds 2,
                // leaving 7.
                int current = clickedState.method_11654(FoodBlock.STACK_SIZE);
                int maxStack = foodBlock.maxStackSize;
                int available = maxStack - current;
                // These false returns happen only on the server; the client reaches the true
                // below.
                if (available <= 0) {
                    return false;
                }
                int toAdd = player.method_7337() ? available : Math.min(available, heldStack.method_7947());
                // toAdd is zero here only when a non-creative player holds a count of zero.
                if (toAdd <= 0) {
                    return false;
                }
                level.method_8652(clickedPos, clickedState.method_11657(FoodBlock.STACK_SIZE, current + toAdd), 3);
                if (!player.method_7337()) {
                    heldStack.method_7934(toAdd);
                }
                level.method_8396(null, clickedPos, foodBlock.getAddSound(), class_3419.field_15245, 1.0f, 1.0f);
            }
            return true;
        }

        // The flags start from the built-in plate checks and widen to compat blocks whose registry
        // target is an empty plate or small plate, so compat plates take food like built-ins.
        boolean isEmptyPlateOrCompat = isEmptyPlate;
        boolean isSmallPlateOrCompat = isSmallPlate;
        if (!isEmptyPlateOrCompat && !isSmallPlateOrCompat && FoodBlock.Registry.isCompatBlock(clickedBlock)) {
            class_2248 targetBlock = FoodBlock.Registry.getTargetBlock(clickedBlock);
            if (targetBlock instanceof EmptyPlateBlock) {
                isEmptyPlateOrCompat = true;
            } else if (targetBlock instanceof EmptySmallPlateBlock) {
                isSmallPlateOrCompat = true;
            }
        }
        if ((isFoodItem || isCompatFoodItem) && (isEmptyPlateOrCompat || isSmallPlateOrCompat)) {
            class_2248 targetFoodBlock = null;

            if (isFoodItem) {
                // The first registered block that is a PlateBlock for a plate, or a
                // SmallPlateBlock for a small plate, wins, so registry order decides.
                List<Supplier<class_2248>> stackBlocks = FoodBlock.Registry.getAllBlocks(heldItem);
                if (stackBlocks != null) {
                    for (Supplier<class_2248> supplier : stackBlocks) {
                        class_2248 block = supplier.get();
                        if (isEmptyPlateOrCompat && block instanceof PlateBlock) {
                            targetFoodBlock = block;
                            break;
                        }
                        if (isSmallPlateOrCompat && block instanceof SmallPlateBlock) {
                            targetFoodBlock = block;
                            break;
                        }
                    }
                }
            }

            // Only compat items reach the getDisplayDelight fallback; a registered food with no
            // matching plate block ends at the false below.
            if (targetFoodBlock == null && isCompatFoodItem) {
                targetFoodBlock = isEmptyPlateOrCompat
                        ? FoodBlock.Registry.getDisplayDelightPlateBlock(heldItem)
                        : FoodBlock.Registry.getDisplayDelightSmallPlateBlock(heldItem);
            }

            if (targetFoodBlock == null) {
                return false;
            }

            if (!level.method_8608()) {
                class_2680 newState = targetFoodBlock.method_9564();
                // The clicked plate's orientation carries over through the same property
                // EmptyBowlBlock names FACING.
                if (clickedState.method_28498(class_2741.field_12481)) {
                    newState = newState.method_11657(class_2741.field_12481, clickedState.method_11654(class_2741.field_12481));
                }
                int stackSize = 1;
                // Everything fits for creative players; otherwise the held count is used, up to
                // the cap. For example, max 6 holding 3 gives 3. A block with neither STACK_SIZE
                // nor "stacks" keeps stackSize 1, and one item is consumed.
                if (targetFoodBlock instanceof FoodBlock targetFood && newState.method_28498(FoodBlock.STACK_SIZE)) {
                    int maxStack = targetFood.maxStackSize;
                    stackSize = player.method_7337() ? maxStack : Math.min(maxStack, heldStack.method_7947());
                    newState = newState.method_11657(FoodBlock.STACK_SIZE, stackSize);
                } else {
                    // A compat target without STACK_SIZE is capped by its own "stacks" property in
                    // the same way.
                    for (class_2769<?> property : newState.method_28501()) {
                        if (property.method_11899().equals("stacks") && property instanceof class_2758 intProp) {
                            int maxStack = intProp.method_11898().stream().max(Integer::compareTo).orElse(1);
                            stackSize = player.method_7337() ? maxStack : Math.min(maxStack, heldStack.method_7947());
                            newState = newState.method_11657(intProp, stackSize);
                            break;
                        }
                    }
                }
                level.method_8652(clickedPos, newState, 3);
                level.method_8396(null, clickedPos, class_3417.field_14667, class_3419.field_15245, 1.0f, 1.0f);
                if (!player.method_7337()) {
                    // The count consumed equals the count written into the new state.
                    heldStack.method_7934(stackSize);
                }
            }
            return true;
        }

        // Reaching here means a sneaking use that placed no food, and only the three container
        // kinds can place a new block.
        if (!isBowl && !isGlassBottle && !isRegisteredPlate) {
            return false;
        }

        class_2248 plateBlock = Services.PLATFORM.getPlateBlock();
        class_2248 smallPlateBlock = Services.PLATFORM.getSmallPlateBlock();
        class_2248 bowlBlock = Services.PLATFORM.getBowlBlock();

        // Clicking an existing platform plate, small plate or bowl places nothing and returns
        // false.
        if (clickedState.method_27852(plateBlock) || clickedState.method_27852(smallPlateBlock) || clickedState.method_27852(bowlBlock)) {
            return false;
        }

        class_2338 placePos;
        class_2680 placeState;

        // If the clicked block passes method_45474 the container replaces it; otherwise the
        // neighbour on clickedFace is tried and must pass too, else false.
        if (clickedState.method_45474()) {
            placePos = clickedPos;
            placeState = clickedState;
        } else {
            placePos = clickedPos.method_10093(clickedFace);
            placeState = level.method_8320(placePos);
        }
        if (!placeState.method_45474()) {
            return false;
        }

        if (!level.method_8608()) {
            class_2248 blockToPlace;
            // A bottle places the platform bottle block and a bowl the plate block. A registered
            // plate item places its first registered block, falling back to the plate block when
            // the registry lists none.
            if (isGlassBottle) {
                blockToPlace = Services.PLATFORM.getBottleBlock();
            } else if (isBowl) {
                blockToPlace = plateBlock;
            } else {
                List<Supplier<class_2248>> registered = FoodBlock.Registry.getAllBlocks(heldItem);
                blockToPlace = (registered != null && !registered.isEmpty())
                        ? registered.getFirst().get()
                        : plateBlock;
            }

            class_2680 newState = blockToPlace.method_9564();
            if (newState.method_28498(class_2741.field_12481)) {
                // Facing comes from the player's method_5735 direction.
                newState = newState.method_11657(class_2741.field_12481, player.method_5735());
            }
            level.method_8652(placePos, newState, 3);
            level.method_8396(null, placePos, class_3417.field_14718, class_3419.field_15245, 1.0f, 1.0f);
            if (!player.method_7337()) {
                // Exactly one item is consumed per placed container.
                heldStack.method_7934(1);
            }
        }
        return true;
    }
}
