/*
 * Declares a second group of item entries in the same shape as ItemRegistryE. Each public static
 * final constant is built once, at class initialisation, by an ItemEntry factory chosen per item.
 * The factory gets an id, two numbers for the food items, optional tooltip ingredient keys, and a
 * list of fx effects that mixes EffectCategories values with class_1294 fields. Calling init is
 * what sets off that initialisation.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/**
 * fx is called unqualified with no static import, so it comes through ItemRegistryBase; every
 * effect list passes either EffectCategories values or class_1294 fields into it.
 */
class ItemRegistryF extends ItemRegistryBase {

    /**
     * Every entry whose name starts with FISH, this one included, carries class_1294.field_5923,
     * in the two- or four-argument form; fastFood is called both with and without a Tooltips
     * argument, as FISH_CALZONE shows.
     */
    public static final ItemEntry FISHCAKE = ItemEntry.fastFood("fishcake", 4, 0.9f,
            fx(EffectCategories.NOURISHMENT, 600), fx(class_1294.field_5923, 600, 0, 0.5f));

    /**
     * Adding bacon to the plain fish slice doubles NOURISHMENT to 1200, turns field_5923 into a
     * two-argument call at 900, puts RAGING first at 0.5 and adds field_5914 at 0.2, while WARMTH,
     * RECOVERING and SATIATED_SHIELD keep 0.35, 0.25 and 0.2.
     */
    public static final ItemEntry FISH_BACON_PIZZA_SLICE = ItemEntry.food("fish_bacon_pizza_slice", 7, 0.7f,
            Tooltips.tips(null, "fish_ingredient", "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200), fx(class_1294.field_5923, 900),
            fx(EffectCategories.RAGING, 900, 0, 0.5f), fx(EffectCategories.WARMTH, 900, 0, 0.35f), fx(EffectCategories.RECOVERING, 900, 0, 0.25f), fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.2f), fx(class_1294.field_5914, 900, 0, 0.2f));

