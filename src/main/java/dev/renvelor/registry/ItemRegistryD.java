/*
 * Declares, as static constants, the item entries whose ids begin with "d": dark chocolate foods,
 * drinks and chips, then diced vegetables, donut parts, dried pork, dulce de leche and dumpling
 * wrappers. Each comes from one ItemEntry factory call with an id, optional numbers, an optional
 * Tooltips.tips result and EffectEntry values from the inherited fx helpers. The constants are
 * created during class initialization, which a call to the empty init method triggers. Field
 * initializers then run top to bottom, and none reads another.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

class ItemRegistryD extends ItemRegistryBase {

    /**
     * The whole apple contrasts with the slice below. The apple gives 900 with STIMULATION
     * unconditioned, while the slice gives 600 with STIMULATION at 0.5 and ANIMAL_CHARM at 0.35.
     */
    public static final ItemEntry DARK_CHOCOLATE_APPLE = ItemEntry.food("dark_chocolate_apple",
            8, 1.0f, Tooltips.tips(null, "dark_chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.STIMULATION, 900), fx(EffectCategories.ANIMAL_CHARM, 900, 0, 0.5f));

    public static final ItemEntry DARK_CHOCOLATE_APPLE_SLICE = ItemEntry.fastFood("dark_chocolate_apple_slice",
            5, 0.7f, Tooltips.tips(null, "dark_chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.STIMULATION, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry DARK_CHOCOLATE_BERRIES = ItemEntry.food("dark_chocolate_berries",
            8, 1.0f, Tooltips.tips(null, "dark_chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.STIMULATION, 900), fx(EffectCategories.SWEET_HEART, 900, 0, 0.5f));

    public static final ItemEntry DARK_CHOCOLATE_BOTTLE = ItemEntry.bottle("dark_chocolate_bottle",
            8, 0.5f, fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.STIMULATION, 900));

    /**
     * plain takes only the id. The dark_chocolate_chips_ingredient tooltip key tags the CHIP
     * entries below and is distinct from the dark_chocolate_ingredient key used by the other dark
     * chocolate foods.
     */
    public static final ItemEntry DARK_CHOCOLATE_CHIPS = ItemEntry.plain("dark_chocolate_chips");

    public static final ItemEntry DARK_CHOCOLATE_CHIP_CHOCOLATE_COOKIE = ItemEntry.food("dark_chocolate_chip_chocolate_cookie",
            4, 0.8f, Tooltips.tips(null, "dark_chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.STIMULATION, 600, 0, 0.35f));

    /**
     * This entry and DARK_CHOCOLATE_CHIP_MILKSHAKE_BOTTLE below pass identical arguments apart
     * from the id.
     */
    public static final ItemEntry DARK_CHOCOLATE_CHIP_CHOCOLATE_MILKSHAKE_BOTTLE = ItemEntry.bottle("dark_chocolate_chip_chocolate_milkshake_bottle",
            7, 1.2f, Tooltips.tips(null, "dark_chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.SUGAR_RUSH, 900), fx(EffectCategories.STIMULATION, 900, 0, 0.5f), fx(EffectCategories.TUNDRA_STRIDER, 900, 0, 0.35f));

    public static final ItemEntry DARK_CHOCOLATE_CHIP_COOKIE = ItemEntry.food("dark_chocolate_chip_cookie",
            3, 0.8f, Tooltips.tips(null, "dark_chocolate_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.STIMULATION, 600, 0, 0.35f));

    public static final ItemEntry DARK_CHOCOLATE_CHIP_ICE_CREAM_CONE = ItemEntry.fastFood("dark_chocolate_chip_ice_cream_cone",
            4, 1.2f, Tooltips.tips(null, "dark_chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.STIMULATION, 600, 0, 0.35f), fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f));

    public static final ItemEntry DARK_CHOCOLATE_CHIP_MILKSHAKE_BOTTLE = ItemEntry.bottle("dark_chocolate_chip_milkshake_bottle",
            7, 1.2f, Tooltips.tips(null, "dark_chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.SUGAR_RUSH, 900), fx(EffectCategories.STIMULATION, 900, 0, 0.5f), fx(EffectCategories.TUNDRA_STRIDER, 900, 0, 0.35f));

    /**
     * As with ItemRegistryA's mini waffle, the trailing class_1294.field_5926 goes through the raw
     * fx overload, here after three chain effects.
     */
    public static final ItemEntry DARK_CHOCOLATE_CHIP_MINI_WAFFLE = ItemEntry.fastFood("dark_chocolate_chip_mini_waffle",
            5, 1.2f, Tooltips.tips(null, "dark_chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.STIMULATION, 600, 0, 0.35f), fx(class_1294.field_5926, 600));

    public static final ItemEntry DARK_CHOCOLATE_CHIP_MUFFIN = ItemEntry.fastFood("dark_chocolate_chip_muffin",
            5, 0.9f, Tooltips.tips(null, "dark_chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.STIMULATION, 600, 0, 0.35f));

    /**
     * The only entry in this file with durations above 900: 1800 on NOURISHMENT and 1200 on the
     * other two, none with a chance.
     */
    public static final ItemEntry DARK_CHOCOLATE_CHOCOLATE_PASTRY = ItemEntry.food("dark_chocolate_chocolate_pastry",
            10, 1.0f, Tooltips.tips(null, "dark_chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1800), fx(EffectCategories.STIMULATION, 1200), fx(EffectCategories.SUGAR_RUSH, 1200));

    /**
     * Has no NOURISHMENT and no tooltip. Both effects carry a chance, 0.5 then 0.35.
     */
    public static final ItemEntry DARK_CHOCOLATE_FUDGE = ItemEntry.food("dark_chocolate_fudge",
            3, 0.8f, fx(EffectCategories.STIMULATION, 600, 0, 0.5f), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f));

    /**
     * The ganache is an id-only ingredientBottle. The tart below refers to it through the
     * dark_chocolate_ganache_ingredient tooltip key.
     */
    public static final ItemEntry DARK_CHOCOLATE_GANACHE_BOTTLE = ItemEntry.ingredientBottle("dark_chocolate_ganache_bottle");

    public static final ItemEntry DARK_CHOCOLATE_GANACHE_TART = ItemEntry.food("dark_chocolate_ganache_tart",
            5, 1.0f, Tooltips.tips(null, "dark_chocolate_ganache_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.STIMULATION, 600, 0, 0.5f));

    /**
     * Uses stickFood, where APPLE_ICE_CREAM_STICK uses stickFoodCr, and is the one entry here
     * adding WARMTH.
     */
    public static final ItemEntry DARK_CHOCOLATE_MARSHMALLOW_STICK = ItemEntry.stickFood("dark_chocolate_marshmallow_stick",
            6, 0.5f, Tooltips.tips(null, "dark_chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.STIMULATION, 600, 0, 0.5f), fx(EffectCategories.WARMTH, 600, 0, 0.35f));

    public static final ItemEntry DARK_CHOCOLATE_PASTRY = ItemEntry.food("dark_chocolate_pastry", 9, 1.0f,
            Tooltips.tips(null, "dark_chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.STIMULATION, 900));

    /**
     * Both effects have no chance: STIMULATION and the raw class_1294.field_5904.
     */
    public static final ItemEntry DARK_CHOCOLATE_PRETZEL_STICK = ItemEntry.fastFood("dark_chocolate_pretzel_stick",
            5, 0.8f, Tooltips.tips(null, "dark_chocolate_ingredient"),
            fx(EffectCategories.STIMULATION, 600), fx(class_1294.field_5904, 600));

    public static final ItemEntry DARK_CHOCOLATE_TOAST = ItemEntry.food("dark_chocolate_toast",
            6, 1.0f, Tooltips.tips(null, "dark_chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.STIMULATION, 600, 0, 0.5f));

    public static final ItemEntry DARK_CHOCOLATE_TRUFFLE = ItemEntry.food("dark_chocolate_truffle",
            4, 0.9f, fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.STIMULATION, 600, 0, 0.5f));

    /**
     * The diced vegetables, like the chips, are id-only plain entries.
     */
    public static final ItemEntry DICED_ONION = ItemEntry.plain("diced_onion");
    public static final ItemEntry DICED_TOMATO = ItemEntry.plain("diced_tomato");

    /**
     * DONUT_BASE and DONUT_HOLE take two numbers and nothing else. Their sugar variants keep the
     * same numbers (2, 1.1f and 1, 0.8f) and add the sugar_ingredient tooltip plus one SUGAR_RUSH
     * effect at 0.5.
     */
    public static final ItemEntry DONUT_BASE = ItemEntry.food("donut_base", 2, 1.1f);

    public static final ItemEntry DONUT_HOLE = ItemEntry.food("donut_hole", 1, 0.8f);
    public static final ItemEntry DONUT_HOLE_SUGAR = ItemEntry.food("donut_hole_sugar",
            1, 0.8f, Tooltips.tips(null, "sugar_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f));

    public static final ItemEntry DONUT_SUGAR = ItemEntry.food("donut_sugar",
            2, 1.1f, Tooltips.tips(null, "sugar_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f));

    /**
     * Its only effect is a raw class_1294.field_5914 entry at chance 0.5, with no tooltip.
     */
    public static final ItemEntry DRIED_PORK = ItemEntry.food("dried_pork",
            2, 1.2f, fx(class_1294.field_5914, 600, 0, 0.5f));

    /**
     * Dulce de leche follows the id-only ingredientBottle form, and the dumpling wrappers below
     * are plain.
     */
    public static final ItemEntry DULCE_DE_LECHE_BOTTLE = ItemEntry.ingredientBottle("dulce_de_leche_bottle");

    public static final ItemEntry DUMPLING_WRAPPERS = ItemEntry.plain("dumpling_wrappers");



    /**
     * Has no body. Calling it initializes ItemRegistryD, building every constant above in
     * declaration order.
     */
    static void init() {}

}
