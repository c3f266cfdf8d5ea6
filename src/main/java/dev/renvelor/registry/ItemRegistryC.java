/*
 * Builds a long run of static ItemEntry constants, one per item id, from cacao_butter through
 * cyan_gelatin_dessert_slice, using nine ItemEntry factories: plain, bottle, food, fastFood,
 * bowlFood, bowlFoodCr, stickFood, pipingBag and ingredientBottle. The food-style factories take
 * an id, an int and a float, then an optional Tooltips.tips list of ingredient keys, then any
 * number of fx calls whose first argument is either an EffectCategories constant or a field of the
 * platform class class_1294. Every field is assigned during class initialization, in the order
 * written, so each factory call runs exactly once, top to bottom. Within this class nothing reads
 * the fields back. Calling the empty init method is one way to start that initialization at a
 * chosen moment.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/**
 * Being package-private, the class can be reached only from dev.renvelor.registry. No import
 * brings fx in, so the unqualified fx calls resolve through the ItemRegistryBase superclass chain.
 * Each field is a static final reference, not a compile-time constant, so reading any one of them
 * from another class initializes this whole class and runs every factory call below. In
 * four-argument fx calls the fourth value usually steps down 0.5f, 0.35f, 0.25f, 0.2f in listing
 * order, and the third value is 0 in every one of them.
 */
class ItemRegistryC extends ItemRegistryBase {
    /**
     * The empty body still matters: by the language rules, invoking a static method initializes
     * its class first, so a call here runs every field initializer below before returning. Later
     * calls add nothing, because a class is initialized only once per class loader. If any
     * initializer throws, this first call fails with ExceptionInInitializerError, and any later
     * use of the class fails with NoClassDefFoundError.
     */
    static void init() {
    }