    /**
     * SUSTENANCE and field_5900 also appear in the rice plates; here SUSTENANCE is a two-argument
     * call and field_5900 takes 0.5.
     */
    public static final ItemEntry FISH_BURRITO_RICE = ItemEntry.food("fish_burrito_rice", 11, 0.6f,
            Tooltips.tips(null, "fish_ingredient", "rice_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(class_1294.field_5923, 1200), fx(EffectCategories.SUSTENANCE, 1200), fx(class_1294.field_5900, 1200, 0, 0.5f));

    /**
     * FISH_CALZONE and FISHCAKE are the only fastFood entries; each stays at 600 with no
     * two-argument effect besides NOURISHMENT.
     */
    public static final ItemEntry FISH_CALZONE = ItemEntry.fastFood("fish_calzone", 6, 0.4f,
            Tooltips.tips(null, "cheese_ingredient", "fish_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(class_1294.field_5923, 600, 0, 0.5f), fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.35f));

    /**
     * Only this chowder uses bowlFoodCr and passes no Tooltips argument; its bacon and croutons
     * variants use bowlFood, make RAGING or MINING a two-argument call and push field_5923 down to
     * 0.5 and VIGOR to 0.35.
     */
    public static final ItemEntry FISH_CHOWDER_BOWL = ItemEntry.bowlFoodCr("fish_chowder_bowl", 10, 0.8f,
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(class_1294.field_5923, 1200), fx(EffectCategories.VIGOR, 1200, 0, 0.5f));

    public static final ItemEntry FISH_CHOWDER_BOWL_BACON = ItemEntry.bowlFood("fish_chowder_bowl_bacon", 12, 0.8f,
            Tooltips.tips(null, "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.RAGING, 1200), fx(class_1294.field_5923, 1200, 0, 0.5f), fx(EffectCategories.VIGOR, 1200, 0, 0.35f));

    public static final ItemEntry FISH_CHOWDER_BOWL_CROUTONS = ItemEntry.bowlFood("fish_chowder_bowl_croutons", 11, 0.8f,
            Tooltips.tips(null, "croutons_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.MINING, 1200), fx(class_1294.field_5923, 1200, 0, 0.5f), fx(EffectCategories.VIGOR, 1200, 0, 0.35f));

    /**
     * Onion inserts REPULSION at 0.35 between field_5923 and WARMTH, so compared with
     * FISH_PIZZA_SLICE WARMTH drops from 0.35 to 0.25 and RECOVERING from 0.25 to 0.2, while the
     * durations stay at 600.
     */
    public static final ItemEntry FISH_ONION_PIZZA_SLICE = ItemEntry.food("fish_onion_pizza_slice", 6, 0.7f,
            Tooltips.tips(null, "fish_ingredient", "onion_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(class_1294.field_5923, 600, 0, 0.5f), fx(EffectCategories.REPULSION, 600, 0, 0.35f), fx(EffectCategories.WARMTH, 600, 0, 0.25f), fx(EffectCategories.RECOVERING, 600, 0, 0.2f), fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.2f));

    public static final ItemEntry FISH_PIZZA_SLICE = ItemEntry.food("fish_pizza_slice", 5, 0.8f,
            Tooltips.tips(null, "fish_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(class_1294.field_5923, 600, 0, 0.5f), fx(EffectCategories.WARMTH, 600, 0, 0.35f), fx(EffectCategories.RECOVERING, 600, 0, 0.25f), fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.2f));

    /**
     * FISH_PLATE is the plain base for the plates below; it keeps every effect at 600 and lists
     * only NOURISHMENT as a two-argument call.
     */
    public static final ItemEntry FISH_PLATE = ItemEntry.bowlFood("fish_plate", 5, 0.7f,
            fx(EffectCategories.NOURISHMENT, 600), fx(class_1294.field_5923, 600, 0, 0.5f), fx(class_1294.field_5900, 600, 0, 0.35f));

    /**
     * Mashed potatoes lift the plate to 1200 and 900 and add SATIATION and VIGOR. Each single
     * topping below doubles NOURISHMENT to 2400, raises the rest to 1200, makes VIGOR a
     * two-argument call and gives its own effect the freed 0.5 slot, as field_5925 for carrot.
     */
    public static final ItemEntry FISH_PLATE_MASHED_POTATOES = ItemEntry.bowlFood("fish_plate_mashed_potatoes", 9, 0.8f,
            fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.VIGOR, 900, 0, 0.5f), fx(class_1294.field_5923, 900, 0, 0.35f), fx(class_1294.field_5900, 900, 0, 0.25f));

    public static final ItemEntry FISH_PLATE_MASHED_POTATOES_CARROT = ItemEntry.bowlFood("fish_plate_mashed_potatoes_carrot", 10, 0.8f,
            Tooltips.tips(null, "carrot_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(class_1294.field_5925, 1200, 0, 0.5f), fx(class_1294.field_5923, 1200, 0, 0.35f), fx(class_1294.field_5900, 1200, 0, 0.25f));

    public static final ItemEntry FISH_PLATE_MASHED_POTATOES_FRIED_EGG = ItemEntry.bowlFood("fish_plate_mashed_potatoes_fried_egg", 10, 0.7f,
            Tooltips.tips(null, "fried_egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.BONDING, 1200, 0, 0.5f), fx(class_1294.field_5923, 1200, 0, 0.35f), fx(class_1294.field_5900, 1200, 0, 0.25f));

    public static final ItemEntry FISH_PLATE_MASHED_POTATOES_GRAVY = ItemEntry.bowlFood("fish_plate_mashed_potatoes_gravy", 11, 0.6f,
            Tooltips.tips(null, "gravy_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f), fx(class_1294.field_5923, 1200, 0, 0.35f), fx(class_1294.field_5900, 1200, 0, 0.25f));

    /**
     * With gravy and a second topping, STOUT_HEART keeps 0.5, the second topping's effect takes
     * 0.35 and the later fractions step down, so field_5923 goes from 0.35 on most single-topping
     * plates to 0.25, and to 0.2 when mushroom also adds field_5925.
     */
    public static final ItemEntry FISH_PLATE_MASHED_POTATOES_GRAVY_CARROT = ItemEntry.bowlFood("fish_plate_mashed_potatoes_gravy_carrot", 11, 0.7f,
            Tooltips.tips(null, "gravy_ingredient", "carrot_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f), fx(class_1294.field_5925, 1200, 0, 0.35f), fx(class_1294.field_5923, 1200, 0, 0.25f), fx(class_1294.field_5900, 1200, 0, 0.2f));

    public static final ItemEntry FISH_PLATE_MASHED_POTATOES_GRAVY_FRIED_EGG = ItemEntry.bowlFood("fish_plate_mashed_potatoes_gravy_fried_egg", 11, 0.8f,
            Tooltips.tips(null, "gravy_ingredient", "fried_egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f), fx(EffectCategories.BONDING, 1200, 0, 0.35f), fx(class_1294.field_5923, 1200, 0, 0.25f), fx(class_1294.field_5900, 1200, 0, 0.2f));

    public static final ItemEntry FISH_PLATE_MASHED_POTATOES_GRAVY_MUSHROOM = ItemEntry.bowlFood("fish_plate_mashed_potatoes_gravy_mushroom", 11, 0.7f,
            Tooltips.tips(null, "gravy_ingredient", "mushroom_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f), fx(EffectCategories.FORTUNE, 1200, 0, 0.35f), fx(class_1294.field_5925, 1200, 0, 0.25f), fx(class_1294.field_5923, 1200, 0, 0.2f), fx(class_1294.field_5900, 1200, 0, 0.2f));

    public static final ItemEntry FISH_PLATE_MASHED_POTATOES_MUSHROOM = ItemEntry.bowlFood("fish_plate_mashed_potatoes_mushroom", 10, 0.7f,
            Tooltips.tips(null, "mushroom_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.FORTUNE, 1200, 0, 0.5f), fx(class_1294.field_5925, 1200, 0, 0.35f), fx(class_1294.field_5923, 1200, 0, 0.25f), fx(class_1294.field_5900, 1200, 0, 0.2f));

    /**
     * Unlike the mashed potato plates, toppings on rice keep 1200 and 900 except fried egg, which
     * alone doubles NOURISHMENT to 2400, raises the rest to 1200 and makes BONDING a two-argument
     * call.
     */
    public static final ItemEntry FISH_PLATE_RICE = ItemEntry.bowlFood("fish_plate_rice", 8, 0.7f,
            fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(class_1294.field_5923, 900, 0, 0.5f), fx(EffectCategories.SUSTENANCE, 900, 0, 0.35f), fx(class_1294.field_5900, 900, 0, 0.25f));

    public static final ItemEntry FISH_PLATE_RICE_CARROT = ItemEntry.bowlFood("fish_plate_rice_carrot", 9, 0.6f,
            Tooltips.tips(null, "carrot_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(class_1294.field_5925, 900, 0, 0.5f), fx(class_1294.field_5923, 900, 0, 0.35f), fx(EffectCategories.SUSTENANCE, 900, 0, 0.25f), fx(class_1294.field_5900, 900, 0, 0.2f));

    public static final ItemEntry FISH_PLATE_RICE_FRIED_EGG = ItemEntry.bowlFood("fish_plate_rice_fried_egg", 10, 0.6f,
            Tooltips.tips(null, "fried_egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.BONDING, 1200), fx(class_1294.field_5923, 1200, 0, 0.5f), fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f), fx(class_1294.field_5900, 1200, 0, 0.25f));

    public static final ItemEntry FISH_PLATE_RICE_MUSHROOM = ItemEntry.bowlFood("fish_plate_rice_mushroom", 9, 0.6f,
            Tooltips.tips(null, "mushroom_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.FORTUNE, 900, 0, 0.5f), fx(class_1294.field_5925, 900, 0, 0.35f), fx(class_1294.field_5923, 900, 0, 0.25f), fx(EffectCategories.SUSTENANCE, 900, 0, 0.2f), fx(class_1294.field_5900, 900, 0, 0.2f));

    /**
     * This bowl has the same effects and fractions as FISH_PLATE_RICE; it differs only in the
     * factory's second number, 0.6 against 0.7, and the kelp tooltip key.
     */
    public static final ItemEntry FISH_RICE_BOWL_KELP = ItemEntry.bowlFood("fish_rice_bowl_kelp", 8, 0.6f,
            Tooltips.tips(null, "kelp_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(class_1294.field_5923, 900, 0, 0.5f), fx(EffectCategories.SUSTENANCE, 900, 0, 0.35f), fx(class_1294.field_5900, 900, 0, 0.25f));

    /**
     * FISH_STICKS is the only food entry in these files without NOURISHMENT, and it passes no
     * Tooltips argument.
     */
    public static final ItemEntry FISH_STICKS = ItemEntry.food("fish_sticks", 6, 0.7f,
            fx(class_1294.field_5923, 600));

    /**
     * Kelp doubles NOURISHMENT to 2400 and turns field_5923 and field_5900 into two-argument calls
     * at 1200; the sauce and onion variants then add WARMTH or REPULSION at 0.5.
     */
    public static final ItemEntry FISH_TACO = ItemEntry.food("fish_taco", 9, 0.6f,
            Tooltips.tips(null, "fish_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200), fx(class_1294.field_5923, 900), fx(class_1294.field_5900, 900, 0, 0.5f));

    public static final ItemEntry FISH_TACO_KELP = ItemEntry.food("fish_taco_kelp", 10, 0.6f,
            Tooltips.tips(null, "fish_ingredient", "kelp_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(class_1294.field_5923, 1200), fx(class_1294.field_5900, 1200));

    public static final ItemEntry FISH_TACO_KELP_TACO_SAUCE = ItemEntry.food("fish_taco_kelp_taco_sauce", 11, 0.6f,
            Tooltips.tips(null, "fish_ingredient", "kelp_ingredient", "taco_sauce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(class_1294.field_5923, 1200), fx(class_1294.field_5900, 1200), fx(EffectCategories.WARMTH, 1200, 0, 0.5f));

    public static final ItemEntry FISH_WRAP_KELP_ONION = ItemEntry.food("fish_wrap_kelp_onion", 10, 0.7f,
            Tooltips.tips(null, "fish_ingredient", "kelp_ingredient", "onion_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(class_1294.field_5923, 1200), fx(class_1294.field_5900, 1200), fx(EffectCategories.REPULSION, 1200, 0, 0.5f));

    /**
     * The plain slice has only NOURISHMENT at 600; every topped slice below keeps that and adds
     * its topping's effect at 0.5, which is SUGAR_RUSH for sugar and each jam and LOZENGE for
     * butter.
     */
    public static final ItemEntry FRENCH_TOAST_SLICE = ItemEntry.food("french_toast_slice", 4, 0.9f,
            fx(EffectCategories.NOURISHMENT, 600));

    public static final ItemEntry FRENCH_TOAST_SLICE_APPLE_JAM = ItemEntry.food("french_toast_slice_apple_jam", 5, 0.8f,
            Tooltips.tips(null, "apple_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry FRENCH_TOAST_SLICE_BERRY_JAM = ItemEntry.food("french_toast_slice_berry_jam", 6, 0.7f,
            Tooltips.tips(null, "berry_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f));

    public static final ItemEntry FRENCH_TOAST_SLICE_BUTTER = ItemEntry.food("french_toast_slice_butter", 5, 1.0f,
            Tooltips.tips(null, "butter_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.LOZENGE, 600, 0, 0.5f));

    /**
     * Chorus fruit and glow berry jam add two class_1294 fields after SUGAR_RUSH, at 0.35 and
     * 0.25, while the other jams add one EffectCategories value or field at 0.35.
     */
    public static final ItemEntry FRENCH_TOAST_SLICE_CHORUS_FRUIT_JAM = ItemEntry.food("french_toast_slice_chorus_fruit_jam", 6, 0.9f,
            Tooltips.tips(null, "chorus_fruit_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5906, 600, 0, 0.35f), fx(class_1294.field_5913, 600, 0, 0.25f));

    public static final ItemEntry FRENCH_TOAST_SLICE_GLOW_BERRY_JAM = ItemEntry.food("french_toast_slice_glow_berry_jam", 6, 0.7f,
            Tooltips.tips(null, "glow_berry_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f), fx(class_1294.field_5912, 600, 0, 0.25f));

    public static final ItemEntry FRENCH_TOAST_SLICE_MELON_JAM = ItemEntry.food("french_toast_slice_melon_jam", 6, 0.7f,
            Tooltips.tips(null, "melon_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5924, 600, 0, 0.35f));

    public static final ItemEntry FRENCH_TOAST_SLICE_SUGAR = ItemEntry.food("french_toast_slice_sugar", 5, 0.9f,
            Tooltips.tips(null, "sugar_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f));

    /**
     * Two ingredients here give 2400 and 1200 with both effects as two-argument calls, while
     * FRIED_EGG_PLATE below stays at 600 with BONDING only at 0.5; the second number, 0.4, is the
     * lowest in these files, shared with FISH_CALZONE.
     */
    public static final ItemEntry FRIED_EGG_HASH_BROWNS_SANDWICH = ItemEntry.food("fried_egg_hash_browns_sandwich", 10, 0.4f,
            Tooltips.tips(null, "fried_egg_ingredient", "hash_browns_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.BONDING, 1200));

    public static final ItemEntry FRIED_EGG_PLATE = ItemEntry.bowlFood("fried_egg_plate", 6, 0.6f,
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.BONDING, 600, 0, 0.5f));

    public static final ItemEntry FRIED_PITA_BREAD = ItemEntry.food("fried_pita_bread", 5, 0.5f,
            fx(EffectCategories.NOURISHMENT, 600));

    /**
     * bottle is called with the same argument shape as the food factories; its 1.2 is the only
     * second value above 1.0 in these files, where the rest run from 0.4 to 1.0.
     */
    public static final ItemEntry FRUIT_SMOOTHIE_BOTTLE = ItemEntry.bottle("fruit_smoothie_bottle", 4, 1.2f,
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.5f));


    /**
     * As in ItemRegistryE, this serves only as a call that forces class initialisation, so every
     * constant above is built by the time it returns.
     */
    static void init() {
        // intentionally empty
    }
}
