/*
 * Tests two outcomes of using a held item on a block at one position through TestGame.use. In the
 * first, a deploying recipe turns the block into its result's block. In the second, a tool cuts or
 * presses the food on a plate. The constructor binds the pumpkin block into the createfood
 * display_interaction_blocks tag and loads six recipes into the instance's world, so each test
 * starts with these recipes, a new world and a new player. JUnit creates a new instance per test
 * by default. Config changes are written inside try, and finally deletes the file, so later tests
 * see the defaults.
 */
package dev.renvelor.block;

import static dev.renvelor.TestGame.block;
import static dev.renvelor.TestGame.hold;
import static dev.renvelor.TestGame.use;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.renvelor.TestGame;
import dev.renvelor.block.type.display.FoodBlock;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ConversionAndSlicingTest {
    /**
     * Every test places and uses blocks at this one position, and at() reads it back.
     */
    private static final class_2338 AT = new class_2338(0, 1, 0);

    private final class_1937 world = TestGame.world();
    private final class_3222 player = new class_3222(world);

    ConversionAndSlicingTest() {
        // The tag makes the pumpkin eligible for conversion even though, like the carved pumpkin
        // checked later, it is neither a food nor one of the mod's blocks.
        class_7923.field_41175.bindTag(class_2960.method_60655("createfood", "display_interaction_blocks"),
                List.of(class_2246.PUMPKIN));
        // Each deploying recipe names a base block and an applied item. The cake and carved
        // recipes give a pumpkin, so a conversion shows as a changed block. The no_block recipe's
        // only result is an apple.
        TestGame.loadRecipes(world, Map.of(
                "create:deploying/pumpkin", deploying("minecraft:pumpkin", "createfood:alfredo_sauce_bottle",
                        "{\"id\": \"minecraft:carved_pumpkin\"}, {\"id\": \"minecraft:stick\"}"),
                "create:deploying/cake", deploying("minecraft:cake", "minecraft:apple", "{\"id\": \"minecraft:pumpkin\"}"),
                "create:deploying/carved", deploying("minecraft:carved_pumpkin", "minecraft:apple", "{\"id\": \"minecraft:pumpkin\"}"),
                "create:deploying/no_block", deploying("minecraft:pumpkin", "minecraft:stick", "{\"id\": \"minecraft:apple\"}"),
                "farmersdelight:cutting/tart", """
                        {"type": "farmersdelight:cutting", "ingredients": [{"item": "createfood:apple_custard_tart"}],
                         "tool": {"item": "minecraft:stick"}, "result": [{"item": {"id": "minecraft:apple", "count": 2}}]}""",
                "create:pressing/bread", """
                        {"type": "create:pressing", "ingredients": [{"item": "minecraft:bread"}],
                         "results": [{"id": "minecraft:stick"}]}"""));
    }

    /**
     * The base becomes the first ingredient and the applied item the second. The results text is
     * spliced in raw, so it must already be comma-separated JSON objects.
     */
    private static String deploying(String base, String applied, String results) {
        return "{\"type\": \"create:deploying\", \"ingredients\": [{\"item\": \"" + base + "\"}, {\"item\": \"" + applied
                + "\"}], \"results\": [" + results + "]}";
    }

    private void place(class_2680 state) {
        world.method_8652(AT, state, 3);
    }

    private String at() {
        return world.method_8320(AT).toString();
    }

    /**
     * Lists the non-empty stacks of field_7547 in slot order, as in "[1
     * createfood:alfredo_sauce_bottle, 1 minecraft:stick]".
     */
    private String inventory() {
        return player.method_31548().field_7547.stream().filter(s -> !s.method_7960()).map(class_1799::toString).toList().toString();
    }

    @Test
    void aHeldItemTurnsAPlacedFoodIntoTheResultsBlockAndHandsBackItsContainers() {
        place(class_2246.PUMPKIN.method_9564());
        // Two bottles are held. The conversion uses one, and the recipe's extra stick and a
        // glass_bottle container follow it into the inventory.
        hold(player, "alfredo_sauce_bottle", 2);
        use(player, AT);
        assertEquals("Block{minecraft:carved_pumpkin}", at());
        assertEquals("[1 createfood:alfredo_sauce_bottle, 1 minecraft:stick, 1 minecraft:glass_bottle]", inventory());

        place(class_2246.PUMPKIN.method_9564());
        player.method_31549().field_7477 = true; // creative: the held item stays, no containers
        // The inventory is asserted unchanged from the first conversion: no bottle is used up and
        // no stick or glass bottle is added.
        use(player, AT);
        assertEquals("Block{minecraft:carved_pumpkin}", at());
        assertEquals("[1 createfood:alfredo_sauce_bottle, 1 minecraft:stick, 1 minecraft:glass_bottle]", inventory());
    }

    @Test
    void conversionsLeaveAloneWhatTheirRulesExclude() {
        hold(player, "minecraft:apple", 5);
        // A cake with bites=1 stays, even though a deploying recipe on minecraft:cake exists for
        // the apple.
        place(class_2246.CAKE.method_9564().method_11657(class_2246.BITES, 1));
        use(player, AT); // a partly eaten cake
        assertEquals("Block{minecraft:cake}[bites=1]", at());
        place(class_2246.CARVED_PUMPKIN.method_9564());
        use(player, AT); // neither food, nor tagged, nor the mod's
        assertEquals("Block{minecraft:carved_pumpkin}", at());
        // The no_block recipe matches pumpkin plus stick.
        place(class_2246.PUMPKIN.method_9564());
        hold(player, "minecraft:stick", 1);
        use(player, AT); // the result has no block
        assertEquals("Block{minecraft:pumpkin}", at());
        hold(player, "minecraft:apple", 5);
        try {
            // Listing minecraft:cake here blocks the same whole-cake conversion that succeeds at
            // the end once the config is gone.
            TestGame.writeConfig("{\"displayInteractionExcluded\": [\"minecraft:cake\"]}");
            place(class_2246.CAKE.method_9564());
            use(player, AT);
            assertEquals("Block{minecraft:cake}[bites=0]", at());
            // This config replaces the previous one. With only displayInteractionsEnabled=false
            // set, even the tagged pumpkin with the alfredo bottle is not converted.
            TestGame.writeConfig("{\"displayInteractionsEnabled\": false}");
            place(class_2246.PUMPKIN.method_9564());
            hold(player, "alfredo_sauce_bottle", 1);
            use(player, AT);
            assertEquals("Block{minecraft:pumpkin}", at());
        } finally {
            // Null deletes the config file, so the final step and later tests run on the defaults.
            TestGame.writeConfig(null);
        }
        hold(player, "minecraft:apple", 5);
        place(class_2246.CAKE.method_9564());
        use(player, AT); // a whole cake converts
        assertEquals("Block{minecraft:pumpkin}", at());
    }

    @Test
    void aToolCutsAPlatesFoodIntoTheRecipesResults() {
        // The plate starts with two tarts. Each use with the stick removes one tart and adds the
        // recipe's two apples, so the second use leaves an empty plate, four apples and the stick.
        place(block("apple_custard_tart_on_plate").method_9564().method_11657(FoodBlock.STACK_SIZE, 2));
        hold(player, "minecraft:stick", 1);
        use(player, AT);
        assertEquals("Block{createfood:apple_custard_tart_on_plate}[facing=north,stacks=1]", at());
        assertEquals("[1 minecraft:stick, 2 minecraft:apple]", inventory());
        use(player, AT);
        assertEquals("Block{createfood:plate}[facing=north,stacks=1]", at());
        assertEquals("[1 minecraft:stick, 4 minecraft:apple]", inventory());

        place(block("apple_custard_tart_on_plate").method_9564());
        hold(player, "minecraft:bowl", 1); // no cutting recipe takes it; the player is full, so it is not eaten
        use(player, AT);
        // The tart stays as it was.
        assertEquals("Block{createfood:apple_custard_tart_on_plate}[facing=north,stacks=1]", at());
    }

    @Test
    void anOffHandToolSlicesAGenericDisplayPlateInsteadOfTakingItsItem() {
        place(block("plate").method_9564());
        // Bread on an empty plate turns it into a generic display plate showing the bread.
        hold(player, "minecraft:bread", 1);
        use(player, AT);
        assertEquals("Block{createfood:generic_display_plate}[facing=north]", at());
        // With the main hand emptied, the stack put in field_5810 is the one used as the tool. The
        // pressing recipe declares no tool. Its stick result goes to the inventory and the block
        // reverts to a plate.
        hold(player, "minecraft:air", 0);
        player.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8428));
        use(player, AT); // pressing takes any tool: the bowl in the off hand presses the bread
        assertEquals("Block{createfood:plate}[facing=north,stacks=1]", at());
        assertEquals("[1 minecraft:stick]", inventory());
    }
}