    /**
     * plain takes only an id, so this entry, CACAO_NIBS and the other plain entries carry no int,
     * float, tooltip or fx list. In this class the id string is the field name in lower case, so
     * an item can be found from its id by upper-casing it.
     */
    public static final ItemEntry CACAO_BUTTER = ItemEntry.plain("cacao_butter");
    public static final ItemEntry CACAO_NIBS = ItemEntry.plain("cacao_nibs");
    /**
     * bottle uses the same id, int, float order as food, here 1 and 2.5f, the same pair
     * COTTON_CANDY_STICK passes to fastFood further down. Its one fx call is in four-argument form
     * with 0 third and 0.5f fourth, the top step of the fourth-argument sequence used across the
     * class.
     */
    public static final ItemEntry CANE_SYRUP_BOTTLE = ItemEntry.bottle("cane_syrup_bottle", 1, 2.5f,
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * First entry whose fx subject is a class_1294 field rather than an EffectCategories constant.
     * Both kinds sit in the same first position, so they can be mixed freely in one list, as
     * CARAMEL_APPLE does next. Most caramel entries in this class carry class_1294.field_5910.
     */
    public static final ItemEntry CARAMEL = ItemEntry.fastFood("caramel", 1, 1f,
            fx(class_1294.field_5910, 600, 0, 0.5f)
    );
    /**
     * Shows the layout that every tooltip-bearing entry here follows: Tooltips.tips comes right
     * after the float and before any fx call, and its first argument is null each time. The
     * two-argument calls, NOURISHMENT and class_1294.field_5910 at 900, come first, and the single
     * four-argument call, ANIMAL_CHARM at 0.5f, comes last.
     */
    public static final ItemEntry CARAMEL_APPLE = ItemEntry.food("caramel_apple", 7, 0.8f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5910, 900),
            fx(EffectCategories.ANIMAL_CHARM, 900, 0, 0.5f)
    );
    /**
     * Worked comparison with CARAMEL_APPLE: the int falls from 7 to 4 and the float from 0.8f to
     * 0.5f, every second argument drops from 900 to 600, and there is no tooltip.
     * class_1294.field_5910 moves from two-argument form to 0.5f, which pushes ANIMAL_CHARM down
     * one step from 0.5f to 0.35f. The fourth-argument order stays 0.5f then 0.35f.
     */
    public static final ItemEntry CARAMEL_APPLE_SLICE = ItemEntry.fastFood("caramel_apple_slice", 4, 0.5f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5910, 600, 0, 0.5f),
            fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f)
    );
    /**
     * Same int, float, tooltip and 900 values as CARAMEL_APPLE; only the last subject differs,
     * SWEET_HEART in place of ANIMAL_CHARM. Each field has its own argument list, so changing one
     * of these two entries leaves the other as it is.
     */
    public static final ItemEntry CARAMEL_BERRIES = ItemEntry.food("caramel_berries", 7, 0.8f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5910, 900),
            fx(EffectCategories.SWEET_HEART, 900, 0, 0.5f)
    );
    /**
     * A plain entry with no list of its own. The seven CARAMEL_CHIP entries that follow each pass
     * the caramel_chips_ingredient tooltip key.
     */
    public static final ItemEntry CARAMEL_CHIPS = ItemEntry.plain("caramel_chips");
    /**
     * Uses food, while the chip muffin, ice cream cone and mini waffle below use fastFood. The
     * factory is set entry by entry, so a copied entry should keep the factory of the one it
     * imitates. Against CARAMEL_CHIP_COOKIE the int is 3 rather than 2 and the float 0.7f rather
     * than 0.5f; the fx lists are identical.
     */
    public static final ItemEntry CARAMEL_CHIP_CHOCOLATE_COOKIE = ItemEntry.food("caramel_chip_chocolate_cookie", 3, 0.7f,
            Tooltips.tips(null, "caramel_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5910, 600, 0, 0.35f)
    );
    /**
     * Four fx calls show the full pattern: NOURISHMENT in two-argument form, then 0.5f, 0.35f and
     * 0.25f in listing order. It differs from CARAMEL_CHIP_MILKSHAKE_BOTTLE only in the int, 6
     * against 5; both pass 1.2f and the same four calls.
     */
    public static final ItemEntry CARAMEL_CHIP_CHOCOLATE_MILKSHAKE_BOTTLE = ItemEntry.bottle("caramel_chip_chocolate_milkshake_bottle", 6, 1.2f,
            Tooltips.tips(null, "caramel_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5910, 600, 0, 0.35f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f)
    );
    /**
     * The lowest int and float among the seven chip entries (2 and 0.5f, where the others range
     * from 3 to 6 and from 0.7f to 1.2f), while its two fx calls match the chocolate chip
     * cookie's.
     */
    public static final ItemEntry CARAMEL_CHIP_COOKIE = ItemEntry.food("caramel_chip_cookie", 2, 0.5f,
            Tooltips.tips(null, "caramel_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5910, 600, 0, 0.35f)
    );
    /**
     * Here TUNDRA_STRIDER takes 0.35f and class_1294.field_5910 drops to 0.25f, the reverse of the
     * two milkshake bottles. The fourth-argument step goes with the position in the list, not with
     * the subject, so reordering calls changes their values' pairing.
     */
    public static final ItemEntry CARAMEL_CHIP_ICE_CREAM_CONE = ItemEntry.fastFood("caramel_chip_ice_cream_cone", 3, 1.2f,
            Tooltips.tips(null, "caramel_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f),
            fx(class_1294.field_5910, 600, 0, 0.25f)
    );
    public static final ItemEntry CARAMEL_CHIP_MILKSHAKE_BOTTLE = ItemEntry.bottle("caramel_chip_milkshake_bottle", 5, 1.2f,
            Tooltips.tips(null, "caramel_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5910, 600, 0, 0.35f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f)
    );
    /**
     * After 0.5f and 0.35f, class_1294.field_5926 is listed at 0.5f again rather than continuing
     * down. The cream mini waffles further down pass field_5926 in two-argument form at the end of
     * the list instead, so the form used for field_5926 is set per entry.
     */
    public static final ItemEntry CARAMEL_CHIP_MINI_WAFFLE = ItemEntry.fastFood("caramel_chip_mini_waffle", 3, 1.1f,
            Tooltips.tips(null, "caramel_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5910, 600, 0, 0.35f),
            fx(class_1294.field_5926, 600, 0, 0.5f)
    );
    /**
     * Same two fx calls as CARAMEL_CHIP_COOKIE, with values 0.5f and 0.35f, but built through
     * fastFood with 3 and 0.9f.
     */
    public static final ItemEntry CARAMEL_CHIP_MUFFIN = ItemEntry.fastFood("caramel_chip_muffin", 3, 0.9f,
            Tooltips.tips(null, "caramel_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5910, 600, 0, 0.35f)
    );
    /**
     * Entry with second arguments of 600: class_1294.field_5910 takes 0.5f and SUGAR_RUSH 0.35f.
     * Compare CARAMEL_CHOCOLATE_PASTRY, where the 900 values change this pairing.
     */
    public static final ItemEntry CARAMEL_CHOCOLATE = ItemEntry.food("caramel_chocolate", 6, 0.6f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5910, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f)
    );
    /**
     * Worked contrast with CARAMEL_CHOCOLATE: at 900, class_1294.field_5910 moves to two-argument
     * form and SUGAR_RUSH moves up from 0.35f to 0.5f, while the int rises from 6 to 9.
     * CARAMEL_APPLE and CARAMEL_DARK_CHOCOLATE follow the same 900 layout.
     */
    public static final ItemEntry CARAMEL_CHOCOLATE_PASTRY = ItemEntry.food("caramel_chocolate_pastry", 9, 1f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5910, 900),
            fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f)
    );
    /**
     * Identical fx list and int to CARAMEL_CHOCOLATE; the only difference is the float, 0.7f
     * against 0.6f.
     */
    public static final ItemEntry CARAMEL_CHOCOLATE_SWEET_ROLL = ItemEntry.food("caramel_chocolate_sweet_roll", 6, 0.7f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5910, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f)
    );
    /**
     * Built like CARAMEL_CHOCOLATE_PASTRY at 900, but with STIMULATION as the 0.5f call.
     * STIMULATION appears again in the dark chocolate entries, such as
     * CHOCOLATE_CREAM_CAKE_SLICE_DARK_CHOCOLATE and CREAM_DARK_CHOCOLATE.
     */
    public static final ItemEntry CARAMEL_DARK_CHOCOLATE = ItemEntry.food("caramel_dark_chocolate", 7, 0.6f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5910, 900),
            fx(EffectCategories.STIMULATION, 900, 0, 0.5f)
    );
    /**
     * No tooltip, unlike most caramel foods around it. SUGAR_RUSH leads at 0.5f and
     * class_1294.field_5910 follows at 0.35f, the reverse of CARAMEL_CHOCOLATE's order.
     */
    public static final ItemEntry CARAMEL_FUDGE = ItemEntry.food("caramel_fudge", 4, 0.6f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5910, 600, 0, 0.35f)
    );
    /**
     * Uses bowlFood, as does CHOCOLATE_FUDGE_ICE_CREAM_BOWL, whereas CHOCOLATE_ICE_CREAM_BOWL and
     * CHORUS_FRUIT_ICE_CREAM_BOWL use bowlFoodCr. Two two-argument calls at 900, NOURISHMENT and
     * SATIATION, come before three four-argument calls at 0.5f, 0.35f and 0.25f.
     */
    public static final ItemEntry CARAMEL_FUDGE_ICE_CREAM_BOWL = ItemEntry.bowlFood("caramel_fudge_ice_cream_bowl", 7, 1.2f,
            Tooltips.tips(null, "caramel_fudge_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f),
            fx(class_1294.field_5910, 900, 0, 0.35f),
            fx(EffectCategories.TUNDRA_STRIDER, 900, 0, 0.25f)
    );
    /**
     * stickFood keeps the id, int, float layout. The two four-argument calls pair
     * class_1294.field_5910 at 0.5f with WARMTH at 0.35f, the same shape
     * CHOCOLATE_MARSHMALLOW_STICK uses with SUGAR_RUSH in the first slot.
     */
    public static final ItemEntry CARAMEL_MARSHMALLOW_STICK = ItemEntry.stickFood("caramel_marshmallow_stick", 3, 0.4f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(class_1294.field_5910, 600, 0, 0.5f),
            fx(EffectCategories.WARMTH, 600, 0, 0.35f)
    );
    /**
     * Int 2, against 9 for CARAMEL_CHOCOLATE_PASTRY, and no NOURISHMENT call. The single
     * class_1294.field_5910 call keeps the 600, 0, 0.5f form that CARAMEL and CURED_BEEF also use.
     */
    public static final ItemEntry CARAMEL_PASTRY = ItemEntry.food("caramel_pastry", 2, 0.8f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(class_1294.field_5910, 600, 0, 0.5f)
    );
    /**
     * Both subjects are class_1294 fields and both take 0.5f. CHEESE_PRETZEL_STICK and
     * CHOCOLATE_PRETZEL_STICK pass class_1294.field_5904 in two-argument form instead.
     */
    public static final ItemEntry CARAMEL_PRETZEL_STICK = ItemEntry.fastFood("caramel_pretzel_stick", 3, 0.5f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(class_1294.field_5910, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.5f)
    );
    /**
     * Shares its int of 5 and both fx calls with CARAMEL_TOAST below; only the float differs, 0.5f
     * here and 0.8f there.
     */
    public static final ItemEntry CARAMEL_SWEET_ROLL = ItemEntry.food("caramel_sweet_roll", 5, 0.5f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5910, 600, 0, 0.5f)
    );
    public static final ItemEntry CARAMEL_TOAST = ItemEntry.food("caramel_toast", 5, 0.8f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5910, 600, 0, 0.5f)
    );
    /**
     * SWEETENING at 0.35f is the white chocolate call. CHOCOLATE_CREAM_CAKE_SLICE_WHITE_CHOCOLATE
     * and CREAM_WHITE_CHOCOLATE use it the same way, as the step after SUGAR_RUSH.
     */
    public static final ItemEntry CARAMEL_WHITE_CHOCOLATE = ItemEntry.food("caramel_white_chocolate", 6, 0.7f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5910, 600, 0, 0.5f),
            fx(EffectCategories.SWEETENING, 600, 0, 0.35f)
    );
    /**
     * Base of the twelve CHEESEBURGER entries, all of which open with these three calls unchanged:
     * NOURISHMENT at 2400, SATIATED_SHIELD at 1200, and class_1294.field_5910 at 1200 with a third
     * argument of 1. That three-argument form appears only in this family. Topping variants append
     * one four-argument call per topping, in id order, stepping 0.5f, 0.35f, 0.25f.
     */
    public static final ItemEntry CHEESEBURGER = ItemEntry.food("cheeseburger", 11, 0.8f,
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1)
    );
    /**
     * Bacon maps to RAGING and, as the only topping, takes 0.5f. The int stays at 11 while the
     * float rises from 0.8f to 0.9f.
     */
    public static final ItemEntry CHEESEBURGER_BACON = ItemEntry.food("cheeseburger_bacon", 11, 0.9f,
            Tooltips.tips(null, "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.RAGING, 1200, 0, 0.5f)
    );
    /**
     * Two toppings: bacon comes first in the id, so RAGING keeps 0.5f and lettuce's REFRESHING
     * takes 0.35f. The int rises to 12 and the float goes back to 0.8f.
     */
    public static final ItemEntry CHEESEBURGER_BACON_LETTUCE = ItemEntry.food("cheeseburger_bacon_lettuce", 12, 0.8f,
            Tooltips.tips(null, "bacon_ingredient", "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.RAGING, 1200, 0, 0.5f),
            fx(EffectCategories.REFRESHING, 1200, 0, 0.35f)
    );
    /**
     * Worked sequence for three toppings: bacon RAGING 0.5f, lettuce REFRESHING 0.35f, tomato
     * RECOVERING 0.25f. The tooltip keys follow the same order, so adding a topping means
     * extending both lists at the matching position.
     */
    public static final ItemEntry CHEESEBURGER_BACON_LETTUCE_TOMATO = ItemEntry.food("cheeseburger_bacon_lettuce_tomato", 12, 0.8f,
            Tooltips.tips(null, "bacon_ingredient", "lettuce_ingredient", "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.RAGING, 1200, 0, 0.5f),
            fx(EffectCategories.REFRESHING, 1200, 0, 0.35f),
            fx(EffectCategories.RECOVERING, 1200, 0, 0.25f)
    );
    /**
     * On its own, lettuce's REFRESHING takes the top step, 0.5f, which it gives up to RAGING in
     * CHEESEBURGER_BACON_LETTUCE.
     */
    public static final ItemEntry CHEESEBURGER_LETTUCE = ItemEntry.food("cheeseburger_lettuce", 11, 0.9f,
            Tooltips.tips(null, "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.REFRESHING, 1200, 0, 0.5f)
    );
    /**
     * REFRESHING leads at 0.5f and RECOVERING follows at 0.35f. The int stays at 11 even with two
     * toppings, unlike the 12 of CHEESEBURGER_BACON_LETTUCE, so the int is not a plain count of
     * toppings.
     */
    public static final ItemEntry CHEESEBURGER_LETTUCE_TOMATO = ItemEntry.food("cheeseburger_lettuce_tomato", 11, 0.9f,
            Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.REFRESHING, 1200, 0, 0.5f),
            fx(EffectCategories.RECOVERING, 1200, 0, 0.35f)
    );
    /**
     * Onion maps to REPULSION, which takes 0.5f as the only topping; the numbers 11 and 0.9f match
     * the other single-topping cheeseburgers.
     */
    public static final ItemEntry CHEESEBURGER_ONION = ItemEntry.food("cheeseburger_onion", 11, 0.9f,
            Tooltips.tips(null, "onion_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.REPULSION, 1200, 0, 0.5f)
    );
    /**
     * Onion comes before bacon in the id, so REPULSION holds 0.5f and RAGING drops to 0.35f, the
     * reverse of bacon's lead in CHEESEBURGER_BACON_LETTUCE.
     */
    public static final ItemEntry CHEESEBURGER_ONION_BACON = ItemEntry.food("cheeseburger_onion_bacon", 12, 0.8f,
            Tooltips.tips(null, "onion_ingredient", "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.REPULSION, 1200, 0, 0.5f),
            fx(EffectCategories.RAGING, 1200, 0, 0.35f)
    );
    /**
     * Three toppings give REPULSION 0.5f, RAGING 0.35f and REFRESHING 0.25f, with int 12. It is
     * one of four cheeseburgers at 12 and 0.8f.
     */
    public static final ItemEntry CHEESEBURGER_ONION_BACON_LETTUCE = ItemEntry.food("cheeseburger_onion_bacon_lettuce", 12, 0.8f,
            Tooltips.tips(null, "onion_ingredient", "bacon_ingredient", "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.REPULSION, 1200, 0, 0.5f),
            fx(EffectCategories.RAGING, 1200, 0, 0.35f),
            fx(EffectCategories.REFRESHING, 1200, 0, 0.25f)
    );
    /**
     * Two toppings at int 11 and float 0.9f, matching CHEESEBURGER_LETTUCE_TOMATO rather than the
     * 12 and 0.8f of CHEESEBURGER_ONION_BACON.
     */
    public static final ItemEntry CHEESEBURGER_ONION_LETTUCE = ItemEntry.food("cheeseburger_onion_lettuce", 11, 0.9f,
            Tooltips.tips(null, "onion_ingredient", "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.REPULSION, 1200, 0, 0.5f),
            fx(EffectCategories.REFRESHING, 1200, 0, 0.35f)
    );
    /**
     * REPULSION 0.5f, REFRESHING 0.35f, RECOVERING 0.25f; the same three-topping numbers, 12 and
     * 0.8f, as CHEESEBURGER_BACON_LETTUCE_TOMATO.
     */
    public static final ItemEntry CHEESEBURGER_ONION_LETTUCE_TOMATO = ItemEntry.food("cheeseburger_onion_lettuce_tomato", 12, 0.8f,
            Tooltips.tips(null, "onion_ingredient", "lettuce_ingredient", "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.REPULSION, 1200, 0, 0.5f),
            fx(EffectCategories.REFRESHING, 1200, 0, 0.35f),
            fx(EffectCategories.RECOVERING, 1200, 0, 0.25f)
    );
    /**
     * Tomato alone gives RECOVERING at 0.5f, the step it holds at 0.35f or 0.25f when it comes
     * later in a longer id.
     */
    public static final ItemEntry CHEESEBURGER_TOMATO = ItemEntry.food("cheeseburger_tomato", 11, 0.9f,
            Tooltips.tips(null, "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(class_1294.field_5910, 1200, 1),
            fx(EffectCategories.RECOVERING, 1200, 0, 0.5f)
    );
    /**
     * No tooltip and no two-argument call. ASTRINGENT appears only here and in
     * CHORUS_FRUIT_CHEESECAKE_SLICE, each time listed after SWEET_HEART.
     */
    public static final ItemEntry CHEESECAKE_SLICE = ItemEntry.food("cheesecake_slice", 3, 0.3f,
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.5f),
            fx(EffectCategories.ASTRINGENT, 600, 0, 0.35f)
    );
    /**
     * A tooltip with no fx call, like the CHICKEN_BUN entries; the factory accepts a tooltip with
     * nothing after it.
     */
    public static final ItemEntry CHEESE_BISCUIT = ItemEntry.food("cheese_biscuit", 11, 0.8f,
            Tooltips.tips(null, "cheese_ingredient")
    );
    /**
     * One of three entries with int 13, along with CHICKEN_CHEESEBURGER_BACON and
     * CHICKEN_CHEESEBURGER_BACON_LETTUCE, and these three are the only entries that call FEAST.
     * Each pairs NOURISHMENT and FEAST at 4800 with SATIATED_SHIELD at 1800: twice the 2400 and
     * one and a half times the 1200 of the burger entries.
     */
    public static final ItemEntry CHEESE_BISCUIT_SANDWICH = ItemEntry.food("cheese_biscuit_sandwich", 13, 0.6f,
            Tooltips.tips(null, "cheese_ingredient"),
            fx(EffectCategories.NOURISHMENT, 4800),
            fx(EffectCategories.FEAST, 4800),
            fx(EffectCategories.SATIATED_SHIELD, 1800)
    );
    /**
     * Uses fastFood. CHICKEN_CALZONE extends this list with VIGOR at 0.35f and adds
     * chicken_ingredient after cheese_ingredient in its tooltip, going from 5 and 0.5f to 6 and
     * 0.6f.
     */
    public static final ItemEntry CHEESE_CALZONE = ItemEntry.fastFood("cheese_calzone", 5, 0.5f,
            Tooltips.tips(null, "cheese_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.5f)
    );
    /**
     * After NOURISHMENT, three four-argument calls step 0.5f, 0.35f and 0.25f, with
     * SATIATED_SHIELD last. The cheese calzone and sandwiches give SATIATED_SHIELD a higher place.
     */
    public static final ItemEntry CHEESE_PIZZA_SLICE = ItemEntry.food("cheese_pizza_slice", 5, 0.7f,
            Tooltips.tips(null, "cheese_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.WARMTH, 600, 0, 0.5f),
            fx(EffectCategories.RECOVERING, 600, 0, 0.35f),
            fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.25f)
    );
    /**
     * The longest list among the cheese items. After NOURISHMENT, four calls step 0.5f, 0.35f,
     * 0.25f and 0.2f. The three tooltip keys (potato, cheese, onion) do not line up one to one
     * with the five fx subjects, so the two lists are edited independently.
     */
    public static final ItemEntry CHEESE_POTATO_DUMPLINGS = ItemEntry.food("cheese_potato_dumplings", 6, 0.7f,
            Tooltips.tips(null, "potato_ingredient", "cheese_ingredient", "onion_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.VIGOR, 600, 0, 0.5f),
            fx(EffectCategories.REPULSION, 600, 0, 0.35f),
            fx(EffectCategories.REFRESHING, 600, 0, 0.25f),
            fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.2f)
    );
    /**
     * Both fx calls use the two-argument form at 600, unlike CARAMEL_PRETZEL_STICK, whose two
     * calls take 0.5f each.
     */
    public static final ItemEntry CHEESE_PRETZEL_STICK = ItemEntry.fastFood("cheese_pretzel_stick", 5, 0.7f,
            Tooltips.tips(null, "cheese_ingredient"),
            fx(EffectCategories.SATIATED_SHIELD, 600),
            fx(class_1294.field_5904, 600)
    );
    /**
     * The two second arguments differ within one entry, 1200 for NOURISHMENT and 900 for
     * SATIATED_SHIELD. CHICKEN_PLATE and CHORUS_FRUIT_JAM_SANDWICH have the same split.
     */
    public static final ItemEntry CHEESE_SANDWICH = ItemEntry.food("cheese_sandwich", 8, 0.8f,
            Tooltips.tips(null, "cheese_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATED_SHIELD, 900)
    );
    /**
     * fastFood with only id, int and float, which shows that the tooltip and fx parts are optional
     * for this factory too.
     */
    public static final ItemEntry CHEESE_SLICE = ItemEntry.fastFood("cheese_slice", 2, 0.3f);
    /**
     * Base of the twelve CHICKEN_BUN entries, none of which passes an fx call. They differ only in
     * int, float and tooltip keys, and the keys follow id order: cheese, then bacon, then lettuce,
     * then tomato.
     */
    public static final ItemEntry CHICKEN_BUN = ItemEntry.food("chicken_bun", 9, 0.6f);
    public static final ItemEntry CHICKEN_BUN_BACON = ItemEntry.food("chicken_bun_bacon", 10, 0.8f,
            Tooltips.tips(null, "bacon_ingredient")
    );
    /**
     * Two keys at 10 and 0.9f; adding bacon to CHICKEN_BUN_LETTUCE raises the float from 0.5f
     * rather than the int.
     */
    public static final ItemEntry CHICKEN_BUN_BACON_LETTUCE = ItemEntry.food("chicken_bun_bacon_lettuce", 10, 0.9f,
            Tooltips.tips(null, "bacon_ingredient", "lettuce_ingredient")
    );
    public static final ItemEntry CHICKEN_BUN_CHEESE = ItemEntry.food("chicken_bun_cheese", 10, 0.8f,
            Tooltips.tips(null, "cheese_ingredient")
    );
    /**
     * Two keys give int 11 with float 0.7f, one step below CHICKEN_BUN_CHEESE's 0.8f, so int and
     * float do not rise together.
     */
    public static final ItemEntry CHICKEN_BUN_CHEESE_BACON = ItemEntry.food("chicken_bun_cheese_bacon", 11, 0.7f,
            Tooltips.tips(null, "cheese_ingredient", "bacon_ingredient")
    );
    public static final ItemEntry CHICKEN_BUN_CHEESE_BACON_LETTUCE = ItemEntry.food("chicken_bun_cheese_bacon_lettuce", 11, 0.8f,
            Tooltips.tips(null, "cheese_ingredient", "bacon_ingredient", "lettuce_ingredient")
    );
    public static final ItemEntry CHICKEN_BUN_CHEESE_LETTUCE = ItemEntry.food("chicken_bun_cheese_lettuce", 10, 0.9f,
            Tooltips.tips(null, "cheese_ingredient", "lettuce_ingredient")
    );
    /**
     * Three keys at 11 and 0.7f, the same pair as CHICKEN_BUN_CHEESE_BACON with two keys.
     */
    public static final ItemEntry CHICKEN_BUN_CHEESE_LETTUCE_TOMATO = ItemEntry.food("chicken_bun_cheese_lettuce_tomato", 11, 0.7f,
            Tooltips.tips(null, "cheese_ingredient", "lettuce_ingredient", "tomato_ingredient")
    );
    /**
     * Two keys at int 11 with float 0.9f, the highest float among the chicken buns, shared with
     * CHICKEN_BUN_CHEESE_LETTUCE at int 10.
     */
    public static final ItemEntry CHICKEN_BUN_CHEESE_TOMATO = ItemEntry.food("chicken_bun_cheese_tomato", 11, 0.9f,
            Tooltips.tips(null, "cheese_ingredient", "tomato_ingredient")
    );
    public static final ItemEntry CHICKEN_BUN_LETTUCE = ItemEntry.food("chicken_bun_lettuce", 10, 0.5f,
            Tooltips.tips(null, "lettuce_ingredient")
    );
    public static final ItemEntry CHICKEN_BUN_LETTUCE_TOMATO = ItemEntry.food("chicken_bun_lettuce_tomato", 10, 0.6f,
            Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient")
    );
    /**
     * Single tomato key at 10 and 0.5f, the same pair as CHICKEN_BUN_LETTUCE; the two differ only
     * in their tooltip key.
     */
    public static final ItemEntry CHICKEN_BUN_TOMATO = ItemEntry.food("chicken_bun_tomato", 10, 0.5f,
            Tooltips.tips(null, "tomato_ingredient")
    );
    /**
     * Chicken burgers keep NOURISHMENT at 2400 and VIGOR at 1200. With one topping, the topping
     * call is also two-argument; only with two toppings does VIGOR move to four-argument form at
     * 0.5f. In the beef cheeseburgers, by contrast, every topping call is four-argument.
     */
    public static final ItemEntry CHICKEN_BURGER = ItemEntry.food("chicken_burger", 11, 0.7f,
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.VIGOR, 1200)
    );
    /**
     * Worked case of one topping: RAGING is added in two-argument form at 1200 ahead of VIGOR,
     * which stays two-argument. The int rises from 11 to 12.
     */
    public static final ItemEntry CHICKEN_BURGER_BACON = ItemEntry.food("chicken_burger_bacon", 12, 0.8f,
            Tooltips.tips(null, "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.RAGING, 1200),
            fx(EffectCategories.VIGOR, 1200)
    );
    /**
     * Two toppings: RAGING and REFRESHING are both two-argument at 1200, so VIGOR takes the 0.5f
     * step, as it does in CHICKEN_BURGER_LETTUCE_TOMATO.
     */
    public static final ItemEntry CHICKEN_BURGER_BACON_LETTUCE = ItemEntry.food("chicken_burger_bacon_lettuce", 12, 0.8f,
            Tooltips.tips(null, "bacon_ingredient", "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.RAGING, 1200),
            fx(EffectCategories.REFRESHING, 1200),
            fx(EffectCategories.VIGOR, 1200, 0, 0.5f)
    );
    /**
     * Int 12 for one topping, like CHICKEN_BURGER_BACON, while CHICKEN_BURGER_TOMATO stays at 11.
     */
    public static final ItemEntry CHICKEN_BURGER_LETTUCE = ItemEntry.food("chicken_burger_lettuce", 12, 0.6f,
            Tooltips.tips(null, "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.REFRESHING, 1200),
            fx(EffectCategories.VIGOR, 1200)
    );
    public static final ItemEntry CHICKEN_BURGER_LETTUCE_TOMATO = ItemEntry.food("chicken_burger_lettuce_tomato", 12, 0.7f,
            Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.REFRESHING, 1200),
            fx(EffectCategories.RECOVERING, 1200),
            fx(EffectCategories.VIGOR, 1200, 0, 0.5f)
    );
    /**
     * Tomato's RECOVERING is two-argument here, where in the beef cheeseburgers it always takes a
     * fourth argument.
     */
    public static final ItemEntry CHICKEN_BURGER_TOMATO = ItemEntry.food("chicken_burger_tomato", 11, 0.8f,
            Tooltips.tips(null, "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.RECOVERING, 1200),
            fx(EffectCategories.VIGOR, 1200)
    );
    /**
     * CHICKEN_BURGER's two calls plus SUSTENANCE, all two-argument; SUSTENANCE shows up again
     * where rice is in the id, as in the CHICKEN_PLATE_RICE entries.
     */
    public static final ItemEntry CHICKEN_BURRITO_RICE = ItemEntry.food("chicken_burrito_rice", 12, 0.7f,
            Tooltips.tips(null, "chicken_ingredient", "rice_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.SUSTENANCE, 1200)
    );
    /**
     * Three calls step from NOURISHMENT (two-argument) to SATIATED_SHIELD at 0.5f and VIGOR at
     * 0.35f. The tooltip keys come in cheese, chicken order.
     */
    public static final ItemEntry CHICKEN_CALZONE = ItemEntry.fastFood("chicken_calzone", 6, 0.6f,
            Tooltips.tips(null, "cheese_ingredient", "chicken_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.5f),
            fx(EffectCategories.VIGOR, 600, 0, 0.35f)
    );
    /**
     * Unlike the beef CHEESEBURGER, it has no tooltip and no class_1294.field_5910 call; VIGOR
     * takes that third slot in two-argument form.
     */
    public static final ItemEntry CHICKEN_CHEESEBURGER = ItemEntry.food("chicken_cheeseburger", 12, 0.8f,
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(EffectCategories.VIGOR, 1200)
    );
    /**
     * Adding bacon lifts this entry into the FEAST group: 4800 for NOURISHMENT and FEAST, 1800 for
     * the rest, and int 13. SATIATED_SHIELD and RAGING stay two-argument, so VIGOR drops to 0.5f.
     */
    public static final ItemEntry CHICKEN_CHEESEBURGER_BACON = ItemEntry.food("chicken_cheeseburger_bacon", 13, 0.7f,
            Tooltips.tips(null, "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 4800),
            fx(EffectCategories.FEAST, 4800),
            fx(EffectCategories.SATIATED_SHIELD, 1800),
            fx(EffectCategories.RAGING, 1800),
            fx(EffectCategories.VIGOR, 1800, 0, 0.5f)
    );
    /**
     * Still in the FEAST group at 4800 and 1800. REFRESHING takes 0.5f and VIGOR moves down to
     * 0.35f, so adding lettuce changes VIGOR's value.
     */
    public static final ItemEntry CHICKEN_CHEESEBURGER_BACON_LETTUCE = ItemEntry.food("chicken_cheeseburger_bacon_lettuce", 13, 0.7f,
            Tooltips.tips(null, "bacon_ingredient", "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 4800),
            fx(EffectCategories.FEAST, 4800),
            fx(EffectCategories.SATIATED_SHIELD, 1800),
            fx(EffectCategories.RAGING, 1800),
            fx(EffectCategories.REFRESHING, 1800, 0, 0.5f),
            fx(EffectCategories.VIGOR, 1800, 0, 0.35f)
    );
    /**
     * Lettuce alone keeps the 2400 and 1200 values and int 12. REFRESHING is two-argument and
     * VIGOR takes 0.5f.
     */
    public static final ItemEntry CHICKEN_CHEESEBURGER_LETTUCE = ItemEntry.food("chicken_cheeseburger_lettuce", 12, 0.8f,
            Tooltips.tips(null, "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(EffectCategories.REFRESHING, 1200),
            fx(EffectCategories.VIGOR, 1200, 0, 0.5f)
    );
    /**
     * Three two-argument calls, then RECOVERING at 0.5f and VIGOR at 0.35f. Compared with
     * CHICKEN_CHEESEBURGER_LETTUCE, tomato enters one step above VIGOR.
     */
    public static final ItemEntry CHICKEN_CHEESEBURGER_LETTUCE_TOMATO = ItemEntry.food("chicken_cheeseburger_lettuce_tomato", 12, 0.8f,
            Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(EffectCategories.REFRESHING, 1200),
            fx(EffectCategories.RECOVERING, 1200, 0, 0.5f),
            fx(EffectCategories.VIGOR, 1200, 0, 0.35f)
    );
    /**
     * Built like CHICKEN_CHEESEBURGER_LETTUCE with RECOVERING in place of REFRESHING; int, float
     * and every fx value match.
     */
    public static final ItemEntry CHICKEN_CHEESEBURGER_TOMATO = ItemEntry.food("chicken_cheeseburger_tomato", 12, 0.8f,
            Tooltips.tips(null, "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATED_SHIELD, 1200),
            fx(EffectCategories.RECOVERING, 1200),
            fx(EffectCategories.VIGOR, 1200, 0, 0.5f)
    );
    /**
     * A single VIGOR call at 900 with no NOURISHMENT; 900 here sits between the 600 of the calzone
     * and the 1200 of the burgers.
     */
    public static final ItemEntry CHICKEN_NUGGETS = ItemEntry.food("chicken_nuggets", 7, 0.9f,
            fx(EffectCategories.VIGOR, 900)
    );
    public static final ItemEntry CHICKEN_PATTY = ItemEntry.food("chicken_patty", 7, 0.3f);
    /**
     * Base of the chicken plates, built with bowlFood. NOURISHMENT is 1200 and SATIATION 900 in
     * two-argument form, then VIGOR at 900 with 0.5f. Adding a topping below raises these values
     * to 2400 and 1200 and moves VIGOR to two-argument form.
     */
    public static final ItemEntry CHICKEN_PLATE = ItemEntry.bowlFood("chicken_plate", 7, 0.6f,
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.VIGOR, 900, 0, 0.5f)
    );
    /**
     * Same three fx calls as CHICKEN_PLATE; only the numbers change, from 7 and 0.6f to 9 and
     * 0.8f.
     */
    public static final ItemEntry CHICKEN_PLATE_MASHED_POTATOES = ItemEntry.bowlFood("chicken_plate_mashed_potatoes", 9, 0.8f,
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.VIGOR, 900, 0, 0.5f)
    );
    /**
     * Worked case of a topping: NOURISHMENT doubles to 2400, SATIATION and VIGOR rise to 1200,
     * VIGOR becomes two-argument, and carrot adds class_1294.field_5925 at 0.5f.
     */
    public static final ItemEntry CHICKEN_PLATE_MASHED_POTATOES_CARROT = ItemEntry.bowlFood("chicken_plate_mashed_potatoes_carrot", 10, 0.8f,
            Tooltips.tips(null, "carrot_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.VIGOR, 1200),
            fx(class_1294.field_5925, 1200, 0, 0.5f)
    );
    /**
     * The fried egg adds BONDING at 0.5f in the same slot that carrot fills in the entry above;
     * the int rises to 11.
     */
    public static final ItemEntry CHICKEN_PLATE_MASHED_POTATOES_FRIED_EGG = ItemEntry.bowlFood("chicken_plate_mashed_potatoes_fried_egg", 11, 0.6f,
            Tooltips.tips(null, "fried_egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.BONDING, 1200, 0, 0.5f)
    );
    /**
     * Gravy adds STOUT_HEART at 0.5f. The gravy plates that follow keep it at 0.5f and put their
     * second topping at 0.35f.
     */
    public static final ItemEntry CHICKEN_PLATE_MASHED_POTATOES_GRAVY = ItemEntry.bowlFood("chicken_plate_mashed_potatoes_gravy", 11, 0.7f,
            Tooltips.tips(null, "gravy_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f)
    );
    /**
     * Gravy keeps 0.5f and carrot's class_1294.field_5925 takes 0.35f, so the topping listed first
     * in the id holds the higher step.
     */
    public static final ItemEntry CHICKEN_PLATE_MASHED_POTATOES_GRAVY_CARROT = ItemEntry.bowlFood("chicken_plate_mashed_potatoes_gravy_carrot", 12, 0.6f,
            Tooltips.tips(null, "gravy_ingredient", "carrot_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f),
            fx(class_1294.field_5925, 1200, 0, 0.35f)
    );
    /**
     * STOUT_HEART 0.5f, then the fried egg's BONDING at 0.35f, with int 12 and float 0.6f,
     * matching the gravy carrot plate.
     */
    public static final ItemEntry CHICKEN_PLATE_MASHED_POTATOES_GRAVY_FRIED_EGG = ItemEntry.bowlFood("chicken_plate_mashed_potatoes_gravy_fried_egg", 12, 0.6f,
            Tooltips.tips(null, "gravy_ingredient", "fried_egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f),
            fx(EffectCategories.BONDING, 1200, 0, 0.35f)
    );
    /**
     * Mushroom brings two calls, FORTUNE and class_1294.field_5925, so with gravy ahead of it the
     * steps run 0.5f, 0.35f and 0.25f across three four-argument calls.
     */
    public static final ItemEntry CHICKEN_PLATE_MASHED_POTATOES_GRAVY_MUSHROOM = ItemEntry.bowlFood("chicken_plate_mashed_potatoes_gravy_mushroom", 11, 0.8f,
            Tooltips.tips(null, "gravy_ingredient", "mushroom_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f),
            fx(EffectCategories.FORTUNE, 1200, 0, 0.35f),
            fx(class_1294.field_5925, 1200, 0, 0.25f)
    );
    /**
     * Without gravy, mushroom's FORTUNE leads at 0.5f and class_1294.field_5925 follows at 0.35f,
     * one step higher than in the gravy mushroom plate.
     */
    public static final ItemEntry CHICKEN_PLATE_MASHED_POTATOES_MUSHROOM = ItemEntry.bowlFood("chicken_plate_mashed_potatoes_mushroom", 10, 0.7f,
            Tooltips.tips(null, "mushroom_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.FORTUNE, 1200, 0, 0.5f),
            fx(class_1294.field_5925, 1200, 0, 0.35f)
    );
    /**
     * Rice keeps the base plate values (1200 and 900) but appends SUSTENANCE at 0.35f below
     * VIGOR's 0.5f.
     */
    public static final ItemEntry CHICKEN_PLATE_RICE = ItemEntry.bowlFood("chicken_plate_rice", 9, 0.7f,
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(EffectCategories.VIGOR, 900, 0, 0.5f),
            fx(EffectCategories.SUSTENANCE, 900, 0, 0.35f)
    );
    /**
     * In rice plates the topping call, here class_1294.field_5925, becomes two-argument and VIGOR
     * and SUSTENANCE take 0.5f and 0.35f, the reverse of the mashed-potato plates, where VIGOR is
     * two-argument.
     */
    public static final ItemEntry CHICKEN_PLATE_RICE_CARROT = ItemEntry.bowlFood("chicken_plate_rice_carrot", 10, 0.7f,
            Tooltips.tips(null, "carrot_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(class_1294.field_5925, 1200),
            fx(EffectCategories.VIGOR, 1200, 0, 0.5f),
            fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f)
    );
    /**
     * Same layout as CHICKEN_PLATE_RICE_CARROT, with BONDING as the two-argument topping call; the
     * float is 0.8f against 0.7f.
     */
    public static final ItemEntry CHICKEN_PLATE_RICE_FRIED_EGG = ItemEntry.bowlFood("chicken_plate_rice_fried_egg", 10, 0.8f,
            Tooltips.tips(null, "fried_egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.BONDING, 1200),
            fx(EffectCategories.VIGOR, 1200, 0, 0.5f),
            fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f)
    );
    /**
     * Mushroom's FORTUNE is two-argument, and its class_1294.field_5925 takes 0.5f, ahead of VIGOR
     * at 0.35f and SUSTENANCE at 0.25f.
     */
    public static final ItemEntry CHICKEN_PLATE_RICE_MUSHROOM = ItemEntry.bowlFood("chicken_plate_rice_mushroom", 10, 0.7f,
            Tooltips.tips(null, "mushroom_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.SATIATION, 1200),
            fx(EffectCategories.FORTUNE, 1200),
            fx(class_1294.field_5925, 1200, 0, 0.5f),
            fx(EffectCategories.VIGOR, 1200, 0, 0.35f),
            fx(EffectCategories.SUSTENANCE, 1200, 0, 0.25f)
    );
    /**
     * Two class_1294 subjects bracket the list: field_5923 opens the four-argument calls at 0.5f
     * and field_5900 closes them at 0.2f, with VIGOR and SUSTENANCE between at 0.35f and 0.25f.
     */
    public static final ItemEntry CHICKEN_RICE_BOWL_KELP = ItemEntry.bowlFood("chicken_rice_bowl_kelp", 9, 0.7f,
            Tooltips.tips(null, "kelp_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATION, 900),
            fx(class_1294.field_5923, 900, 0, 0.5f),
            fx(EffectCategories.VIGOR, 900, 0, 0.35f),
            fx(EffectCategories.SUSTENANCE, 900, 0, 0.25f),
            fx(class_1294.field_5900, 900, 0, 0.2f)
    );
    /**
     * The tooltip names chicken_ingredient even though chicken is in the id; all three tacos and
     * the chicken wrap list it first.
     */
    public static final ItemEntry CHICKEN_TACO = ItemEntry.food("chicken_taco", 10, 0.6f,
            Tooltips.tips(null, "chicken_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.VIGOR, 1200)
    );
    public static final ItemEntry CHICKEN_TACO_LETTUCE = ItemEntry.food("chicken_taco_lettuce", 10, 0.7f,
            Tooltips.tips(null, "chicken_ingredient", "lettuce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.REFRESHING, 1200)
    );
    /**
     * The taco sauce key adds WARMTH at 0.5f, while REFRESHING from lettuce stays two-argument.
     * The int rises from 10 to 12 and the float falls to 0.5f.
     */
    public static final ItemEntry CHICKEN_TACO_LETTUCE_TACO_SAUCE = ItemEntry.food("chicken_taco_lettuce_taco_sauce", 12, 0.5f,
            Tooltips.tips(null, "chicken_ingredient", "lettuce_ingredient", "taco_sauce_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.REFRESHING, 1200),
            fx(EffectCategories.WARMTH, 1200, 0, 0.5f)
    );
    /**
     * Three two-argument calls at 2400 and 1200, then tomato's RECOVERING at 0.5f; the onion's
     * REPULSION is two-argument here.
     */
    public static final ItemEntry CHICKEN_WRAP_ONION_TOMATO = ItemEntry.food("chicken_wrap_onion_tomato", 11, 0.7f,
            Tooltips.tips(null, "chicken_ingredient", "onion_ingredient", "tomato_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400),
            fx(EffectCategories.VIGOR, 1200),
            fx(EffectCategories.REPULSION, 1200),
            fx(EffectCategories.RECOVERING, 1200, 0, 0.5f)
    );
    /**
     * Mirrors CARAMEL_APPLE with SUGAR_RUSH in the class_1294.field_5910 slot. The float is 1f
     * against 0.8f, and every second argument is 900.
     */
    public static final ItemEntry CHOCOLATE_APPLE = ItemEntry.food("chocolate_apple", 7, 1f,
            Tooltips.tips(null, "chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(EffectCategories.ANIMAL_CHARM, 900, 0, 0.5f)
    );
    /**
     * The 600 version of CHOCOLATE_APPLE: SUGAR_RUSH moves to 0.5f and ANIMAL_CHARM to 0.35f, the
     * same shift CARAMEL_APPLE_SLICE shows. Unlike that slice, it keeps a tooltip.
     */
    public static final ItemEntry CHOCOLATE_APPLE_SLICE = ItemEntry.fastFood("chocolate_apple_slice", 5, 0.7f,
            Tooltips.tips(null, "chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f)
    );
    /**
     * A bottle with two two-argument calls at 900. CHOCOLATE_CUSTARD_BOTTLE has the same fx list,
     * with 1.2f in place of 0.4f.
     */
    public static final ItemEntry CHOCOLATE_BOTTLE = ItemEntry.bottle("chocolate_bottle", 7, 0.4f,
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    /**
     * A plain entry; the chocolate chip items below pass the chocolate_chips_ingredient tooltip
     * key.
     */
    public static final ItemEntry CHOCOLATE_CHIPS = ItemEntry.plain("chocolate_chips");
    /**
     * A single SUGAR_RUSH call at 0.5f with no NOURISHMENT; int 2 against 3 for the caramel chip
     * chocolate cookie.
     */
    public static final ItemEntry CHOCOLATE_CHIP_CHOCOLATE_COOKIE = ItemEntry.food("chocolate_chip_chocolate_cookie", 2, 0.9f,
            Tooltips.tips(null, "chocolate_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * Same three calls and values as CHOCOLATE_CHIP_MILKSHAKE_BOTTLE and
     * CHOCOLATE_MILKSHAKE_BOTTLE; only the tooltip and id set them apart.
     */
    public static final ItemEntry CHOCOLATE_CHIP_CHOCOLATE_MILKSHAKE_BOTTLE = ItemEntry.bottle("chocolate_chip_chocolate_milkshake_bottle", 5, 1.2f,
            Tooltips.tips(null, "chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f)
    );
    /**
     * Like CHOCOLATE_CHIP_MILKSHAKE_BOTTLE without the NOURISHMENT call; fastFood with 3 and 1.2f.
     */
    public static final ItemEntry CHOCOLATE_CHIP_ICE_CREAM_CONE = ItemEntry.fastFood("chocolate_chip_ice_cream_cone", 3, 1.2f,
            Tooltips.tips(null, "chocolate_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f)
    );
    public static final ItemEntry CHOCOLATE_CHIP_MILKSHAKE_BOTTLE = ItemEntry.bottle("chocolate_chip_milkshake_bottle", 5, 1.2f,
            Tooltips.tips(null, "chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f)
    );
    /**
     * Both four-argument calls take 0.5f, with class_1294.field_5926 repeating the top step, as in
     * CARAMEL_CHIP_MINI_WAFFLE.
     */
    public static final ItemEntry CHOCOLATE_CHIP_MINI_WAFFLE = ItemEntry.fastFood("chocolate_chip_mini_waffle", 3, 1.2f,
            Tooltips.tips(null, "chocolate_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5926, 600, 0, 0.5f)
    );
    /**
     * NOURISHMENT in two-argument form, then SUGAR_RUSH at 0.5f. Int 4, one above the caramel chip
     * muffin, which has no NOURISHMENT call.
     */
    public static final ItemEntry CHOCOLATE_CHIP_MUFFIN = ItemEntry.fastFood("chocolate_chip_muffin", 4, 0.9f,
            Tooltips.tips(null, "chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * At 900 SUGAR_RUSH is two-argument, the same list CHOCOLATE_PASTRY uses; here int 9 and 1.1f,
     * there 8 and 1f.
     */
    public static final ItemEntry CHOCOLATE_CHOCOLATE_PASTRY = ItemEntry.food("chocolate_chocolate_pastry", 9, 1.1f,
            Tooltips.tips(null, "chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    /**
     * Base of the chocolate cream cake slices. Each variant below adds one tooltip key after
     * chocolate_cream_frosting_ingredient and, in most cases, one fx call at 0.35f after
     * SUGAR_RUSH's 0.5f.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CAKE_SLICE = ItemEntry.food("chocolate_cream_cake_slice", 2, 0.5f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * The butterscotch key adds CHARISMA at 0.35f; the int rises from 2 to 3 and the float falls
     * from 0.5f to 0.4f.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CAKE_SLICE_BUTTERSCOTCH = ItemEntry.food("chocolate_cream_cake_slice_butterscotch", 3, 0.4f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient", "butterscotch_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.CHARISMA, 600, 0, 0.35f)
    );
    /**
     * The caramel key adds class_1294.field_5910 at 0.35f, the same pair of calls as the caramel
     * chip cookies.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CAKE_SLICE_CARAMEL = ItemEntry.food("chocolate_cream_cake_slice_caramel", 3, 0.4f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient", "caramel_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5910, 600, 0, 0.35f)
    );
    /**
     * Adds a tooltip key but no fx call, so its list is the base slice's single SUGAR_RUSH; only
     * the int (3) and float (0.3f) change.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CAKE_SLICE_CHOCOLATE = ItemEntry.food("chocolate_cream_cake_slice_chocolate", 3, 0.3f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient", "chocolate_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * The dark chocolate key adds two calls: NOURISHMENT at the front in two-argument form, and
     * STIMULATION at 0.35f. The int reaches 4.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CAKE_SLICE_DARK_CHOCOLATE = ItemEntry.food("chocolate_cream_cake_slice_dark_chocolate", 4, 0.4f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient", "dark_chocolate_chips_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.STIMULATION, 600, 0, 0.35f)
    );
    /**
     * The toffee key adds class_1294.field_5904 at 0.35f, the subject the pretzel sticks also use.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CAKE_SLICE_TOFFEE = ItemEntry.food("chocolate_cream_cake_slice_toffee", 3, 0.4f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient", "toffee_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5904, 600, 0, 0.35f)
    );
    /**
     * The white chocolate key adds SWEETENING at 0.35f, in the same slot CARAMEL_WHITE_CHOCOLATE
     * gives it.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CAKE_SLICE_WHITE_CHOCOLATE = ItemEntry.food("chocolate_cream_cake_slice_white_chocolate", 3, 0.4f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient", "white_chocolate_chips_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.SWEETENING, 600, 0, 0.35f)
    );
    public static final ItemEntry CHOCOLATE_CREAM_CHOCOLATE_CAKE_SLICE = ItemEntry.food("chocolate_cream_chocolate_cake_slice", 2, 0.5f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * Cupcakes, donuts and sweet rolls with chocolate cream frosting share NOURISHMENT plus
     * SUGAR_RUSH at 0.5f when at 600, as here.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CHOCOLATE_CUPCAKE = ItemEntry.fastFood("chocolate_cream_chocolate_cupcake", 5, 1.2f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CHOCOLATE_CREAM_CHOCOLATE_DONUT = ItemEntry.food("chocolate_cream_chocolate_donut", 6, 1f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * At 900 SUGAR_RUSH becomes two-argument, the same change seen between
     * CHOCOLATE_CREAM_SWEET_ROLL (600, 0.5f) and this chocolate-based roll.
     */
    public static final ItemEntry CHOCOLATE_CREAM_CHOCOLATE_SWEET_ROLL = ItemEntry.food("chocolate_cream_chocolate_sweet_roll", 7, 0.8f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    public static final ItemEntry CHOCOLATE_CREAM_CUPCAKE = ItemEntry.fastFood("chocolate_cream_cupcake", 5, 1.2f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CHOCOLATE_CREAM_DONUT = ItemEntry.food("chocolate_cream_donut", 5, 0.9f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * A bottle with only int and float; the three frosting bottles in this class pass 4 with
     * floats of 0.4f, 0.5f and 0.2f.
     */
    public static final ItemEntry CHOCOLATE_CREAM_FROSTING_BOTTLE = ItemEntry.bottle("chocolate_cream_frosting_bottle", 4, 0.4f);
    /**
     * pipingBag takes the id and a tooltip only, with no int or float. Its key matches the one the
     * chocolate cream frosted items pass.
     */
    public static final ItemEntry CHOCOLATE_CREAM_FROSTING_PIPING_BAG = ItemEntry.pipingBag("chocolate_cream_frosting_piping_bag",
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient")
    );
    /**
     * class_1294.field_5926 closes the list in two-argument form, after the four-argument
     * SUGAR_RUSH. A two-argument call need not come first in a list.
     */
    public static final ItemEntry CHOCOLATE_CREAM_MINI_WAFFLE = ItemEntry.fastFood("chocolate_cream_mini_waffle", 5, 1.2f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5926, 600)
    );
    public static final ItemEntry CHOCOLATE_CREAM_SWEET_ROLL = ItemEntry.food("chocolate_cream_sweet_roll", 6, 0.7f,
            Tooltips.tips(null, "chocolate_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * Bases such as this, CHOCOLATE_DONUT_BASE, CHOCOLATE_PASTRY_BASE and
     * CHOCOLATE_SWEET_ROLL_BASE pass only id, int and float to food.
     */
    public static final ItemEntry CHOCOLATE_CUPCAKE_BASE = ItemEntry.food("chocolate_cupcake_base", 3, 1f);
    public static final ItemEntry CHOCOLATE_CUSTARD_BOTTLE = ItemEntry.bottle("chocolate_custard_bottle", 7, 1.2f,
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    /**
     * Same fx list as CHOCOLATE_CUSTARD_BOTTLE, with int 8 against 7; the tooltip key is
     * chocolate_custard_ingredient.
     */
    public static final ItemEntry CHOCOLATE_CUSTARD_TART = ItemEntry.food("chocolate_custard_tart", 8, 1.2f,
            Tooltips.tips(null, "chocolate_custard_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    public static final ItemEntry CHOCOLATE_DONUT_BASE = ItemEntry.food("chocolate_donut_base", 4, 1.2f);
    /**
     * The donut hole and sugared donut hole share 2, 0.9f and the one SUGAR_RUSH call; only the
     * sugar tooltip separates them.
     */
    public static final ItemEntry CHOCOLATE_DONUT_HOLE = ItemEntry.food("chocolate_donut_hole", 2, 0.9f,
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CHOCOLATE_DONUT_HOLE_SUGAR = ItemEntry.food("chocolate_donut_hole_sugar", 2, 0.9f,
            Tooltips.tips(null, "sugar_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * Adds NOURISHMENT ahead of SUGAR_RUSH at 0.5f and keeps CHOCOLATE_DONUT_BASE's 4 and 1.2f.
     */
    public static final ItemEntry CHOCOLATE_DONUT_SUGAR = ItemEntry.food("chocolate_donut_sugar", 4, 1.2f,
            Tooltips.tips(null, "sugar_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CHOCOLATE_FUDGE = ItemEntry.food("chocolate_fudge", 3, 0.6f,
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * bowlFood like the caramel fudge bowl, but at 600 with three calls stepping to TUNDRA_STRIDER
     * at 0.35f, against five calls at 900 there.
     */
    public static final ItemEntry CHOCOLATE_FUDGE_ICE_CREAM_BOWL = ItemEntry.bowlFood("chocolate_fudge_ice_cream_bowl", 6, 1.2f,
            Tooltips.tips(null, "chocolate_fudge_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f)
    );
    /**
     * ingredientBottle takes only the id, as CONDENSED_MILK_BOTTLE does further down.
     */
    public static final ItemEntry CHOCOLATE_GANACHE_BOTTLE = ItemEntry.ingredientBottle("chocolate_ganache_bottle");
    public static final ItemEntry CHOCOLATE_GANACHE_TART = ItemEntry.food("chocolate_ganache_tart", 5, 0.8f,
            Tooltips.tips(null, "chocolate_ganache_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * class_1294.field_5924 at 0.35f first appears here. It recurs in the graham cracker ice cream
     * entries and the ice cream sandwiches, and SWEET_HEART closes the list at 0.25f.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER = ItemEntry.food("chocolate_graham_cracker", 4, 0.9f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5924, 600, 0, 0.35f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f)
    );
    /**
     * Six calls: after NOURISHMENT, five four-argument calls step 0.5f, 0.35f, 0.25f, then 0.2f
     * twice. Once the sequence reaches 0.2f, later calls stay at 0.2f rather than going lower.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_APPLE_ICE_CREAM = ItemEntry.food("chocolate_graham_cracker_apple_ice_cream", 5, 1.1f,
            Tooltips.tips(null, "apple_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.25f),
            fx(class_1294.field_5924, 600, 0, 0.2f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f)
    );
    /**
     * TUNDRA_STRIDER leads at 0.5f in all these graham cracker ice cream entries, and the
     * flavour's own subject (SWEET_HEART here) takes 0.35f.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_BERRY_ICE_CREAM = ItemEntry.food("chocolate_graham_cracker_berry_ice_cream", 5, 1.1f,
            Tooltips.tips(null, "berry_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.25f),
            fx(class_1294.field_5924, 600, 0, 0.2f)
    );
    /**
     * The chocolate flavour lifts SUGAR_RUSH to 0.35f, pushing class_1294.field_5924 to 0.25f and
     * SWEET_HEART to 0.2f.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_CHOCOLATE_ICE_CREAM = ItemEntry.food("chocolate_graham_cracker_chocolate_ice_cream", 5, 1.1f,
            Tooltips.tips(null, "chocolate_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f),
            fx(class_1294.field_5924, 600, 0, 0.25f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f)
    );
    /**
     * The longest list in this class, seven calls: after TUNDRA_STRIDER, class_1294.field_5906
     * takes 0.35f and three calls share 0.2f. The int is 6 and the float 1f, against 5 and 1.1f
     * for the other flavours.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_CHORUS_FRUIT_ICE_CREAM = ItemEntry.food("chocolate_graham_cracker_chorus_fruit_ice_cream", 6, 1f,
            Tooltips.tips(null, "chorus_fruit_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.25f),
            fx(class_1294.field_5924, 600, 0, 0.2f),
            fx(class_1294.field_5913, 600, 0, 0.2f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f)
    );
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_CRUMBS = ItemEntry.plain("chocolate_graham_cracker_crumbs");
    /**
     * Glow berry adds class_1294.field_5925 and field_5912 at 0.2f each, so three calls share the
     * bottom step.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_GLOW_BERRY_ICE_CREAM = ItemEntry.food("chocolate_graham_cracker_glow_berry_ice_cream", 5, 1.1f,
            Tooltips.tips(null, "berry_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.25f),
            fx(class_1294.field_5925, 600, 0, 0.2f),
            fx(class_1294.field_5924, 600, 0, 0.2f),
            fx(class_1294.field_5912, 600, 0, 0.2f)
    );
    /**
     * The same fx list as CHOCOLATE_GRAHAM_CRACKER_CHOCOLATE_ICE_CREAM; only the tooltip key
     * differs.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_ICE_CREAM = ItemEntry.food("chocolate_graham_cracker_ice_cream", 5, 1.1f,
            Tooltips.tips(null, "ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f),
            fx(class_1294.field_5924, 600, 0, 0.25f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f)
    );
    /**
     * Melon lifts class_1294.field_5924 to 0.35f, and SUGAR_RUSH and SWEET_HEART drop to 0.25f and
     * 0.2f.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_MELON_ICE_CREAM = ItemEntry.food("chocolate_graham_cracker_melon_ice_cream", 5, 1.1f,
            Tooltips.tips(null, "melon_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(class_1294.field_5924, 600, 0, 0.35f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.25f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f)
    );
    /**
     * The neapolitan scoops add one tooltip key per scoop: chocolate, then plain, then berry ice
     * cream. Scoops 1 and 2 keep the chocolate-flavour fx list.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_NEAPOLITAN_SCOOP_1 = ItemEntry.food("chocolate_graham_cracker_neapolitan_scoop_1", 5, 0.9f,
            Tooltips.tips(null, "chocolate_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f),
            fx(class_1294.field_5924, 600, 0, 0.25f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f)
    );
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_NEAPOLITAN_SCOOP_2 = ItemEntry.food("chocolate_graham_cracker_neapolitan_scoop_2", 5, 1f,
            Tooltips.tips(null, "chocolate_ice_cream_ingredient", "ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f),
            fx(class_1294.field_5924, 600, 0, 0.25f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f)
    );
    /**
     * The berry key in scoop 3 moves SWEET_HEART up to 0.25f and class_1294.field_5924 down to
     * 0.2f, and the int rises to 6.
     */
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_NEAPOLITAN_SCOOP_3 = ItemEntry.food("chocolate_graham_cracker_neapolitan_scoop_3", 6, 0.9f,
            Tooltips.tips(null, "chocolate_ice_cream_ingredient", "ice_cream_ingredient", "berry_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f),
            fx(class_1294.field_5924, 600, 0, 0.2f)
    );
    public static final ItemEntry CHOCOLATE_GRAHAM_CRACKER_PIE_CRUST = ItemEntry.food("chocolate_graham_cracker_pie_crust", 5, 0.9f);
    /**
     * Uses bowlFoodCr, unlike the fudge bowls' bowlFood; CHORUS_FRUIT_ICE_CREAM_BOWL uses
     * bowlFoodCr too.
     */
    public static final ItemEntry CHOCOLATE_ICE_CREAM_BOWL = ItemEntry.bowlFoodCr("chocolate_ice_cream_bowl", 4, 1.2f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f)
    );
    /**
     * The same numbers and fx list as CHOCOLATE_ICE_CREAM_BOWL, but through fastFood.
     */
    public static final ItemEntry CHOCOLATE_ICE_CREAM_CONE = ItemEntry.fastFood("chocolate_ice_cream_cone", 4, 1.2f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f)
    );
    /**
     * The same five-call list as the chocolate graham cracker ice cream, with int 6 and 1.2f.
     */
    public static final ItemEntry CHOCOLATE_ICE_CREAM_SANDWICH = ItemEntry.food("chocolate_ice_cream_sandwich", 6, 1.2f,
            Tooltips.tips(null, "chocolate_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f),
            fx(class_1294.field_5924, 600, 0, 0.25f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f)
    );
    /**
     * Lacks NOURISHMENT; TUNDRA_STRIDER 0.5f and SUGAR_RUSH 0.35f, as the bowl and cone list them.
     */
    public static final ItemEntry CHOCOLATE_ICE_CREAM_STICK = ItemEntry.stickFood("chocolate_ice_cream_stick", 2, 1.2f,
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f)
    );
    /**
     * NOURISHMENT, then SUGAR_RUSH at 0.5f and WARMTH at 0.35f, the stick layout shared with
     * CARAMEL_MARSHMALLOW_STICK.
     */
    public static final ItemEntry CHOCOLATE_MARSHMALLOW_STICK = ItemEntry.stickFood("chocolate_marshmallow_stick", 5, 0.5f,
            Tooltips.tips(null, "chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.WARMTH, 600, 0, 0.35f)
    );
    public static final ItemEntry CHOCOLATE_MILKSHAKE_BOTTLE = ItemEntry.bottle("chocolate_milkshake_bottle", 5, 1.2f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f)
    );
    /**
     * Same two calls as CHOCOLATE_MILKSHAKE_BOTTLE without TUNDRA_STRIDER; the float is 0.7f
     * against 1.2f.
     */
    public static final ItemEntry CHOCOLATE_MILK_BOTTLE = ItemEntry.bottle("chocolate_milk_bottle", 5, 0.7f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CHOCOLATE_PASTRY = ItemEntry.food("chocolate_pastry", 8, 1f,
            Tooltips.tips(null, "chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    public static final ItemEntry CHOCOLATE_PASTRY_BASE = ItemEntry.food("chocolate_pastry_base", 4, 0.9f);
    /**
     * The tooltip key is graham_cracker_pie_crust_ingredient, while
     * CREAM_PIE_CHOCOLATE_GRAHAM_CRACKER_SLICE passes the chocolate graham cracker crust key.
     */
    public static final ItemEntry CHOCOLATE_PIE_GRAHAM_CRACKER_SLICE = ItemEntry.food("chocolate_pie_graham_cracker_slice", 4, 0.5f,
            Tooltips.tips(null, "graham_cracker_pie_crust_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * Two-argument SUGAR_RUSH and class_1294.field_5904, the cheese pretzel stick's layout with
     * SUGAR_RUSH in place of SATIATED_SHIELD.
     */
    public static final ItemEntry CHOCOLATE_PRETZEL_STICK = ItemEntry.fastFood("chocolate_pretzel_stick", 5, 0.7f,
            Tooltips.tips(null, "chocolate_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600),
            fx(class_1294.field_5904, 600)
    );
    public static final ItemEntry CHOCOLATE_SUGAR_DOUGH = ItemEntry.plain("chocolate_sugar_dough");
    public static final ItemEntry CHOCOLATE_SUGAR_DOUGH_SMALL = ItemEntry.plain("chocolate_sugar_dough_small");
    public static final ItemEntry CHOCOLATE_SWEET_ROLL_BASE = ItemEntry.food("chocolate_sweet_roll_base", 5, 0.7f);
    /**
     * NOURISHMENT plus SUGAR_RUSH at 0.5f, at 6 and 1f; CARAMEL_TOAST uses class_1294.field_5910
     * in the same slot.
     */
    public static final ItemEntry CHOCOLATE_TOAST = ItemEntry.food("chocolate_toast", 6, 1f,
            Tooltips.tips(null, "chocolate_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CHOCOLATE_TRUFFLE = ItemEntry.food("chocolate_truffle", 3, 0.9f,
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * In this class class_1294.field_5913 never appears without field_5906 and is always listed
     * after it. Here they take 0.35f and 0.25f between SWEET_HEART and ASTRINGENT.
     */
    public static final ItemEntry CHORUS_FRUIT_CHEESECAKE_SLICE = ItemEntry.food("chorus_fruit_cheesecake_slice", 3, 0.4f,
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f),
            fx(EffectCategories.ASTRINGENT, 600, 0, 0.2f)
    );
    /**
     * Only the two chorus fruit class_1294 fields, at 0.5f and 0.35f, with no EffectCategories
     * call.
     */
    public static final ItemEntry CHORUS_FRUIT_COOKIE = ItemEntry.food("chorus_fruit_cookie", 2, 0.7f,
            Tooltips.tips(null, "chorus_fruit_ingredient"),
            fx(class_1294.field_5906, 600, 0, 0.5f),
            fx(class_1294.field_5913, 600, 0, 0.35f)
    );
    /**
     * The chorus fruit cream entries put SUGAR_RUSH at 0.5f and then the field_5906 and field_5913
     * pair at 0.35f and 0.25f.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_CAKE_SLICE = ItemEntry.food("chorus_fruit_cream_cake_slice", 3, 0.5f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * The extra chorus_fruit_ingredient key adds only a leading NOURISHMENT call; the other three
     * values match CHORUS_FRUIT_CREAM_CAKE_SLICE.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_CAKE_SLICE_CHORUS_FRUIT = ItemEntry.food("chorus_fruit_cream_cake_slice_chorus_fruit", 4, 0.3f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * Glow berry inserts class_1294.field_5925 at 0.25f, between the chorus pair, so field_5913
     * drops to 0.2f alongside field_5912.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_CAKE_SLICE_GLOW_BERRY = ItemEntry.food("chorus_fruit_cream_cake_slice_glow_berry", 4, 0.4f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient", "glow_berry_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5925, 600, 0, 0.25f),
            fx(class_1294.field_5913, 600, 0, 0.2f),
            fx(class_1294.field_5912, 600, 0, 0.2f)
    );
    /**
     * The sweet berry key inserts SWEET_HEART at 0.25f, which pushes field_5913 down to 0.2f.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_CAKE_SLICE_SWEET_BERRY = ItemEntry.food("chorus_fruit_cream_cake_slice_sweet_berry", 4, 0.4f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient", "berry_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f),
            fx(class_1294.field_5913, 600, 0, 0.2f)
    );
    public static final ItemEntry CHORUS_FRUIT_CREAM_CHOCOLATE = ItemEntry.fastFood("chorus_fruit_cream_chocolate", 6, 0.6f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    public static final ItemEntry CHORUS_FRUIT_CREAM_CHOCOLATE_CUPCAKE = ItemEntry.fastFood("chorus_fruit_cream_chocolate_cupcake", 5, 1.2f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    public static final ItemEntry CHORUS_FRUIT_CREAM_CHOCOLATE_DONUT = ItemEntry.food("chorus_fruit_cream_chocolate_donut", 6, 1.1f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * At 900 SUGAR_RUSH is two-argument and the chorus pair moves up to 0.5f and 0.35f, compared
     * with CHORUS_FRUIT_CREAM_PASTRY at 600.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_CHOCOLATE_PASTRY = ItemEntry.food("chorus_fruit_cream_chocolate_pastry", 9, 0.9f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    public static final ItemEntry CHORUS_FRUIT_CREAM_CHOCOLATE_SWEET_ROLL = ItemEntry.food("chorus_fruit_cream_chocolate_sweet_roll", 8, 0.8f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    /**
     * Same fx list as CHORUS_FRUIT_CREAM_CHOCOLATE_SWEET_ROLL; the extra key raises only the int,
     * from 8 to 9.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_CHOCOLATE_SWEET_ROLL_CHORUS_FRUIT = ItemEntry.food("chorus_fruit_cream_chocolate_sweet_roll_chorus_fruit", 9, 0.8f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    public static final ItemEntry CHORUS_FRUIT_CREAM_CUPCAKE = ItemEntry.fastFood("chorus_fruit_cream_cupcake", 5, 1.2f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * Dark chocolate adds STIMULATION at 0.25f between the chorus pair, leaving field_5913 at
     * 0.2f.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_DARK_CHOCOLATE = ItemEntry.fastFood("chorus_fruit_cream_dark_chocolate", 6, 0.8f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(EffectCategories.STIMULATION, 600, 0, 0.25f),
            fx(class_1294.field_5913, 600, 0, 0.2f)
    );
    public static final ItemEntry CHORUS_FRUIT_CREAM_DONUT = ItemEntry.food("chorus_fruit_cream_donut", 5, 0.9f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * A bottle with only int and float, like the other frosting bottles: 4 and 0.5f.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_FROSTING_BOTTLE = ItemEntry.bottle("chorus_fruit_cream_frosting_bottle", 4, 0.5f);
    public static final ItemEntry CHORUS_FRUIT_CREAM_FROSTING_PIPING_BAG = ItemEntry.pipingBag("chorus_fruit_cream_frosting_piping_bag",
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient")
    );
    /**
     * class_1294.field_5926 closes the list in two-argument form after four four-argument calls.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_MINI_WAFFLE = ItemEntry.fastFood("chorus_fruit_cream_mini_waffle", 5, 1.2f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f),
            fx(class_1294.field_5926, 600)
    );
    /**
     * The extra chorus fruit key changes only the int, from 5 to 6; the fx list matches
     * CHORUS_FRUIT_CREAM_MINI_WAFFLE.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_MINI_WAFFLE_CHORUS_FRUIT = ItemEntry.fastFood("chorus_fruit_cream_mini_waffle_chorus_fruit", 6, 1.2f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f),
            fx(class_1294.field_5926, 600)
    );
    public static final ItemEntry CHORUS_FRUIT_CREAM_PASTRY = ItemEntry.food("chorus_fruit_cream_pastry", 5, 0.9f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    public static final ItemEntry CHORUS_FRUIT_CREAM_SWEET_ROLL = ItemEntry.food("chorus_fruit_cream_sweet_roll", 7, 0.6f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    /**
     * The extra chorus fruit key changes only the int, from 7 to 8; the fx calls match
     * CHORUS_FRUIT_CREAM_SWEET_ROLL.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_SWEET_ROLL_CHORUS_FRUIT = ItemEntry.food("chorus_fruit_cream_sweet_roll_chorus_fruit", 8, 0.6f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    /**
     * White chocolate adds SWEETENING at 0.25f, again between the chorus pair.
     */
    public static final ItemEntry CHORUS_FRUIT_CREAM_WHITE_CHOCOLATE = ItemEntry.fastFood("chorus_fruit_cream_white_chocolate", 6, 0.7f,
            Tooltips.tips(null, "chorus_fruit_cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(EffectCategories.SWEETENING, 600, 0, 0.25f),
            fx(class_1294.field_5913, 600, 0, 0.2f)
    );
    /**
     * class_1294.field_5906 is two-argument at 900 and field_5913 takes 0.5f;
     * CHORUS_FRUIT_CUSTARD_TART repeats this list.
     */
    public static final ItemEntry CHORUS_FRUIT_CUSTARD_BOTTLE = ItemEntry.bottle("chorus_fruit_custard_bottle", 8, 0.9f,
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5906, 900),
            fx(class_1294.field_5913, 900, 0, 0.5f)
    );
    public static final ItemEntry CHORUS_FRUIT_CUSTARD_TART = ItemEntry.food("chorus_fruit_custard_tart", 9, 1f,
            Tooltips.tips(null, "chorus_fruit_custard_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5906, 900),
            fx(class_1294.field_5913, 900, 0, 0.5f)
    );
    public static final ItemEntry CHORUS_FRUIT_ICE_CREAM_BOWL = ItemEntry.bowlFoodCr("chorus_fruit_ice_cream_bowl", 5, 1.2f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    public static final ItemEntry CHORUS_FRUIT_ICE_CREAM_CONE = ItemEntry.fastFood("chorus_fruit_ice_cream_cone", 4, 1.2f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * At 900, TUNDRA_STRIDER is two-argument, and the steps run 0.5f, 0.35f, 0.25f, 0.2f across
     * the four four-argument calls.
     */
    public static final ItemEntry CHORUS_FRUIT_ICE_CREAM_SANDWICH = ItemEntry.food("chorus_fruit_ice_cream_sandwich", 7, 1.2f,
            Tooltips.tips(null, "chorus_fruit_ice_cream_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.TUNDRA_STRIDER, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f),
            fx(class_1294.field_5924, 900, 0, 0.25f),
            fx(EffectCategories.SWEET_HEART, 900, 0, 0.2f)
    );
    public static final ItemEntry CHORUS_FRUIT_ICE_CREAM_STICK = ItemEntry.stickFood("chorus_fruit_ice_cream_stick", 3, 1f,
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * A bottle with only int and float, 5 and 1.1f, while the jam donuts and sandwich pass the
     * chorus_fruit_jam_ingredient key.
     */
    public static final ItemEntry CHORUS_FRUIT_JAM_BOTTLE = ItemEntry.bottle("chorus_fruit_jam_bottle", 5, 1.1f);
    public static final ItemEntry CHORUS_FRUIT_JAM_CHOCOLATE_DONUT = ItemEntry.food("chorus_fruit_jam_chocolate_donut", 6, 1.1f,
            Tooltips.tips(null, "chorus_fruit_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    public static final ItemEntry CHORUS_FRUIT_JAM_DONUT = ItemEntry.food("chorus_fruit_jam_donut", 5, 0.7f,
            Tooltips.tips(null, "chorus_fruit_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * NOURISHMENT at 1200 and the rest at 900, with SUGAR_RUSH two-argument and the chorus pair at
     * 0.5f and 0.35f.
     */
    public static final ItemEntry CHORUS_FRUIT_JAM_SANDWICH = ItemEntry.food("chorus_fruit_jam_sandwich", 9, 0.6f,
            Tooltips.tips(null, "chorus_fruit_jam_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    public static final ItemEntry CHORUS_FRUIT_JUICE_BOTTLE = ItemEntry.bottle("chorus_fruit_juice_bottle", 3, 1.2f,
            fx(class_1294.field_5906, 600, 0, 0.5f),
            fx(class_1294.field_5913, 600, 0, 0.35f)
    );
    /**
     * class_1294.field_5906 leads at 0.5f and field_5913 closes at 0.25f, with TUNDRA_STRIDER
     * between them at 0.35f.
     */
    public static final ItemEntry CHORUS_FRUIT_MILKSHAKE_BOTTLE = ItemEntry.bottle("chorus_fruit_milkshake_bottle", 6, 1.2f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5906, 600, 0, 0.5f),
            fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    public static final ItemEntry CHORUS_FRUIT_MUFFIN = ItemEntry.food("chorus_fruit_muffin", 4, 0.8f,
            Tooltips.tips(null, "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5906, 600, 0, 0.5f),
            fx(class_1294.field_5913, 600, 0, 0.35f)
    );
    public static final ItemEntry CHORUS_FRUIT_PIE_SLICE = ItemEntry.food("chorus_fruit_pie_slice", 5, 0.3f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5906, 600, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * TUNDRA_STRIDER is two-argument and listed last, after the four-argument chorus pair, another
     * list where a two-argument call follows four-argument ones.
     */
    public static final ItemEntry CHORUS_FRUIT_POPSICLE = ItemEntry.stickFood("chorus_fruit_popsicle", 4, 0.5f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(class_1294.field_5906, 600, 0, 0.5f),
            fx(class_1294.field_5913, 600, 0, 0.35f),
            fx(EffectCategories.TUNDRA_STRIDER, 600)
    );
    /**
     * Passes the cream_frosting_ingredient key, not the chorus fruit cream key, along with
     * chorus_fruit_ingredient. Its values match the 900 chorus cream sweet rolls.
     */
    public static final ItemEntry CHORUS_FRUIT_SHORTCAKE_SCONE = ItemEntry.food("chorus_fruit_shortcake_scone", 7, 0.8f,
            Tooltips.tips(null, "cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    public static final ItemEntry CHORUS_FRUIT_SLICE = ItemEntry.fastFood("chorus_fruit_slice", 3, 0.4f);
    /**
     * Ends with RESTED in two-argument form after the four-argument calls. SUGAR_RUSH takes 0.35f
     * here because field_5913 holds 0.5f.
     */
    public static final ItemEntry CHORUS_FRUIT_TRIFLE_BOTTLE = ItemEntry.bottle("chorus_fruit_trifle_bottle", 8, 1.2f,
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5906, 900),
            fx(class_1294.field_5913, 900, 0, 0.5f),
            fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.35f),
            fx(EffectCategories.RESTED, 900)
    );
    public static final ItemEntry COCOA_POWDER = ItemEntry.plain("cocoa_powder");
    /**
     * ingredientBottle with only the id, like CHOCOLATE_GANACHE_BOTTLE.
     */
    public static final ItemEntry CONDENSED_MILK_BOTTLE = ItemEntry.ingredientBottle("condensed_milk_bottle");
    /**
     * The cooked cuts and fish entries pass only id, int and float; the slice uses fastFood with 3
     * and 0.8f.
     */
    public static final ItemEntry COOKED_BEEF_CUTS = ItemEntry.food("cooked_beef_cuts", 2, 0.8f);
    public static final ItemEntry COOKED_RABBIT_CUTS = ItemEntry.food("cooked_rabbit_cuts", 2, 0.7f);
    public static final ItemEntry COOKED_TROPICAL_FISH = ItemEntry.food("cooked_tropical_fish", 5, 0.8f);
    public static final ItemEntry COOKED_TROPICAL_FISH_SLICE = ItemEntry.fastFood("cooked_tropical_fish_slice", 3, 0.8f);
    /**
     * NOURISHMENT, then SUGAR_RUSH at 0.5f and CHARISMA at 0.35f, the pairing the butterscotch
     * cake slice also uses.
     */
    public static final ItemEntry COOKIE_CREAM_PIE_SLICE = ItemEntry.food("cookie_cream_pie_slice", 5, 0.3f,
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.CHARISMA, 600, 0, 0.35f)
    );
    public static final ItemEntry COOKIE_CRUMBS = ItemEntry.plain("cookie_crumbs");
    public static final ItemEntry COTTON_CANDY_STICK = ItemEntry.fastFood("cotton_candy_stick", 1, 2.5f,
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * The lowest-float cream cake slice variants (0.2f here, 0.1f for glow berry) keep SUGAR_RUSH
     * at 0.5f.
     */
    public static final ItemEntry CREAM_CAKE_SLICE = ItemEntry.food("cream_cake_slice", 2, 0.2f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CREAM_CAKE_SLICE_CHORUS_FRUIT = ItemEntry.food("cream_cake_slice_chorus_fruit", 3, 0.3f,
            Tooltips.tips(null, "cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f)
    );
    /**
     * The glow berry key adds class_1294.field_5925 at 0.35f and field_5912 at 0.25f, the same
     * pair as the other glow berry entries.
     */
    public static final ItemEntry CREAM_CAKE_SLICE_GLOW_BERRY = ItemEntry.food("cream_cake_slice_glow_berry", 3, 0.1f,
            Tooltips.tips(null, "cream_frosting_ingredient", "glow_berry_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5925, 600, 0, 0.35f),
            fx(class_1294.field_5912, 600, 0, 0.25f)
    );
    public static final ItemEntry CREAM_CHEESE = ItemEntry.plain("cream_cheese");
    public static final ItemEntry CREAM_CHOCOLATE = ItemEntry.fastFood("cream_chocolate", 6, 0.6f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CREAM_CHOCOLATE_CAKE_SLICE = ItemEntry.food("cream_chocolate_cake_slice", 2, 0.5f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CREAM_CHOCOLATE_CUPCAKE = ItemEntry.fastFood("cream_chocolate_cupcake", 5, 1.2f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CREAM_CHOCOLATE_DONUT = ItemEntry.food("cream_chocolate_donut", 6, 1f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CREAM_CHOCOLATE_PASTRY = ItemEntry.food("cream_chocolate_pastry", 9, 1f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    public static final ItemEntry CREAM_CHOCOLATE_SWEET_ROLL = ItemEntry.food("cream_chocolate_sweet_roll", 7, 0.8f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    /**
     * At 900, SUGAR_RUSH is two-argument and the chorus pair takes 0.5f and 0.35f; the int is 9
     * against 7 for CREAM_CHOCOLATE_SWEET_ROLL.
     */
    public static final ItemEntry CREAM_CHOCOLATE_SWEET_ROLL_CHORUS_FRUIT = ItemEntry.food("cream_chocolate_sweet_roll_chorus_fruit", 9, 0.8f,
            Tooltips.tips(null, "cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    public static final ItemEntry CREAM_CHOCOLATE_SWEET_ROLL_GLOW_BERRY = ItemEntry.food("cream_chocolate_sweet_roll_glow_berry", 7, 0.6f,
            Tooltips.tips(null, "cream_frosting_ingredient", "glow_berry_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5925, 900, 0, 0.5f),
            fx(class_1294.field_5912, 900, 0, 0.35f)
    );
    /**
     * The sweet berry key adds a single SWEET_HEART call at 0.5f after the two two-argument calls
     * at 900.
     */
    public static final ItemEntry CREAM_CHOCOLATE_SWEET_ROLL_SWEET_BERRY = ItemEntry.food("cream_chocolate_sweet_roll_sweet_berry", 7, 0.6f,
            Tooltips.tips(null, "cream_frosting_ingredient", "berry_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(EffectCategories.SWEET_HEART, 900, 0, 0.5f)
    );
    public static final ItemEntry CREAM_CUPCAKE = ItemEntry.fastFood("cream_cupcake", 5, 1.1f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CREAM_DARK_CHOCOLATE = ItemEntry.fastFood("cream_dark_chocolate", 6, 0.8f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.STIMULATION, 600, 0, 0.35f)
    );
    public static final ItemEntry CREAM_DONUT = ItemEntry.food("cream_donut", 5, 0.6f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * The plain cream frosting bottle has the lowest float of the three frosting bottles, 0.2f.
     */
    public static final ItemEntry CREAM_FROSTING_BOTTLE = ItemEntry.bottle("cream_frosting_bottle", 4, 0.2f);
    public static final ItemEntry CREAM_FROSTING_PIPING_BAG = ItemEntry.pipingBag("cream_frosting_piping_bag",
            Tooltips.tips(null, "cream_frosting_ingredient")
    );
    public static final ItemEntry CREAM_MINI_WAFFLE = ItemEntry.fastFood("cream_mini_waffle", 5, 1.1f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5926, 600)
    );
    /**
     * Chorus fruit inserts its pair at 0.35f and 0.25f before the closing two-argument
     * class_1294.field_5926.
     */
    public static final ItemEntry CREAM_MINI_WAFFLE_CHORUS_FRUIT = ItemEntry.fastFood("cream_mini_waffle_chorus_fruit", 6, 1.2f,
            Tooltips.tips(null, "cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5906, 600, 0, 0.35f),
            fx(class_1294.field_5913, 600, 0, 0.25f),
            fx(class_1294.field_5926, 600)
    );
    public static final ItemEntry CREAM_MINI_WAFFLE_GLOW_BERRY = ItemEntry.fastFood("cream_mini_waffle_glow_berry", 5, 1.2f,
            Tooltips.tips(null, "cream_frosting_ingredient", "glow_berry_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5925, 600, 0, 0.35f),
            fx(class_1294.field_5912, 600, 0, 0.25f),
            fx(class_1294.field_5926, 600)
    );
    public static final ItemEntry CREAM_MINI_WAFFLE_SWEET_BERRY = ItemEntry.fastFood("cream_mini_waffle_sweet_berry", 5, 1.2f,
            Tooltips.tips(null, "cream_frosting_ingredient", "berry_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f),
            fx(class_1294.field_5926, 600)
    );
    public static final ItemEntry CREAM_PASTRY = ItemEntry.food("cream_pastry", 5, 0.8f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    public static final ItemEntry CREAM_PIE_CHOCOLATE_GRAHAM_CRACKER_SLICE = ItemEntry.food("cream_pie_chocolate_graham_cracker_slice", 4, 0.6f,
            Tooltips.tips(null, "chocolate_graham_cracker_pie_crust_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );
    /**
     * A tooltip and no fx call, unlike CREAM_PIE_CHOCOLATE_GRAHAM_CRACKER_SLICE, which has two
     * calls.
     */
    public static final ItemEntry CREAM_PIE_GRAHAM_CRACKER_SLICE = ItemEntry.food("cream_pie_graham_cracker_slice", 3, 0.4f,
            Tooltips.tips(null, "graham_cracker_pie_crust_ingredient")
    );
    public static final ItemEntry CREAM_SWEET_ROLL_CHORUS_FRUIT = ItemEntry.food("cream_sweet_roll_chorus_fruit", 7, 0.5f,
            Tooltips.tips(null, "cream_frosting_ingredient", "chorus_fruit_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900),
            fx(class_1294.field_5906, 900, 0, 0.5f),
            fx(class_1294.field_5913, 900, 0, 0.35f)
    );
    public static final ItemEntry CREAM_SWEET_ROLL_GLOW_BERRY = ItemEntry.food("cream_sweet_roll_glow_berry", 5, 0.5f,
            Tooltips.tips(null, "cream_frosting_ingredient", "glow_berry_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(class_1294.field_5925, 600, 0, 0.35f),
            fx(class_1294.field_5912, 600, 0, 0.25f)
    );
    public static final ItemEntry CREAM_SWEET_ROLL_SWEET_BERRY = ItemEntry.food("cream_sweet_roll_sweet_berry", 5, 0.5f,
            Tooltips.tips(null, "cream_frosting_ingredient", "berry_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );
    public static final ItemEntry CREAM_WHITE_CHOCOLATE = ItemEntry.fastFood("cream_white_chocolate", 6, 0.7f,
            Tooltips.tips(null, "cream_frosting_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600),
            fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
            fx(EffectCategories.SWEETENING, 600, 0, 0.35f)
    );
    /**
     * A single two-argument NOURISHMENT at 900, as CUSTARD_BOTTLE and CUSTARD_TART also have.
     */
    public static final ItemEntry CREME_BRULEE_BOTTLE = ItemEntry.bottle("creme_brulee_bottle", 8, 1.2f,
            fx(EffectCategories.NOURISHMENT, 900)
    );
    /**
     * The only MINING call in this class, two-argument at 600; the float is 0.1f.
     */
    public static final ItemEntry CROUTONS = ItemEntry.food("croutons", 5, 0.1f,
            fx(EffectCategories.MINING, 600)
    );
    public static final ItemEntry CUPCAKE_BASE = ItemEntry.fastFood("cupcake_base", 2, 0.8f);
    public static final ItemEntry CURED_BEEF = ItemEntry.food("cured_beef", 3, 1.1f,
            fx(class_1294.field_5910, 600, 0, 0.5f)
    );
    public static final ItemEntry CUSTARD_BOTTLE = ItemEntry.bottle("custard_bottle", 7, 0.8f,
            fx(EffectCategories.NOURISHMENT, 900)
    );
    /**
     * The sugar key adds two-argument SUGAR_RUSH at 900, and the float rises from CUSTARD_BOTTLE's
     * 0.8f to 1f.
     */
    public static final ItemEntry CUSTARD_SUGAR_BOTTLE = ItemEntry.bottle("custard_sugar_bottle", 7, 1f,
            Tooltips.tips(null, "sugar_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(EffectCategories.SUGAR_RUSH, 900)
    );
    public static final ItemEntry CUSTARD_TART = ItemEntry.food("custard_tart", 8, 0.9f,
            Tooltips.tips(null, "custard_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900)
    );
    /**
     * The last entry, a single two-argument NOURISHMENT at 600 through fastFood. New entries
     * placed after it are still assigned during the same class initialization.
     */
    public static final ItemEntry CYAN_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("cyan_gelatin_dessert_slice", 5, 0.3f,
            fx(EffectCategories.NOURISHMENT, 600)
    );
}
