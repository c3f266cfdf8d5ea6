/*
 * Tests the mod's dish blocks through player uses at AT, above a floor block at FLOOR. It covers
 * placing and stacking dishes, cycling a single dish's kind, putting food on dishes and eating it,
 * generic displays that hold any item, and the large bowl's fluid tank. Each test gets a new world
 * and player. The constructor only lays the floor, and set() replaces whatever is at AT. Config
 * changes sit inside try blocks whose finally calls writeConfig(null) to restore the defaults.
 */
package dev.renvelor.block;

import static dev.renvelor.TestGame.block;
import static dev.renvelor.TestGame.hold;
import static dev.renvelor.TestGame.spawned;
import static dev.renvelor.TestGame.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.renvelor.TestGame;
import dev.renvelor.block.type.blockentity.LargeBowlBlockEntity;
import dev.renvelor.block.type.display.FoodBlock;
import dev.renvelor.block.type.misc.FoodEatInteraction;
import dev.renvelor.createfood.lib.block.GenericDisplayBlockEntity;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class DishwareTest {
    /**
     * Using the top face of this block places a dish at AT, just above it.
     */
    private static final class_2338 FLOOR = new class_2338(0, 0, 0);
    private static final class_2338 AT = new class_2338(0, 1, 0);

    private final class_1937 world = TestGame.world();
    private final class_3222 player = new class_3222(world);

    DishwareTest() {
        // The floor gives use(player, FLOOR) a top face to place onto.
        world.method_8652(FLOOR, class_2246.field_10340.method_9564(), 3);
    }

    /**
     * A stacks value of 0 keeps the default state, which is how fish_chowder_bowl_in_bowl is
     * placed. Any positive value sets STACK_SIZE.
     */
    private void set(String id, int stacks) {
        class_2680 state = block(id).method_9564();
        world.method_8652(AT, stacks > 0 ? state.method_11657(FoodBlock.STACK_SIZE, stacks) : state, 3);
    }

    private String at() {
        return world.method_8320(AT).toString();
    }

    /**
     * Text of the main-hand stack, count then id, such as "1 minecraft:bowl" or "0 minecraft:air"
     * when empty.
     */
    private String held() {
        return player.method_5998(class_1268.field_5808).toString();
    }

    @Test
    void dishwareItemsPlaceAndStackDishwareBlocks() {
        hold(player, "minecraft:bowl", 3);
        assertEquals(class_1269.field_5811, use(player, FLOOR)); // placing a new dish takes sneaking
        // After method_5660(true) and facing field_11034, the same held bowl places a plate at AT
        // facing east with one stack.
        player.method_5660(true);
        player.setHorizontalFacing(class_2350.field_11034);
        use(player, FLOOR);
        assertEquals("Block{createfood:plate}[facing=east,stacks=1]", at());
        player.method_5660(false);
        // Using the plate with method_5660(false) stacks a second one. The three held bowls drop
        // to 1 across the two uses.
        use(player, AT);
        assertEquals("Block{createfood:plate}[facing=east,stacks=2]", at());
        assertEquals("1 minecraft:bowl", held());

        hold(player, "minecraft:glass_bottle", 1);
        player.method_5660(true);
        // A second floor block lets the glass bottle place a bottle block next to the plates. The
        // bottle's state shows no stacks property, and the hand ends empty.
        world.method_8652(new class_2338(1, 0, 0), class_2246.field_10340.method_9564(), 3);
        use(player, new class_2338(1, 0, 0));
        assertEquals("Block{createfood:bottle}[facing=east]", world.method_8320(new class_2338(1, 1, 0)).toString());
        assertEquals("0 minecraft:air", held());
    }

    @Test
    void eachDishStacksToItsCapacityAndCreativeTakesNothing() {
        player.method_5660(true);
        // A single use tops a dish from 1 up to its capacity and takes capacity - 1 of the 64 held
        // bowls. For the plate that leaves 64 - 5 = 59. Each pass resets the dish and the hand, so
        // the map's iteration order does not matter.
        Map<String, Integer> capacities = Map.of("plate", 6, "small_plate", 12, "bowl", 4, "large_bowl", 8);
        capacities.forEach((dish, capacity) -> {
            set(dish, 1);
            hold(player, "minecraft:bowl", 64);
            use(player, AT);
            assertEquals(capacity, world.method_8320(AT).method_11654(FoodBlock.STACK_SIZE), dish);
            assertEquals(64 - (capacity - 1), player.method_5998(class_1268.field_5808).method_7947(), dish);
            use(player, AT); // full: the click is taken, nothing changes
            assertEquals(64 - (capacity - 1), player.method_5998(class_1268.field_5808).method_7947(), dish);
        });
        // With field_7477 set, one use still tops the plate from 2 to 6, but the single held bowl
        // is not taken.
        player.method_31549().field_7477 = true;
        set("plate", 2);
        hold(player, "minecraft:bowl", 1);
        use(player, AT);
        assertEquals("Block{createfood:plate}[facing=north,stacks=6]", at());
        assertEquals("1 minecraft:bowl", held());
    }

    @Test
    void sneakingWithAnEmptyHandSwapsASingleDishForTheNextKeepingItsFacing() {
        // The plate starts facing field_11039. Every state in the expected cycle shows
        // facing=west.
        world.method_8652(AT, block("plate").method_9564().method_11657(class_2741.field_12481, class_2350.field_11039), 3);
        player.method_5660(true);
        StringBuilder cycle = new StringBuilder();
        // Four uses go from plate to small_plate, bowl, large_bowl and back to plate, so the cycle
        // wraps after large_bowl.
        for (int i = 0; i < 4; i++) {
            use(player, AT);
            cycle.append(at()).append(' ');
        }
        assertEquals("Block{createfood:small_plate}[facing=west,stacks=1] Block{createfood:bowl}[facing=west,stacks=1] "
                + "Block{createfood:large_bowl}[facing=west,stacks=1] Block{createfood:plate}[facing=west,stacks=1] ", cycle.toString());
        set("plate", 2);
        use(player, AT); // a stack does not swap: sneaking takes it all back
        assertEquals("Block{minecraft:air}", at());
        // Both plates come back as one dropped stack of two bowls rather than into the inventory.
        assertEquals("[2 minecraft:bowl]", spawned(world));
    }

    @Test
    void sneakingPutsFoodOnAnEmptyPlateAndAddsToAMatchingFoodBlock() {
        set("plate", 1);
        player.method_5660(true);
        // Four slices on an empty plate give stacks=4. Five more stop at the plate's capacity of
        // 6, so 2 are taken and 3 stay in the hand.
        hold(player, "apple_slice", 4);
        use(player, AT);
        assertEquals("Block{createfood:apple_slice_on_plate}[facing=north,stacks=4]", at());
        hold(player, "apple_slice", 5);
        use(player, AT);
        assertEquals("Block{createfood:apple_slice_on_plate}[facing=north,stacks=6]", at());
        assertEquals("3 createfood:apple_slice", held());
        hold(player, "cherry_cookie", 1);
        use(player, AT); // another food is not added (and a sneaking player cannot eat it by item)
        assertEquals("Block{createfood:apple_slice_on_plate}[facing=north,stacks=6]", at());

        set("small_plate", 1);
        // A small plate takes a single slice from the five held and shows stacks=1, even though
        // its capacity as a dish is 12.
        hold(player, "apple_slice", 5);
        use(player, AT);
        assertEquals("Block{createfood:apple_slice_on_small_plate}[facing=north,stacks=1]", at());
        assertEquals("4 createfood:apple_slice", held());
    }

    @Test
    void foodBlocksAreEatenOneItemAtATimeDownToTheirDish() {
        // method_7580(0) lowers what method_7586 reports so the player may eat. Eating one slice
        // brings it to 2 and leaves one slice on the plate.
        player.method_7344().method_7580(0);
        world.method_8652(AT, block("apple_slice_on_plate").method_9564()
                .method_11657(FoodBlock.STACK_SIZE, 2), 3);
        use(player, AT);
        assertEquals(2, player.method_7344().method_7586());
        assertEquals("Block{createfood:apple_slice_on_plate}[facing=north,stacks=1]", at());
        player.method_5660(true); // sneak-eating with an empty hand, through the use handler
        use(player, AT);
        assertEquals("Block{createfood:plate}[facing=north,stacks=1]", at());

        set("fish_chowder_bowl_in_bowl", 0);
        use(player, AT);
        assertEquals("Block{createfood:bowl}[facing=north,stacks=1]", at());
        assertEquals("1 minecraft:bowl", held());
    }

    @Test
    void aSingleBowlTakesABowlFoodAndTakingBowlsBackEmptiesAStack() {
        set("bowl", 1);
        // A single bowl takes one of the two held fish_chowder_bowl items.
        hold(player, "fish_chowder_bowl", 2);
        use(player, AT);
        assertEquals("Block{createfood:fish_chowder_bowl_in_bowl}[facing=north,stacks=1]", at());
        assertEquals("1 createfood:fish_chowder_bowl", held());

        set("bowl", 3);
        hold(player, "minecraft:air", 0);
        // An empty-hand use takes one bowl off the stack of three. The use after method_5660(true)
        // removes the remaining two. spawned shows both drops in order, 1 then 2.
        use(player, AT);
        assertEquals("Block{createfood:bowl}[facing=north,stacks=2]", at());
        player.method_5660(true);
        use(player, AT);
        assertEquals("Block{minecraft:air}", at());
        assertEquals("[1 minecraft:bowl, 2 minecraft:bowl]", spawned(world));
    }

    @Test
    void genericDisplaysShowAnItemGiveItBackAndAreEatenInPlace() {
        set("plate", 1);
        // An apple, which is not one of the mod's dish foods, turns the plate into a generic
        // display holding one of the two apples. An empty-hand use drops it again and restores the
        // plate.
        hold(player, "minecraft:apple", 2);
        use(player, AT);
        assertEquals("Block{createfood:generic_display_plate}[facing=north]", at());
        assertEquals("1 minecraft:apple", ((GenericDisplayBlockEntity) world.method_8321(AT)).getDisplayedItem().toString());
        hold(player, "minecraft:air", 0);
        use(player, AT);
        assertEquals("Block{createfood:plate}[facing=north,stacks=1]", at());
        assertEquals("[1 minecraft:apple]", spawned(world));

        set("bowl", 1);
        hold(player, "minecraft:bread", 1);
        use(player, AT);
        assertEquals("Block{createfood:generic_display_bowl}[facing=north]", at());
        // From food level 0, eating the displayed bread in place raises method_7586 to 5 and
        // leaves the bowl.
        player.method_7344().method_7580(0);
        player.method_5660(true);
        use(player, AT);
        assertEquals(5, player.method_7344().method_7586());
        assertEquals("Block{createfood:bowl}[facing=north,stacks=1]", at());

        try {
            // Once genericDisplayItems is set, only the items it lists may be displayed.
            TestGame.writeConfig("{\"genericDisplayItems\": [\"minecraft:bread\"]}");
            player.method_5660(false);
            set("plate", 1);
            hold(player, "minecraft:apple", 1);
            use(player, AT);
            assertEquals("Block{minecraft:air}", at()); // not allowed: the use takes the plate back
            // This config replaces the list, and genericDisplayEnabled=false refuses even bread,
            // so the use again takes the plate back.
            TestGame.writeConfig("{\"genericDisplayEnabled\": false}");
            set("plate", 1);
            hold(player, "minecraft:bread", 1);
            use(player, AT);
            assertEquals("Block{minecraft:air}", at());
        } finally {
            TestGame.writeConfig(null);
        }
    }

    @Test
    void theClientPredictsSneakEatingOnlyWhenThePlayerMayEat() {
        // The world is built with true and used as the client. tryEat's result is checked
        // directly, without a player use.
        class_1937 client = new class_1937(true, class_5819.method_43049(7));
        class_3222 eater = new class_3222(client);
        eater.method_5660(true);
        client.method_8652(AT, block("generic_display_plate").method_9564(), 3);
        ((GenericDisplayBlockEntity) client.method_8321(AT)).setDisplayedItem(new class_1799(class_1802.field_8279));
        class_2338 food = new class_2338(1, 1, 0);
        client.method_8652(food, block("apple_slice_on_plate").method_9564(), 3);
        assertFalse(FoodEatInteraction.tryEat(eater, client, AT, client.method_8320(AT))); // full hunger
        assertFalse(FoodEatInteraction.tryEat(eater, client, food, client.method_8320(food)));
        // At the default level neither the displayed apple nor the slice plate can be eaten. After
        // method_7580(0), both can.
        eater.method_7344().method_7580(0);
        assertTrue(FoodEatInteraction.tryEat(eater, client, AT, client.method_8320(AT)));
        assertTrue(FoodEatInteraction.tryEat(eater, client, food, client.method_8320(food)));
    }

    @Test
    void breakingAGenericDisplayDropsItsItemAndItsBowl() {
        set("plate", 1);
        hold(player, "minecraft:apple", 1);
        use(player, AT);
        // Breaking with drops yields the displayed apple and a bowl for the plate itself, since
        // the bowl item is what places plates.
        world.method_22352(AT, true);
        assertEquals("[1 minecraft:apple, 1 minecraft:bowl]", spawned(world));
    }

    @Test
    void aLargeBowlTakesFluidPouredInAndFillsWhatIsDippedIntoIt() {
        // Emptying an apple yields a stick and 400 mB of water. Filling a glass bottle takes 250
        // mB and yields bread.
        TestGame.loadRecipes(world, Map.of(
                "create:emptying/apple", """
                        {"type": "create:emptying", "ingredients": [{"item": "minecraft:apple"}],
                         "results": [{"id": "minecraft:stick"}, {"id": "minecraft:water", "amount": 400}]}""",
                "create:filling/bottle", """
                        {"type": "create:filling", "ingredients": [{"item": "minecraft:glass_bottle"},
                         {"fluid": "minecraft:water", "amount": 250}], "results": [{"id": "minecraft:bread"}]}"""));
        set("large_bowl", 1);
        // Three apples are held. Two pours reach 800 mB, so one apple stays.
        hold(player, "minecraft:apple", 3);
        use(player, AT);
        use(player, AT);
        use(player, AT); // a third pour would overflow the 1000 mB bowl
        LargeBowlBlockEntity tank = (LargeBowlBlockEntity) world.method_8321(AT);
        assertEquals(800, tank.getAmount());
        assertEquals("1 minecraft:apple", held());
        // Both sticks gather in slot 1 because slot 0 still holds the apple.
        assertEquals("2 minecraft:stick", player.method_31548().field_7547.get(1).toString());

        hold(player, "minecraft:glass_bottle", 1);
        // Dipping the bottle takes 250 mB, 800 - 250 = 550, and the bottle becomes bread in the
        // hand.
        use(player, AT);
        assertEquals(550, tank.getAmount());
        assertEquals("1 minecraft:bread", held());

        hold(player, "minecraft:air", 0);
        use(player, AT); // a filled bowl is not picked up
        assertEquals("Block{createfood:large_bowl}[facing=north,stacks=1]", at());
        hold(player, "minecraft:bowl", 1);
        use(player, AT); // nor stacked on
        assertEquals("Block{createfood:large_bowl}[facing=north,stacks=1]", at());
    }

    @Test
    void aFullLargeBowlLeavesItsFluidAsASourceWhenBroken() {
        try {
            // With the capacity lowered to 250 mB, a single 250 mB fill makes the bowl full.
            // Breaking it then leaves a water block. The second, empty bowl does not, and its
            // position is checked against field_10124.
            TestGame.writeConfig("{\"largeBowlCapacityMb\": 250}");
            set("large_bowl", 1);
            ((LargeBowlBlockEntity) world.method_8321(AT)).fill(class_3612.field_15910, 250);
            world.method_22352(AT, true);
            assertEquals("Block{minecraft:water}", at());
            set("large_bowl", 1);
            world.method_22352(AT, true);
            assertTrue(world.method_8320(AT).method_27852(class_2246.field_10124));
        } finally {
            TestGame.writeConfig(null);
        }
    }
}
