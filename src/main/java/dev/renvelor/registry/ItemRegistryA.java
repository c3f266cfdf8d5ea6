/*
 * Declares, as static constants, the item entries whose ids begin with "a". Each entry comes from
 * one ItemEntry factory call. That call gets an id string, optional numbers, an optional
 * Tooltips.tips result and any number of EffectEntry values built through the inherited fx
 * helpers. The constants are created when the class initializes, and calling the empty init method
 * is enough to force that. The JVM then runs every field initializer below in textual order. No
 * field reads another, so the resulting values do not depend on that order.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/**
 * Extends ItemRegistryBase to call its static fx overloads without qualification. The class is
 * package-private, so code outside dev.renvelor.registry cannot name these public constants
 * through it.
 */
class ItemRegistryA extends ItemRegistryBase {

    /**
     * Each constant name is the upper-cased form of its id string, and entries are kept in
     * alphabetical id order. ingredientBottle takes only the id, with no numbers, tooltip or
     * effects.
     */
    public static final ItemEntry ALFREDO_SAUCE_BOTTLE = ItemEntry.ingredientBottle("alfredo_sauce_bottle");

    /**
     * All three fx calls pass four arguments: effect, duration, amplifier 0 and a chance value
     * that steps down 0.5, 0.35, 0.25 along the list.
     */
    public static final ItemEntry APPLE_CHEESECAKE_SLICE = ItemEntry.food("apple_cheesecake_slice",
            3, 0.3f,
            fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.5f), fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f), fx(EffectCategories.ASTRINGENT, 600, 0, 0.25f));


    /**
     * Here a tooltip sits between the float and the effects. The key is reused by the apple_cream
     * entries below, except the frosting bottle itself.
     */
    public static final ItemEntry APPLE_CREAM_CAKE_SLICE = ItemEntry.food("apple_cream_cake_slice",
            2, 0.3f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    /**
     * A recurring shape: NOURISHMENT goes through the two-argument fx, which passes no chance to
     * EffectEntry.of, followed by secondary effects at chance 0.5 and then 0.35.
     */
    public static final ItemEntry APPLE_CREAM_CHOCOLATE = ItemEntry.fastFood("apple_cream_chocolate",
            6, 0.6f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry APPLE_CREAM_CHOCOLATE_CUPCAKE = ItemEntry.fastFood("apple_cream_chocolate_cupcake",
            5, 1.2f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry APPLE_CREAM_CHOCOLATE_DONUT = ItemEntry.food("apple_cream_chocolate_donut",
            6, 1.0f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    /**
     * Compared with the donut above, the pastry raises every duration from 600 to 900. It drops
     * the chance from SUGAR_RUSH and keeps 0.5 only on ANIMAL_CHARM, so two of its three effects
     * use the no-chance overload.
     */
    public static final ItemEntry APPLE_CREAM_CHOCOLATE_PASTRY = ItemEntry.food("apple_cream_chocolate_pastry",
            9, 1.0f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.SUGAR_RUSH, 900), fx(EffectCategories.ANIMAL_CHARM, 900, 0, 0.5f));

    public static final ItemEntry APPLE_CREAM_CHOCOLATE_SWEET_ROLL = ItemEntry.food("apple_cream_chocolate_sweet_roll",
            7, 0.8f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.SUGAR_RUSH, 900), fx(EffectCategories.ANIMAL_CHARM, 900, 0, 0.5f));

    public static final ItemEntry APPLE_CREAM_CUPCAKE = ItemEntry.fastFood("apple_cream_cupcake",
            5, 1.2f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    /**
     * The dark and white chocolate variants append a fourth effect at chance 0.25 after the usual
     * three.
     */
    public static final ItemEntry APPLE_CREAM_DARK_CHOCOLATE = ItemEntry.fastFood("apple_cream_dark_chocolate",
            6, 0.8f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f), fx(EffectCategories.STIMULATION, 600, 0, 0.25f));

    public static final ItemEntry APPLE_CREAM_DONUT = ItemEntry.food("apple_cream_donut",
            5, 0.8f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    /**
     * The frosting bottle carries two numbers but no tooltip and no effects. The piping bag next
     * to it has only the id and the tooltip.
     */
    public static final ItemEntry APPLE_CREAM_FROSTING_BOTTLE = ItemEntry.bottle("apple_cream_frosting_bottle",
            4, 0.3f);

    public static final ItemEntry APPLE_CREAM_FROSTING_PIPING_BAG = ItemEntry.pipingBag("apple_cream_frosting_piping_bag",
            Tooltips.tips(null, "apple_cream_frosting_ingredient"));

    /**
     * class_1294.field_5926 is not an EffectCategories value. Its call therefore resolves to the
     * fx overload taking class_6880<class_1291>, which forwards to EffectEntry.ofRaw rather than
     * EffectEntry.of.
     */
    public static final ItemEntry APPLE_CREAM_MINI_WAFFLE = ItemEntry.fastFood("apple_cream_mini_waffle",
            5, 1.2f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f), fx(class_1294.field_5926, 600));

    public static final ItemEntry APPLE_CREAM_PASTRY = ItemEntry.food("apple_cream_pastry",
            5, 1.0f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry APPLE_CREAM_SWEET_ROLL = ItemEntry.food("apple_cream_sweet_roll",
            6, 0.8f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry APPLE_CREAM_WHITE_CHOCOLATE = ItemEntry.food("apple_cream_white_chocolate",
            6, 0.7f, Tooltips.tips(null, "apple_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f), fx(EffectCategories.SWEETENING, 600, 0, 0.25f));

    public static final ItemEntry APPLE_CUSTARD_BOTTLE = ItemEntry.bottle("apple_custard_bottle",
            7, 0.9f, fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.ANIMAL_CHARM, 900));

    /**
     * The tart repeats the custard bottle's two effects at 900 with no chances and adds the
     * apple_custard_ingredient tooltip key.
     */
    public static final ItemEntry APPLE_CUSTARD_TART = ItemEntry.food("apple_custard_tart",
            8, 1.0f, Tooltips.tips(null, "apple_custard_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.ANIMAL_CHARM, 900));

    /**
     * The ice cream entries use TUNDRA_STRIDER where the cream entries use SUGAR_RUSH. The bowl
     * and cone pass identical effect lists, and the stick below differs only by leaving out
     * NOURISHMENT.
     */
    public static final ItemEntry APPLE_ICE_CREAM_BOWL = ItemEntry.bowlFoodCr("apple_ice_cream_bowl",
            4, 1.2f, fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry APPLE_ICE_CREAM_CONE = ItemEntry.fastFood("apple_ice_cream_cone",
            4, 1.2f, fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    /**
     * This is the only entry here with five effects. Each fx call is resolved on its own, so only
     * the class_1294 argument goes to ofRaw, while the other four go to EffectEntry.of.
     */
    public static final ItemEntry APPLE_ICE_CREAM_SANDWICH = ItemEntry.food("apple_ice_cream_sandwich",
            7, 1.0f, Tooltips.tips(null, "apple_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.TUNDRA_STRIDER, 900), fx(EffectCategories.ANIMAL_CHARM, 900, 0, 0.5f), fx(class_1294.field_5924, 900, 0, 0.35f), fx(EffectCategories.SWEET_HEART, 900, 0, 0.25f));

    public static final ItemEntry APPLE_ICE_CREAM_STICK = ItemEntry.stickFoodCr("apple_ice_cream_stick",
            2, 1.2f, fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    /**
     * Like the frosting bottle, the jam bottle has numbers but no effects. The three apple_jam
     * entries below carry its tooltip key instead.
     */
    public static final ItemEntry APPLE_JAM_BOTTLE = ItemEntry.bottle("apple_jam_bottle",
            3, 1.2f);

    public static final ItemEntry APPLE_JAM_CHOCOLATE_DONUT = ItemEntry.food("apple_jam_chocolate_donut",
            5, 1.2f, Tooltips.tips(null, "apple_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry APPLE_JAM_DONUT = ItemEntry.food("apple_jam_donut",
            4, 0.7f, Tooltips.tips(null, "apple_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry APPLE_JAM_SANDWICH = ItemEntry.fastFood("apple_jam_sandwich",
            6, 0.8f, Tooltips.tips(null, "apple_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

    public static final ItemEntry APPLE_JUICE_BOTTLE = ItemEntry.bottle("apple_juice_bottle",
            2, 1.2f, fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.5f));

    public static final ItemEntry APPLE_MILKSHAKE_BOTTLE = ItemEntry.bottle("apple_milkshake_bottle",
            5, 1.2f, fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.5f), fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f));

    public static final ItemEntry APPLE_POPSICLE = ItemEntry.stickFood("apple_popsicle",
            3, 0.5f, fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.5f), fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f));

    public static final ItemEntry APPLE_SLICE = ItemEntry.fastFood("apple_slice",
            2, 0.4f);

    /**
     * All four effects last 900, and only SUGAR_RUSH is given a chance.
     */
    public static final ItemEntry APPLE_TRIFLE_BOTTLE = ItemEntry.bottle("apple_trifle_bottle",
            8, 1.2f, fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.ANIMAL_CHARM, 900), fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f), fx(EffectCategories.RESTED, 900));



    /**
     * Has no body. Calling it initializes the class and so builds every constant above on first
     * use.
     */
    static void init() {}

}
