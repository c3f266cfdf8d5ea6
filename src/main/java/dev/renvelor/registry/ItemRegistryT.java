/*
 * Declares the item entries whose identifiers begin with t, each as a public static constant built
 * once by an ItemEntry factory call. The factory chosen (plain, ingredientBottle, food, fastFood,
 * bowlFood, bowlFoodCr, stickFood, bottle) tells the entries apart, and the food-style factories
 * take an int and a float after the identifier. Optional trailing arguments follow: at most one
 * Tooltips.tips call, placed first, then any number of fx effect calls. Nothing is built until the
 * class is initialized, which the empty init method triggers; at that point every field
 * initializer runs once, top to bottom in declaration order.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

class ItemRegistryT extends ItemRegistryBase {
    /**
     * The empty body is enough. Under Java's rules, calling a static method forces ItemRegistryT
     * to initialize, so every constant below is created at this call instead of on the first field
     * read. Whatever the factory calls do therefore happens at that moment.
     */
    static void init() {}

    /**
     * The plain and ingredientBottle entries take only the identifier string, with no numbers,
     * tooltip or effects.
     */
    public static final ItemEntry TACO_SAUCE_BOTTLE = ItemEntry.ingredientBottle("taco_sauce_bottle");
    public static final ItemEntry TACO_SHELL = ItemEntry.plain("taco_shell");
    public static final ItemEntry TALLOW = ItemEntry.plain("tallow");
    /**
     * TART_SHELL passes nothing after its int and float, so it gets no tooltip and no fx effects.
     */
    public static final ItemEntry TART_SHELL = ItemEntry.food("tart_shell", 2, 0.7f);
    /**
     * fx comes in two forms: two arguments, an effect and 600 as here, or four, such as (effect,
     * 600, 0, 0.5f) below. In every four-argument call in this class the third value is 0.
     */
    public static final ItemEntry TATER_TOTS = ItemEntry.food("tater_tots", 4, 0.4f,
            fx(EffectCategories.VIGOR, 600));
    /**
     * Each Tooltips.tips call here passes null and then a key string naming the ingredient, such
     * as butter_ingredient. It always comes before the fx calls.
     */
    public static final ItemEntry TOAST_BUTTER = ItemEntry.food("toast_butter", 5, 1.0f,
            Tooltips.tips(null, "butter_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.LOZENGE, 600, 0, 0.5f));
    /**
     * bowlFood takes the same arguments as food: an identifier, an int, a float, then optional
     * tooltip and effects.
     */
    public static final ItemEntry TOAST_PLATE = ItemEntry.bowlFood("toast_plate", 4, 0.8f,
            fx(EffectCategories.NOURISHMENT, 600));
    /**
     * Adding the fried egg to the toast plate changes its numbers from 4 and 0.8f to 7 and 0.6f.
     * It doubles NOURISHMENT from 600 to 1200 and adds SATIATION and BONDING, and the hash-brown
     * variant below repeats the pattern at 8 and 0.5f.
     */
    public static final ItemEntry TOAST_PLATE_FRIED_EGG = ItemEntry.bowlFood("toast_plate_fried_egg", 7, 0.6f,
            Tooltips.tips(null, "fried_egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.BONDING, 900, 0, 0.5f));
    public static final ItemEntry TOAST_PLATE_HASH_BROWNS = ItemEntry.bowlFood("toast_plate_hash_browns", 6, 0.9f,
            fx(EffectCategories.NOURISHMENT, 600));
    public static final ItemEntry TOAST_PLATE_HASH_BROWNS_FRIED_EGG = ItemEntry.bowlFood("toast_plate_hash_browns_fried_egg", 8, 0.5f,
            Tooltips.tips(null, "fried_egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.BONDING, 900, 0, 0.5f));
    /**
     * fastFood is called with the same argument shape as food.
     */
    public static final ItemEntry TOAST_SLICE = ItemEntry.fastFood("toast_slice", 4, 0.8f,
            fx(EffectCategories.NOURISHMENT, 600));
    /**
     * fx also accepts a class_1294 field in place of an EffectCategories value, so one entry can
     * mix both kinds, as TOFFEE_APPLE does below.
     */
    public static final ItemEntry TOFFEE = ItemEntry.fastFood("toffee", 1, 1.0f,
            fx(class_1294.field_5904, 600, 0, 0.5f));
    /**
     * Whole toffee items such as this one use 900 durations and pass the class_1294 effect in the
     * two-argument form. The slice below drops to 600 and uses the four-argument form with 0.5f.
     */
    public static final ItemEntry TOFFEE_APPLE = ItemEntry.food("toffee_apple", 7, 0.8f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5904, 900),
            fx(EffectCategories.ANIMAL_CHARM, 900, 0, 0.5f));
    public static final ItemEntry TOFFEE_APPLE_SLICE = ItemEntry.fastFood("toffee_apple_slice", 4, 0.5f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5904, 600, 0, 0.5f),
            fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));
    public static final ItemEntry TOFFEE_BERRIES = ItemEntry.food("toffee_berries", 7, 0.8f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5904, 900),
            fx(EffectCategories.SWEET_HEART, 900, 0, 0.5f));
    /**
     * Entries made with these chips use the key toffee_chips_ingredient, not toffee_ingredient, in
     * their tooltip.
     */
    public static final ItemEntry TOFFEE_CHIPS = ItemEntry.plain("toffee_chips");
    public static final ItemEntry TOFFEE_CHIP_CHOCOLATE_COOKIE = ItemEntry.food("toffee_chip_chocolate_cookie", 3, 0.7f,
            Tooltips.tips(null, "toffee_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f));
    /**
     * bottle entries take the same shape as food. Here the three four-argument effects carry 0.5f,
     * 0.35f and 0.25f in that order.
     */
    public static final ItemEntry TOFFEE_CHIP_CHOCOLATE_MILKSHAKE_BOTTLE = ItemEntry.bottle("toffee_chip_chocolate_milkshake_bottle", 6, 1.2f,
            Tooltips.tips(null, "toffee_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f));
    public static final ItemEntry TOFFEE_CHIP_COOKIE = ItemEntry.food("toffee_chip_cookie", 2, 0.6f,
            Tooltips.tips(null, "toffee_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f));
    public static final ItemEntry TOFFEE_CHIP_ICE_CREAM_CONE = ItemEntry.fastFood("toffee_chip_ice_cream_cone", 3, 1.2f,
            Tooltips.tips(null, "toffee_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f),
            fx(class_1294.field_5904, 600, 0, 0.25f));
    public static final ItemEntry TOFFEE_CHIP_MILKSHAKE_BOTTLE = ItemEntry.bottle("toffee_chip_milkshake_bottle", 5, 1.2f,
            Tooltips.tips(null, "toffee_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f));
    /**
     * Unlike the other toffee-chip entries, this one ends with a second class_1294 field, and two
     * of its floats are 0.5f. So the floats within one entry need not be distinct or decreasing.
     */
    public static final ItemEntry TOFFEE_CHIP_MINI_WAFFLE = ItemEntry.fastFood("toffee_chip_mini_waffle", 3, 1.2f,
            Tooltips.tips(null, "toffee_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f),
            fx(class_1294.field_5926, 600, 0, 0.5f));
    public static final ItemEntry TOFFEE_CHIP_MUFFIN = ItemEntry.fastFood("toffee_chip_muffin", 4, 0.7f,
            Tooltips.tips(null, "toffee_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f));
    public static final ItemEntry TOFFEE_CHOCOLATE = ItemEntry.food("toffee_chocolate", 6, 0.6f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5904, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f));
    public static final ItemEntry TOFFEE_CHOCOLATE_PASTRY = ItemEntry.food("toffee_chocolate_pastry", 9, 1.0f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5904, 900),
            fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f));
    public static final ItemEntry TOFFEE_CHOCOLATE_SWEET_ROLL = ItemEntry.food("toffee_chocolate_sweet_roll", 6, 0.7f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5904, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f));
    public static final ItemEntry TOFFEE_DARK_CHOCOLATE = ItemEntry.food("toffee_dark_chocolate", 7, 0.6f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5904, 900),
            fx(EffectCategories.STIMULATION, 900, 0, 0.5f));
    /**
     * TOFFEE_FUDGE has no tooltip, so its first trailing argument is already an fx call. The fudge
     * ice cream bowl below adds the toffee_fudge_ingredient key.
     */
    public static final ItemEntry TOFFEE_FUDGE = ItemEntry.food("toffee_fudge", 4, 0.5f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f));
    public static final ItemEntry TOFFEE_FUDGE_ICE_CREAM_BOWL = ItemEntry.bowlFood("toffee_fudge_ice_cream_bowl", 6, 1.2f,
            Tooltips.tips(null, "toffee_fudge_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f));
    /**
     * stickFood follows the same argument shape as food and bowlFood.
     */
    public static final ItemEntry TOFFEE_MARSHMALLOW_STICK = ItemEntry.stickFood("toffee_marshmallow_stick", 4, 0.2f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5904, 600, 0, 0.5f),
            fx(EffectCategories.WARMTH, 600, 0, 0.35f));
    public static final ItemEntry TOFFEE_PASTRY = ItemEntry.food("toffee_pastry", 2, 0.8f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(class_1294.field_5904, 600, 0, 0.5f));
    public static final ItemEntry TOFFEE_PRETZEL_STICK = ItemEntry.fastFood("toffee_pretzel_stick", 3, 0.5f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(class_1294.field_5904, 600, 0, 0.5f));
    public static final ItemEntry TOFFEE_SWEET_ROLL = ItemEntry.food("toffee_sweet_roll", 5, 0.6f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5904, 600, 0, 0.5f));
    public static final ItemEntry TOFFEE_TOAST = ItemEntry.food("toffee_toast", 5, 0.8f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5904, 600, 0, 0.5f));
    public static final ItemEntry TOFFEE_WHITE_CHOCOLATE = ItemEntry.food("toffee_white_chocolate", 6, 0.7f,
            Tooltips.tips(null, "toffee_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5904, 600, 0, 0.5f),
            fx(EffectCategories.SWEETENING, 600, 0, 0.35f));
    /**
     * This base soup uses bowlFoodCr and has no tooltip, while each topping variant below uses
     * bowlFood. Every variant keeps NOURISHMENT 1200 and SATIATION 900, adds an ingredient tooltip
     * and a new effect at 0.5f, and lowers RECOVERING from 0.5f to 0.35f.
     */
    public static final ItemEntry TOMATO_CREAM_SOUP_BOWL = ItemEntry.bowlFoodCr("tomato_cream_soup_bowl", 7, 0.7f,
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.RECOVERING, 900, 0, 0.5f));
    public static final ItemEntry TOMATO_CREAM_SOUP_BOWL_CHEESE = ItemEntry.bowlFood("tomato_cream_soup_bowl_cheese", 9, 0.9f,
            Tooltips.tips(null, "cheese_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.5f),
            fx(EffectCategories.RECOVERING, 900, 0, 0.35f));
    public static final ItemEntry TOMATO_CREAM_SOUP_BOWL_CROUTONS = ItemEntry.bowlFood("tomato_cream_soup_bowl_croutons", 8, 0.8f,
            Tooltips.tips(null, "croutons_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.MINING, 900, 0, 0.5f),
            fx(EffectCategories.RECOVERING, 900, 0, 0.35f));
    public static final ItemEntry TOMATO_CREAM_SOUP_BOWL_SOUR_CREAM = ItemEntry.bowlFood("tomato_cream_soup_bowl_sour_cream", 9, 0.8f,
            Tooltips.tips(null, "sour_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.ASTRINGENT, 900, 0, 0.5f),
            fx(EffectCategories.RECOVERING, 900, 0, 0.35f));
    /**
     * This fastFood entry passes only the identifier and its two numbers, with no tooltip or
     * effects.
     */
    public static final ItemEntry TROPICAL_FISH_SLICE = ItemEntry.fastFood("tropical_fish_slice", 3, 0.8f);
}
