/*
 * Exercises the food items end to end: each test gets a player from TestGame, has it eat through
 * consumeHeld or inspects an item looked up by id, and compares exact numbers and the toString
 * text of effects and stacks. hungry and effects prepare and read that state, and registerEffect
 * adds an effect id that eating can then resolve. The config tests write JSON with
 * TestGame.writeConfig and pass null to it in a finally block, which runs even when an assertion
 * fails.
 */
package dev.renvelor.item;

import static dev.renvelor.TestGame.consumeHeld;
import static dev.renvelor.TestGame.item;
import static dev.renvelor.TestGame.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.renvelor.TestGame;
import dev.renvelor.item.effect.EffectContext;
import dev.renvelor.registry.type.ItemEntry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class FoodItemsTest {
    /**
     * Joins the toString of every entry in method_6026() into one bracketed string, so no effects
     * reads "[]" and tests compare whole effect lists, order included, as text.
     */
    private static String effects(class_3222 player) {
        return player.method_6026().stream().map(class_1293::toString).toList().toString();
    }

    /**
     * Builds the holder through playerHolding, then sets both values under method_7344() to 0, so
     * the values asserted after eating come from the food alone, starting from zero.
     */
    private static class_3222 hungry(class_1937 world, String id, int count) {
        class_3222 player = playerHolding(world, id, count);
        player.method_7344().method_7580(0);
        player.method_7344().method_7581(0);
        return player;
    }

    /** Registers a status effect, as another mod on the class path would. */
    private static void registerEffect(String id) {
        // The method_10250 check skips an id already present, so calling this helper again for the
        // same id does not register it a second time.
        if (!class_7923.field_41174.method_10250(class_2960.method_60654(id))) {
            class_2378.method_10230(class_7923.field_41174, class_2960.method_60654(id), new class_1291());
        }
    }

    @Test
    void eatingAFoodGivesHungerSaturationItsSureEffectAndItsBowlBack() {
        class_3222 player = hungry(TestGame.world(), "fish_chowder_bowl", 1);
        consumeHeld(player);
        assertEquals(10, player.method_7344().method_7586());
        assertEquals(10.0f, player.method_7344().method_7589()); // 16 saturation, capped at the food level
        assertEquals("[minecraft:water_breathing x 1, Duration: 1200]", effects(player));
        // With a count of 1 the held stack is used up, and the string shows the hand now holds one
        // minecraft:bowl.
        assertEquals("1 minecraft:bowl", player.method_5998(class_1268.field_5808).toString());
    }

    @Test
    void drinkingABottleHandsBackTheGlassBottle() {
        class_3222 player = hungry(TestGame.world(), "apple_custard_bottle", 2);
        assertEquals(class_1839.field_8946, item("apple_custard_bottle").method_7853(new class_1799(item("apple_custard_bottle"))));
        consumeHeld(player);
        assertEquals(7, player.method_7344().method_7586());
        assertEquals("1 createfood:apple_custard_bottle", player.method_5998(class_1268.field_5808).toString());
        // Two were held, so one remains in the hand, and the glass bottle is asserted at index 1
        // of field_7547 rather than in the hand as the bowl was above.
        assertEquals("1 minecraft:glass_bottle", player.method_31548().field_7547.get(1).toString());
    }

    @Test
    void eachEntryIsRegisteredWithItsKind() {
        assertTrue(ItemEntry.all().size() > 1000);
        for (ItemEntry entry : ItemEntry.all()) {
            // The entry id is the failure message, so a mismatch names the item whose lookup by id
            // differs from the entry's own object.
            assertEquals(entry.get(), item(entry.id()), entry.id());
        }
        class_3222 player = new class_3222(TestGame.world());
        assertEquals(16, item("apple_slice").method_7881(new class_1799(item("apple_slice")), player)); // fast food
        assertEquals(32, item("apple_custard_tart").method_7881(new class_1799(item("apple_custard_tart")), player));
        assertEquals(class_1802.field_8428, item("fish_chowder_bowl").method_7858());
        assertNull(item("fish_chowder_bowl_bacon").method_7858());
        assertEquals(class_1802.field_8600, item("ice_cream_stick").method_7858());
        assertEquals(class_1802.field_8469, item("alfredo_sauce_bottle").method_7858());
        assertFalse(new class_1799(item("meringue_bowl")).method_57826(class_9334.field_50075));
        assertEquals(class_1802.field_8428, item("meringue_bowl").method_7858());
        // These two lines check a two-step chain: cloth_filter_egg gives cloth_filter_egg_yolk,
        // which gives cloth_filter.
        assertEquals(item("cloth_filter_egg_yolk"), item("cloth_filter_egg").method_7858());
        assertEquals(item("cloth_filter"), item("cloth_filter_egg_yolk").method_7858());
        assertEquals(item("piping_bag"), item("apple_cream_frosting_piping_bag").method_7858());
        assertEquals(59, new class_1799(item("rolling_pin")).method_7936());

        List<class_2561> lines = new ArrayList<>();
        item("onion_pizza_slice").method_7851(new class_1799(item("onion_pizza_slice")), class_1792.class_9635.DEFAULT, lines, class_1836.BASIC);
        item("raw_snickerdoodle").method_7851(new class_1799(item("raw_snickerdoodle")), class_1792.class_9635.DEFAULT, lines, class_1836.BASIC);
        // Both calls append to the same list, so the keys appear in call order; onion_pizza_slice
        // adds the onion_ingredient key, not one named after itself.
        assertEquals("[tooltip.createfood.onion_ingredient, tooltip.createfood.raw_snickerdoodle]", lines.toString());
    }

    @Test
    void stickFoodsRollEachEffectAtItsChance() {
        // The two players differ only in the float passed to TestGame.world: the speed effect for
        // 600 is expected with 0.4f and no effect with 0.6f.
        class_3222 lucky = hungry(TestGame.world(0.4f), "toffee_marshmallow_stick", 1);
        consumeHeld(lucky);
        assertEquals("[minecraft:speed x 1, Duration: 600]", effects(lucky));
        assertEquals("1 minecraft:stick", lucky.method_5998(class_1268.field_5808).toString());
        class_3222 unlucky = hungry(TestGame.world(0.6f), "toffee_marshmallow_stick", 1);
        consumeHeld(unlucky);
        assertEquals("[]", effects(unlucky));
    }

    @Test
    void effectChainsApplyTheirFirstRegisteredEffectWhenEaten() {
        // The id is registered before eating because the chain gives only a registered effect:
        // macaroni gets nourishment for 600, while onion_rings, with none of its chain registered,
        // gets nothing.
        registerEffect("ubesdelight:nourishment");
        class_3222 player = hungry(TestGame.world(), "macaroni", 1);
        consumeHeld(player);
        assertEquals("[ubesdelight:nourishment x 1, Duration: 600]", effects(player));
        class_3222 other = hungry(TestGame.world(), "onion_rings", 1); // REPULSION: none registered
        consumeHeld(other);
        assertEquals("[]", effects(other));
    }

    @Test
    void configOverridesNutritionAndEffects() {
        try {
            TestGame.writeConfig("""
                    {"itemOverrides": {"createfood:fish_chowder_bowl": {"nutrition": 3, "saturation": 1.5, "effects": [
                      {"effect": "minecraft:water_breathing", "duration": 40, "amplifier": 1},
                      {"effect": "minecraft:speed", "duration": 100}]},
                     "createfood:toffee_marshmallow_stick": {"effects": [{"effect": "minecraft:speed", "duration": 1, "chance": 0}]},
                     "createfood:apple_custard_tart": {"effects": [{"effect": "ubesdelight:animal_charm", "duration": 300, "chance": 0}]},
                     "createfood:apple_trifle_bottle": {"effects": [{"effect": "ubesdelight:rested", "duration": 450}]}}}""");
            class_3222 player = hungry(TestGame.world(), "fish_chowder_bowl", 1);
            consumeHeld(player);
            assertEquals(3, player.method_7344().method_7586());
            assertEquals(1.5f, player.method_7344().method_7589());
            // An amplifier of 1 in the JSON prints as x 2, the entry without one prints as x 1,
            // and the default water_breathing for 1200 is gone.
            assertEquals("[minecraft:water_breathing x 2, Duration: 40, minecraft:speed x 1, Duration: 100]", effects(player));
            // Chance 0 gives no effect even in the world built from 0.0f.
            class_3222 stick = hungry(TestGame.world(0.0f), "toffee_marshmallow_stick", 1);
            consumeHeld(stick);
            assertEquals("[]", effects(stick));

            registerEffect("ubesdelight:animal_charm"); // effects the foods' chains resolve to
            registerEffect("ubesdelight:rested");
            class_3222 tart = hungry(TestGame.world(), "apple_custard_tart", 1);
            consumeHeld(tart);
            // The override names animal_charm with chance 0, and this assertion requires that it
            // also stops the animal_charm the tart's chain resolves to.
            assertFalse(effects(tart).contains("animal_charm"), effects(tart));
            class_3222 trifle = hungry(TestGame.world(), "apple_trifle_bottle", 1);
            consumeHeld(trifle);
            assertTrue(effects(trifle).contains("ubesdelight:rested x 1, Duration: 450"), effects(trifle));
            // The override lists only rested, yet animal_charm still appears for 900, so the
            // override's effects are given beside the chain's effect rather than in place of it.
            assertTrue(effects(trifle).contains("ubesdelight:animal_charm x 1, Duration: 900"), effects(trifle));
        } finally {
            TestGame.writeConfig(null);
        }
    }

    @Test
    void effectContextHoldsTheOverridesOfAFoodBeingConsumed() {
        try {
            TestGame.writeConfig("""
                    {"itemOverrides": {"createfood:macaroni": {"effects": [{"effect": "minecraft:luck", "duration": 5}]}}}""");
            class_3222 player = new class_3222(TestGame.world());
            EffectContext.begin(player, new class_1799(item("macaroni")));
            // Between begin and end the player reports consuming, and active returns the override
            // entries for the food's id, here the single minecraft:luck entry from the config.
            assertTrue(EffectContext.isConsuming(player));
            assertEquals("minecraft:luck", EffectContext.active(player).getFirst().effect());
            EffectContext.end(player);
            assertFalse(EffectContext.isConsuming(player));
            assertTrue(EffectContext.active(player).isEmpty());
            // Unlike macaroni, rolling_pin leaves isConsuming false after begin, so begin marks
            // the player only for some items.
            EffectContext.begin(player, new class_1799(item("rolling_pin")));
            assertFalse(EffectContext.isConsuming(player));
        } finally {
            TestGame.writeConfig(null);
        }
    }
}
