/*
 * Defines the item entries whose ids start with "p" as public static final constants, each built
 * by a single ItemEntry factory call. A call takes the string id and, for most factories, an
 * integer and a float, then an optional Tooltips.tips list of ingredient keys, then any number of
 * fx results. All of these calls run once, top to bottom, when the class is initialized, and
 * init() is the hook that triggers it. The class holds no other state. Topped variants copy their
 * base entry's fx list, add the fx that goes with each topping, and push the trailing floats of
 * the older fx further down the list.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/**
 * Package-private, so only code in dev.renvelor.registry can reach init or name the class
 * directly. The unqualified fx calls below have no import or local declaration, so fx is inherited
 * through ItemRegistryBase.
 */
class ItemRegistryP extends ItemRegistryBase {
    /**
     * The empty body is deliberate: invoking a static method forces class initialization, which
     * runs every field initializer below in textual order. Later calls do nothing more. If any
     * factory call throws, initialization fails with ExceptionInInitializerError and the class
     * stays unusable for the rest of the run.
     */
    static void init() {
        // static reference to initialize registrations
    }

    /**
     * bowlFoodCr is used only by base bowls that have no Tooltips argument; their topped variants
     * switch to bowlFood. Here NOURISHMENT is 600, and the other fx in the entry take the same
     * 600.
     */
    public static final ItemEntry PANNA_COTTA_BOWL =
            ItemEntry.bowlFoodCr("panna_cotta_bowl", 6, 1.2f,
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.RESTED, 600));

    /**
     * Moving up from the base, NOURISHMENT goes from 600 to 900 and RESTED follows it. The new
     * class_1294.field_5910 takes the middle slot at the same 900, and the integer rises from 6 to
     * 7 while the float falls from 1.2 to 1.1.
     */
    public static final ItemEntry PANNA_COTTA_BOWL_CARAMEL = ItemEntry.bowlFood("panna_cotta_bowl_caramel", 7, 1.1f,
            Tooltips.tips(null, "caramel_ingredient"),
            fx(EffectCategories.NOURISHMENT, 900),
            fx(class_1294.field_5910, 900),
            fx(EffectCategories.RESTED, 900));

    /**
     * This is the only entry in the class with NOURISHMENT at 1800. Its other two fx take 1200,
     * following the rule that fx in an entry scale with NOURISHMENT: 600 to 600, 900 to 900, 1200
     * to 900, 1800 to 1200 and 2400 to 1200.
     */
    public static final ItemEntry PANNA_COTTA_BOWL_CHOCOLATE =
            ItemEntry.bowlFood("panna_cotta_bowl_chocolate", 10, 1.0f,
                    Tooltips.tips(null, "chocolate_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1800),
                    fx(EffectCategories.SUGAR_RUSH, 1200),
                    fx(EffectCategories.RESTED, 1200));

    /**
     * Has the same shape as the caramel entry, with an integer of 7 and 900 on all three fx. It
     * differs in its 1.2 float and in using ANIMAL_CHARM for the middle slot.
     */
    public static final ItemEntry PANNA_COTTA_BOWL_FRUIT =
            ItemEntry.bowlFood("panna_cotta_bowl_fruit", 7, 1.2f,
                    Tooltips.tips(null, "fruit_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 900),
                    fx(EffectCategories.ANIMAL_CHARM, 900),
                    fx(EffectCategories.RESTED, 900));

    /**
     * plain takes only the id. Every id string in this class is its field name in lower case, so a
     * renamed field and its id need to change together to keep that pairing.
     */
    public static final ItemEntry PAPRIKA = ItemEntry.plain("paprika");

    /**
     * Calls food with no tooltip and no fx. Other entries call the same factory with a Tooltips
     * argument and up to six fx after the float.
     */
    public static final ItemEntry PASTA = ItemEntry.food("pasta", 2, 0.8f);

    /**
     * The base plate has a single NOURISHMENT at 600. Every topped plate below starts from
     * NOURISHMENT 1200 or 2400 with a SATIATION entry, apart from the 600-level mushroom, slime,
     * slimeballs and squid ink plates.
     */
    public static final ItemEntry PASTA_PLATE = ItemEntry.bowlFood("pasta_plate", 5, 0.7f,
            fx(EffectCategories.NOURISHMENT, 600));

    /**
     * At NOURISHMENT 1200, SATIATION takes 900. Alfredo adds no fx of its own, so its
     * single-topping plate has only these two.
     */
    public static final ItemEntry PASTA_PLATE_ALFREDO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_alfredo_sauce", 9, 0.6f,
                    Tooltips.tips(null, "alfredo_sauce_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900));

    /**
     * Uses the four-argument fx form: effect, value, a 0, and a trailing float. Across the class
     * the bacon key always appears together with a RAGING fx.
     */
    public static final ItemEntry PASTA_PLATE_BACON =
            ItemEntry.bowlFood("pasta_plate_bacon", 7, 1.0f,
                    Tooltips.tips(null, "bacon_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.RAGING, 900, 0, 0.5f));

    /**
     * Combining two toppings lifts NOURISHMENT to 2400, so the other fx take 1200. RAGING also
     * drops its 0.5 float and uses the two-argument form.
     */
    public static final ItemEntry PASTA_PLATE_BACON_ALFREDO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_bacon_alfredo_sauce", 10, 0.9f,
                    Tooltips.tips(null, "alfredo_sauce_ingredient", "bacon_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.RAGING, 1200));

    /**
     * Every entry carrying tomato_sauce_ingredient also has WARMTH and RECOVERING. Here they keep
     * the single-topping floats of 0.5 and 0.35, whereas most other tomato combinations give
     * WARMTH no float and move RECOVERING up to 0.5.
     */
    public static final ItemEntry PASTA_PLATE_BACON_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_bacon_tomato_sauce", 10, 0.9f,
                    Tooltips.tips(null, "bacon_ingredient", "tomato_sauce_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.RAGING, 1200),
                    fx(EffectCategories.WARMTH, 1200, 0, 0.5f),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.35f));

    /**
     * The three meatball plates share one layout: SATIATED_SHIELD at 0.5, then a class_1294 field
     * at 0.35. They differ in that field (field_5910, field_5914 or field_5904) and in the integer
     * and float, which here are 8 and 0.6.
     */
    public static final ItemEntry PASTA_PLATE_BEEF_MEATBALLS =
            ItemEntry.bowlFood("pasta_plate_beef_meatballs", 8, 0.6f,
                    Tooltips.tips(null, "beef_meatballs_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.5f),
                    fx(class_1294.field_5910, 900, 0, 0.35f));

    /**
     * The butter key pairs with LOZENGE at 0.5, the highest trailing float used anywhere in the
     * class.
     */
    public static final ItemEntry PASTA_PLATE_BUTTER =
            ItemEntry.bowlFood("pasta_plate_butter", 7, 0.8f,
                    Tooltips.tips(null, "butter_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.LOZENGE, 900, 0, 0.5f));

    /**
     * Two toppings, yet NOURISHMENT stays at 1200 rather than 2400, so the rest stay at 900.
     * Butter's LOZENGE keeps 0.5 and cheese's SATIATED_SHIELD comes next at 0.35.
     */
    public static final ItemEntry PASTA_PLATE_BUTTER_CHEESE =
            ItemEntry.bowlFood("pasta_plate_butter_cheese", 8, 1.0f,
                    Tooltips.tips(null, "butter_ingredient", "cheese_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.LOZENGE, 900, 0, 0.5f),
                    fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.35f));

    /**
     * The cheese key pairs with SATIATED_SHIELD in all five entries that carry it.
     */
    public static final ItemEntry PASTA_PLATE_CHEESE =
            ItemEntry.bowlFood("pasta_plate_cheese", 7, 1.0f,
                    Tooltips.tips(null, "cheese_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.5f));

    /**
     * In the alfredo pairing the topping's fx drops its float and uses the two-argument form, as
     * it also does for bacon, chicken and mushroom.
     */
    public static final ItemEntry PASTA_PLATE_CHEESE_ALFREDO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_cheese_alfredo_sauce", 10, 0.9f,
                    Tooltips.tips(null, "alfredo_sauce_ingredient", "cheese_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.SATIATED_SHIELD, 1200));

    /**
     * This entry lists the tomato key before cheese, while the bacon and tomato entry lists bacon
     * first. The keys are passed exactly as written, so keep each entry's order unless Tooltips is
     * known to ignore order.
     */
    public static final ItemEntry PASTA_PLATE_CHEESE_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_cheese_tomato_sauce", 10, 0.9f,
                    Tooltips.tips(null, "tomato_sauce_ingredient", "cheese_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.WARMTH, 1200),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.5f),
                    fx(EffectCategories.SATIATED_SHIELD, 1200, 0, 0.35f));

    /**
     * The field name says chicken cut, but the tooltip key is "chicken_ingredient". The chicken
     * topping pairs with VIGOR at 0.5.
     */
    public static final ItemEntry PASTA_PLATE_CHICKEN_CUT =
            ItemEntry.bowlFood("pasta_plate_chicken_cut", 8, 0.8f,
                    Tooltips.tips(null, "chicken_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.VIGOR, 900, 0, 0.5f));

    /**
     * Its integer of 11 is the highest of any pasta plate, while its 0.6 float is among the
     * lowest.
     */
    public static final ItemEntry PASTA_PLATE_CHICKEN_CUT_ALFREDO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_chicken_cut_alfredo_sauce", 11, 0.6f,
                    Tooltips.tips(null, "alfredo_sauce_ingredient", "chicken_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200));

    /**
     * Same six-slot order as the cheese and tomato plate: WARMTH without a float, RECOVERING at
     * 0.5, then the topping's fx at 0.35.
     */
    public static final ItemEntry PASTA_PLATE_CHICKEN_CUT_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_chicken_cut_tomato_sauce", 10, 0.8f,
                    Tooltips.tips(null, "tomato_sauce_ingredient", "chicken_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.WARMTH, 1200),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.5f),
                    fx(EffectCategories.VIGOR, 1200, 0, 0.35f));

    /**
     * The fish key brings two class_1294 fields, field_5923 at 0.5 and field_5900 at 0.35. The
     * kelp rice bowl further down uses the same pair.
     */
    public static final ItemEntry PASTA_PLATE_FISH =
            ItemEntry.bowlFood("pasta_plate_fish", 8, 0.6f,
                    Tooltips.tips(null, "fish_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(class_1294.field_5923, 900, 0, 0.5f),
                    fx(class_1294.field_5900, 900, 0, 0.35f));

    /**
     * With alfredo, field_5923 loses its float and field_5900 moves up from 0.35 to 0.5.
     */
    public static final ItemEntry PASTA_PLATE_FISH_ALFREDO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_fish_alfredo_sauce", 10, 0.8f,
                    Tooltips.tips(null, "alfredo_sauce_ingredient", "fish_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(class_1294.field_5923, 1200),
                    fx(class_1294.field_5900, 1200, 0, 0.5f));

    /**
     * Six fx, with the floats stepping down 0.5, 0.35, 0.25 behind the float-less NOURISHMENT,
     * SATIATION and WARMTH.
     */
    public static final ItemEntry PASTA_PLATE_FISH_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_fish_tomato_sauce", 10, 0.7f,
                    Tooltips.tips(null, "tomato_sauce_ingredient", "fish_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.WARMTH, 1200),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.5f),
                    fx(class_1294.field_5923, 1200, 0, 0.35f),
                    fx(class_1294.field_5900, 1200, 0, 0.25f));

    /**
     * Starts at NOURISHMENT 600 with no SATIATION, so FORTUNE and field_5925 also take 600. The
     * mushroom key pairs with FORTUNE plus class_1294.field_5925 in every entry that carries it.
     */
    public static final ItemEntry PASTA_PLATE_MUSHROOM =
            ItemEntry.bowlFood("pasta_plate_mushroom", 6, 0.8f,
                    Tooltips.tips(null, "mushroom_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.FORTUNE, 600, 0, 0.5f),
                    fx(class_1294.field_5925, 600, 0, 0.35f));

    /**
     * FORTUNE drops its float here, and field_5925 takes the 0.5 slot.
     */
    public static final ItemEntry PASTA_PLATE_MUSHROOM_ALFREDO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_mushroom_alfredo_sauce", 10, 0.6f,
                    Tooltips.tips(null, "alfredo_sauce_ingredient", "mushroom_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.FORTUNE, 1200),
                    fx(class_1294.field_5925, 1200, 0, 0.5f));

    /**
     * Unlike the other tomato combinations, NOURISHMENT stays at 1200 with 900 for the rest, and
     * the integer is 9. The mushroom fx come first, so WARMTH and RECOVERING get 0.25 and 0.2.
     */
    public static final ItemEntry PASTA_PLATE_MUSHROOM_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_mushroom_tomato_sauce", 9, 0.8f,
                    Tooltips.tips(null, "mushroom_ingredient", "tomato_sauce_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.FORTUNE, 900, 0, 0.5f),
                    fx(class_1294.field_5925, 900, 0, 0.35f),
                    fx(EffectCategories.WARMTH, 900, 0, 0.25f),
                    fx(EffectCategories.RECOVERING, 900, 0, 0.2f));

    /**
     * The key is "mutton_ingredient" rather than a chop key; it pairs with TOUGH at 0.5.
     */
    public static final ItemEntry PASTA_PLATE_MUTTON_CHOP =
            ItemEntry.bowlFood("pasta_plate_mutton_chop", 7, 0.7f,
                    Tooltips.tips(null, "mutton_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.TOUGH, 900, 0, 0.5f));

    /**
     * Follows the beef meatball layout, with class_1294.field_5914 in the 0.35 slot.
     */
    public static final ItemEntry PASTA_PLATE_PORK_MEATBALLS =
            ItemEntry.bowlFood("pasta_plate_pork_meatballs", 7, 0.8f,
                    Tooltips.tips(null, "pork_meatballs_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.5f),
                    fx(class_1294.field_5914, 900, 0, 0.35f));

    /**
     * field_5914 passes 1 as its third argument. In this class a 1 appears only on class_1294
     * fields, and every EffectCategories fx passes 0 or omits the argument.
     */
    public static final ItemEntry PASTA_PLATE_PORK_MEATBALLS_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_pork_meatballs_tomato_sauce", 10, 0.7f,
                    Tooltips.tips(null, "tomato_sauce_ingredient", "pork_meatballs_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.WARMTH, 1200),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.5f),
                    fx(EffectCategories.SATIATED_SHIELD, 1200, 0, 0.35f),
                    fx(class_1294.field_5914, 1200, 1, 0.25f));

    /**
     * Follows the beef meatball layout, with class_1294.field_5904 in the 0.35 slot.
     */
    public static final ItemEntry PASTA_PLATE_RABBIT_MEATBALLS =
            ItemEntry.bowlFood("pasta_plate_rabbit_meatballs", 7, 0.7f,
                    Tooltips.tips(null, "rabbit_meatballs_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.5f),
                    fx(class_1294.field_5904, 900, 0, 0.35f));

    /**
     * Mirrors the pork meatball and tomato entry slot for slot, including the third argument of 1,
     * but uses field_5904 and a 0.6 float instead of 0.7.
     */
    public static final ItemEntry PASTA_PLATE_RABBIT_MEATBALLS_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_rabbit_meatballs_tomato_sauce", 10, 0.6f,
                    Tooltips.tips(null, "tomato_sauce_ingredient", "rabbit_meatballs_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.WARMTH, 1200),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.5f),
                    fx(EffectCategories.SATIATED_SHIELD, 1200, 0, 0.35f),
                    fx(class_1294.field_5904, 1200, 1, 0.25f));

    /**
     * The sausage key pairs with COMBUSTION at 0.5.
     */
    public static final ItemEntry PASTA_PLATE_SAUSAGE =
            ItemEntry.bowlFood("pasta_plate_sausage", 8, 0.9f,
                    Tooltips.tips(null, "sausage_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.COMBUSTION, 900, 0, 0.5f));

    /**
     * A 600-level plate like the mushroom and squid ink plates, so SLIDING also takes 600.
     */
    public static final ItemEntry PASTA_PLATE_SLIME =
            ItemEntry.bowlFood("pasta_plate_slime", 5, 0.8f,
                    Tooltips.tips(null, "slime_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.SLIDING, 600, 0, 0.5f));

    /**
     * Has the same fx list as the slime plate. It differs only in the integer (6 against 5), the
     * float (0.7 against 0.8) and the tooltip key.
     */
    public static final ItemEntry PASTA_PLATE_SLIMEBALLS =
            ItemEntry.bowlFood("pasta_plate_slimeballs", 6, 0.7f,
                    Tooltips.tips(null, "slimeballs_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.SLIDING, 600, 0, 0.5f));

    /**
     * Has a single topping fx, class_1294.field_5905 at 0.5, and no SATIATION.
     */
    public static final ItemEntry PASTA_PLATE_SQUID_INK =
            ItemEntry.bowlFood("pasta_plate_squid_ink", 5, 0.8f,
                    Tooltips.tips(null, "squid_ink_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(class_1294.field_5905, 600, 0, 0.5f));

    /**
     * At the single-topping level WARMTH takes 0.5 and RECOVERING 0.35. In most two-topping tomato
     * plates WARMTH drops its float and RECOVERING moves up to 0.5.
     */
    public static final ItemEntry PASTA_PLATE_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_tomato_sauce", 8, 0.8f,
                    Tooltips.tips(null, "tomato_sauce_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.WARMTH, 900, 0, 0.5f),
                    fx(EffectCategories.RECOVERING, 900, 0, 0.35f));

    /**
     * The only meatball plate without SATIATED_SHIELD; its FARMERS_BLESSING uses the two-argument
     * form.
     */
    public static final ItemEntry PASTA_PLATE_VEGETABLE_MEATBALLS =
            ItemEntry.bowlFood("pasta_plate_vegetable_meatballs", 8, 0.7f,
                    Tooltips.tips(null, "vegetable_meatballs_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.FARMERS_BLESSING, 900));

    /**
     * FARMERS_BLESSING stays float-less even with tomato added, so RECOVERING at 0.5 is the only
     * float in the entry.
     */
    public static final ItemEntry PASTA_PLATE_VEGETABLE_MEATBALLS_TOMATO_SAUCE =
            ItemEntry.bowlFood("pasta_plate_vegetable_meatballs_tomato_sauce", 10, 0.7f,
                    Tooltips.tips(null, "tomato_sauce_ingredient", "vegetable_meatballs_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.WARMTH, 1200),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.5f),
                    fx(EffectCategories.FARMERS_BLESSING, 1200));

    /**
     * Uses the same factory, integer and float as PASTA (2 and 0.8) with no fx.
     */
    public static final ItemEntry PASTRY_BASE = ItemEntry.food("pastry_base", 2, 0.8f);

    /**
     * A plain food rather than a bowl, with all three fx at 600 and floats of 0.5 and 0.35 after
     * NOURISHMENT.
     */
    public static final ItemEntry PEMMICAN =
            ItemEntry.food("pemmican", 5, 1.2f,
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.SWEET_HEART, 600, 0, 0.5f),
                    fx(class_1294.field_5910, 600, 0, 0.35f));

    /**
     * A bowlFoodCr base with no tooltip. Its field_5910 uses the three-argument form; every
     * three-argument fx call in this class passes 1 and no float.
     */
    public static final ItemEntry PEMMICAN_SOUP_BOWL =
            ItemEntry.bowlFoodCr("pemmican_soup_bowl", 10, 0.8f,
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(class_1294.field_5910, 1200, 1),
                    fx(EffectCategories.SWEET_HEART, 1200, 0, 0.5f),
                    fx(class_1294.field_5925, 1200, 0, 0.35f));

    /**
     * Shares its integer, float and fx with PURPLE_GELATIN_DESSERT_SLICE, but uses food where that
     * entry uses fastFood. Its 0.3 float is the second lowest in the class, after POTATO_CHIPS at
     * 0.2.
     */
    public static final ItemEntry PINK_GELATIN_DESSERT_SLICE =
            ItemEntry.food("pink_gelatin_dessert_slice", 5, 0.3f, fx(EffectCategories.NOURISHMENT, 600));

    /**
     * The pita bread, chips and chip bowl all use 5 and 0.5. The bread and the bowl carry
     * NOURISHMENT 600; the chips carry no fx.
     */
    public static final ItemEntry PITA_BREAD = ItemEntry.food("pita_bread", 5, 0.5f, fx(EffectCategories.NOURISHMENT, 600));

    /**
     * fastFood called with only the id and two numbers, the same way as PUMPERNICKEL_BREAD_SLICE.
     */
    public static final ItemEntry PITA_CHIPS = ItemEntry.fastFood("pita_chips", 5, 0.5f);

    /**
     * A bowlFood with no tooltip, matching PITA_BREAD's numbers and fx exactly.
     */
    public static final ItemEntry PITA_CHIP_BOWL =
            ItemEntry.bowlFood("pita_chip_bowl", 5, 0.5f, fx(EffectCategories.NOURISHMENT, 600));

    /**
     * An id-only entry, like the other dough and powder items.
     */
    public static final ItemEntry PITA_DOUGH = ItemEntry.plain("pita_dough");

    /**
     * A food, not a bowl, that still reaches NOURISHMENT 2400 and carries two tooltip keys. Its
     * integer of 12 ties for the highest in the class.
     */
    public static final ItemEntry PORK_BURRITO_RICE =
            ItemEntry.food("pork_burrito_rice", 12, 0.8f,
                    Tooltips.tips(null, "pork_ingredient", "rice_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(class_1294.field_5914, 1200, 1),
                    fx(EffectCategories.SUSTENANCE, 1200),
                    fx(EffectCategories.RAGING, 1200, 0, 0.5f));

    /**
     * A food entry with no fx, with an integer of 3 and a float of 0.6.
     */
    public static final ItemEntry PORK_MEATBALL = ItemEntry.food("pork_meatball", 3, 0.6f);

    /**
     * NOURISHMENT 1200 gives 900 to the rest. SATIATED_SHIELD has no float, and field_5914 takes
     * 0.5.
     */
    public static final ItemEntry PORK_MEATBALL_SANDWICH = ItemEntry.food("pork_meatball_sandwich", 9, 0.6f,
            Tooltips.tips(null, "pork_meatballs_ingredient"),
            fx(EffectCategories.NOURISHMENT, 1200),
            fx(EffectCategories.SATIATED_SHIELD, 900),
            fx(class_1294.field_5914, 900, 0, 0.5f));

    /**
     * The three sticks keep the integer at 5. Each step adds 0.1 to the float and 600 to the
     * field_5914 value: stick 1 is 0.6 and 600, stick 2 is 0.7 and 1200, stick 3 is 0.8 and 1800.
     * None carries NOURISHMENT.
     */
    public static final ItemEntry PORK_MEATBALL_STICK_1 =
            ItemEntry.stickFood("pork_meatball_stick_1", 5, 0.6f,
                    fx(class_1294.field_5914, 600));

    /**
     * Second step: 0.7 and 1200.
     */
    public static final ItemEntry PORK_MEATBALL_STICK_2 =
            ItemEntry.stickFood("pork_meatball_stick_2", 5, 0.7f,
                    fx(class_1294.field_5914, 1200));

    /**
     * Third step: 0.8 and 1800, the largest value passed in a stick entry.
     */
    public static final ItemEntry PORK_MEATBALL_STICK_3 =
            ItemEntry.stickFood("pork_meatball_stick_3", 5, 0.8f,
                    fx(class_1294.field_5914, 1800));

    /**
     * The base pork plate has no tooltip. field_5914 sits at 0.5 and RAGING at 0.35; the rice and
     * mashed potato plates build on this order.
     */
    public static final ItemEntry PORK_PLATE =
            ItemEntry.bowlFood("pork_plate", 7, 0.8f,
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(class_1294.field_5914, 900, 0, 0.5f),
                    fx(EffectCategories.RAGING, 900, 0, 0.35f));

    /**
     * Mashed potatoes lift NOURISHMENT to 2400 and insert a float-less VIGOR. field_5914 gains the
     * third argument 1 but keeps its 0.5.
     */
    public static final ItemEntry PORK_PLATE_MASHED_POTATOES =
            ItemEntry.bowlFood("pork_plate_mashed_potatoes", 10, 0.8f,
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200),
                    fx(class_1294.field_5914, 1200, 1, 0.5f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.35f));

    /**
     * The carrot's field_5925 is inserted at 0.5, which pushes field_5914 from 0.5 to 0.35 and
     * RAGING from 0.35 to 0.25 compared with the plain mashed potato plate.
     */
    public static final ItemEntry PORK_PLATE_MASHED_POTATOES_CARROT =
            ItemEntry.bowlFood("pork_plate_mashed_potatoes_carrot", 10, 0.9f,
                    Tooltips.tips(null, "carrot_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200),
                    fx(class_1294.field_5925, 1200, 0, 0.5f),
                    fx(class_1294.field_5914, 1200, 1, 0.35f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.25f));

    /**
     * Fried egg inserts BONDING at 0.5 with the same shift as the carrot, and raises the integer
     * from 10 to 11.
     */
    public static final ItemEntry PORK_PLATE_MASHED_POTATOES_FRIED_EGG =
            ItemEntry.bowlFood("pork_plate_mashed_potatoes_fried_egg", 11, 0.8f,
                    Tooltips.tips(null, "fried_egg_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200),
                    fx(EffectCategories.BONDING, 1200, 0, 0.5f),
                    fx(class_1294.field_5914, 1200, 1, 0.35f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.25f));

    /**
     * Gravy inserts STOUT_HEART at 0.5, again shifting field_5914 to 0.35 and RAGING to 0.25.
     */
    public static final ItemEntry PORK_PLATE_MASHED_POTATOES_GRAVY =
            ItemEntry.bowlFood("pork_plate_mashed_potatoes_gravy", 11, 0.9f,
                    Tooltips.tips(null, "gravy_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200),
                    fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f),
                    fx(class_1294.field_5914, 1200, 1, 0.35f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.25f));

    /**
     * Two toppings: STOUT_HEART keeps 0.5, the carrot's field_5925 takes 0.35, and the older fx
     * fall to 0.25 and 0.2.
     */
    public static final ItemEntry PORK_PLATE_MASHED_POTATOES_GRAVY_CARROT =
            ItemEntry.bowlFood("pork_plate_mashed_potatoes_gravy_carrot", 11, 0.9f,
                    Tooltips.tips(null, "gravy_ingredient", "carrot_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200),
                    fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f),
                    fx(class_1294.field_5925, 1200, 0, 0.35f),
                    fx(class_1294.field_5914, 1200, 1, 0.25f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.2f));

    /**
     * Its integer of 12 ties for the highest in the class. BONDING takes 0.35 here, one slot below
     * gravy's STOUT_HEART.
     */
    public static final ItemEntry PORK_PLATE_MASHED_POTATOES_GRAVY_FRIED_EGG =
            ItemEntry.bowlFood("pork_plate_mashed_potatoes_gravy_fried_egg", 12, 0.8f,
                    Tooltips.tips(null, "gravy_ingredient", "fried_egg_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200),
                    fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f),
                    fx(EffectCategories.BONDING, 1200, 0, 0.35f),
                    fx(class_1294.field_5914, 1200, 1, 0.25f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.2f));

    /**
     * With eight fx, this entry has the most in the class. The floats stop falling at 0.2, the
     * smallest trailing float used anywhere here, which the last two fx share.
     */
    public static final ItemEntry PORK_PLATE_MASHED_POTATOES_GRAVY_MUSHROOM =
            ItemEntry.bowlFood("pork_plate_mashed_potatoes_gravy_mushroom", 11, 0.9f,
                    Tooltips.tips(null, "gravy_ingredient", "mushroom_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200),
                    fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5f),
                    fx(EffectCategories.FORTUNE, 1200, 0, 0.35f),
                    fx(class_1294.field_5925, 1200, 0, 0.25f),
                    fx(class_1294.field_5914, 1200, 1, 0.2f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.2f));

    /**
     * Mushroom inserts FORTUNE at 0.5 and field_5925 at 0.35, pushing field_5914 and RAGING down
     * to 0.25 and 0.2.
     */
    public static final ItemEntry PORK_PLATE_MASHED_POTATOES_MUSHROOM =
            ItemEntry.bowlFood("pork_plate_mashed_potatoes_mushroom", 10, 0.9f,
                    Tooltips.tips(null, "mushroom_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.VIGOR, 1200),
                    fx(EffectCategories.FORTUNE, 1200, 0, 0.5f),
                    fx(class_1294.field_5925, 1200, 0, 0.35f),
                    fx(class_1294.field_5914, 1200, 1, 0.25f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.2f));

    /**
     * Unlike the mashed potato plate, rice keeps NOURISHMENT at 1200, so the rest take 900.
     * SUSTENANCE slots in between field_5914 and RAGING.
     */
    public static final ItemEntry PORK_PLATE_RICE =
            ItemEntry.bowlFood("pork_plate_rice", 9, 0.9f,
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(class_1294.field_5914, 900, 0, 0.5f),
                    fx(EffectCategories.SUSTENANCE, 900, 0, 0.35f),
                    fx(EffectCategories.RAGING, 900, 0, 0.25f));

    /**
     * Here the carrot's field_5925 has no float, while on the mashed potato carrot plate it takes
     * 0.5. field_5914 keeps 0.5 with a third argument of 1.
     */
    public static final ItemEntry PORK_PLATE_RICE_CARROT =
            ItemEntry.bowlFood("pork_plate_rice_carrot", 10, 0.8f,
                    Tooltips.tips(null, "carrot_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(class_1294.field_5925, 1200),
                    fx(class_1294.field_5914, 1200, 1, 0.5f),
                    fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.25f));

    /**
     * BONDING is float-less here, unlike its 0.5 on the mashed potato fried egg plate.
     */
    public static final ItemEntry PORK_PLATE_RICE_FRIED_EGG =
            ItemEntry.bowlFood("pork_plate_rice_fried_egg", 10, 0.9f,
                    Tooltips.tips(null, "fried_egg_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.BONDING, 1200),
                    fx(class_1294.field_5914, 1200, 1, 0.5f),
                    fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.25f));

    /**
     * FORTUNE has no float, and field_5925 takes 0.5; four floats follow, down to 0.2.
     */
    public static final ItemEntry PORK_PLATE_RICE_MUSHROOM =
            ItemEntry.bowlFood("pork_plate_rice_mushroom", 10, 0.8f,
                    Tooltips.tips(null, "mushroom_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.FORTUNE, 1200),
                    fx(class_1294.field_5925, 1200, 0, 0.5f),
                    fx(class_1294.field_5914, 1200, 1, 0.35f),
                    fx(EffectCategories.SUSTENANCE, 1200, 0, 0.25f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.2f));

    /**
     * The kelp key brings field_5923 and field_5900, the same pair the fish plates use, around
     * pork's field_5914 and SUSTENANCE.
     */
    public static final ItemEntry PORK_RICE_BOWL_KELP =
            ItemEntry.bowlFood("pork_rice_bowl_kelp", 8, 0.7f,
                    Tooltips.tips(null, "kelp_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(class_1294.field_5923, 900, 0, 0.5f),
                    fx(class_1294.field_5914, 900, 0, 0.35f),
                    fx(EffectCategories.SUSTENANCE, 900, 0, 0.25f),
                    fx(class_1294.field_5900, 900, 0, 0.2f));

    /**
     * A bowlFoodCr base with no tooltip; field_5914 uses the three-argument form with 1.
     */
    public static final ItemEntry PORK_STEW_BOWL =
            ItemEntry.bowlFoodCr("pork_stew_bowl", 11, 0.9f,
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(class_1294.field_5914, 1200, 1),
                    fx(EffectCategories.REPULSION, 1200, 0, 0.5f),
                    fx(class_1294.field_5925, 1200, 0, 0.35f),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.25f));

    /**
     * Croutons insert a float-less MINING, and field_5914 changes to the four-argument form at
     * 0.5. Every later fx moves down one float step, to 0.35, 0.25 and 0.2.
     */
    public static final ItemEntry PORK_STEW_BOWL_CROUTONS =
            ItemEntry.bowlFood("pork_stew_bowl_croutons", 12, 0.8f,
                    Tooltips.tips(null, "croutons_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.MINING, 1200),
                    fx(class_1294.field_5914, 1200, 1, 0.5f),
                    fx(EffectCategories.REPULSION, 1200, 0, 0.35f),
                    fx(class_1294.field_5925, 1200, 0, 0.25f),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.2f));

    /**
     * Sour cream inserts a float-less ASTRINGENT, with the same shift as the croutons entry.
     */
    public static final ItemEntry PORK_STEW_BOWL_SOUR_CREAM =
            ItemEntry.bowlFood("pork_stew_bowl_sour_cream", 12, 0.8f,
                    Tooltips.tips(null, "sour_cream_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.ASTRINGENT, 1200),
                    fx(class_1294.field_5914, 1200, 1, 0.5f),
                    fx(EffectCategories.REPULSION, 1200, 0, 0.35f),
                    fx(class_1294.field_5925, 1200, 0, 0.25f),
                    fx(EffectCategories.RECOVERING, 1200, 0, 0.2f));

    /**
     * A food at NOURISHMENT 2400 with the pork key. RAGING is float-less here, and the lettuce and
     * sauce variants below give it a float.
     */
    public static final ItemEntry PORK_TACO =
            ItemEntry.food("pork_taco", 10, 0.8f,
                    Tooltips.tips(null, "pork_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(class_1294.field_5914, 1200, 1),
                    fx(EffectCategories.RAGING, 1200));

    /**
     * Lettuce adds a float-less REFRESHING, and RAGING drops to 0.5.
     */
    public static final ItemEntry PORK_TACO_LETTUCE =
            ItemEntry.food("pork_taco_lettuce", 10, 0.9f,
                    Tooltips.tips(null, "pork_ingredient", "lettuce_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(class_1294.field_5914, 1200, 1),
                    fx(EffectCategories.REFRESHING, 1200),
                    fx(EffectCategories.RAGING, 1200, 0, 0.5f));

    /**
     * Three keys. Taco sauce adds WARMTH at 0.5, which pushes RAGING to 0.35.
     */
    public static final ItemEntry PORK_TACO_LETTUCE_TACO_SAUCE =
            ItemEntry.food("pork_taco_lettuce_taco_sauce", 11, 0.8f,
                    Tooltips.tips(null, "pork_ingredient", "lettuce_ingredient", "taco_sauce_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(class_1294.field_5914, 1200, 1),
                    fx(EffectCategories.REFRESHING, 1200),
                    fx(EffectCategories.WARMTH, 1200, 0, 0.5f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.35f));

    /**
     * Onion pairs with REPULSION and lettuce with REFRESHING, as in the salmon and onion toast and
     * the lettuce tacos. The 1.0 float is higher than any taco's.
     */
    public static final ItemEntry PORK_WRAP_ONION_LETTUCE =
            ItemEntry.food("pork_wrap_onion_lettuce", 10, 1.0f,
                    Tooltips.tips(null, "pork_ingredient", "onion_ingredient", "lettuce_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(class_1294.field_5914, 1200, 1),
                    fx(EffectCategories.REPULSION, 1200),
                    fx(EffectCategories.REFRESHING, 1200, 0, 0.5f),
                    fx(EffectCategories.RAGING, 1200, 0, 0.35f));

    /**
     * A fastFood with VIGOR but no NOURISHMENT. Its 0.2 float is the lowest passed to any factory
     * here.
     */
    public static final ItemEntry POTATO_CHIPS =
            ItemEntry.fastFood("potato_chips", 5, 0.2f,
                    fx(EffectCategories.VIGOR, 600));

    /**
     * Like PITA_CHIP_BOWL, with 5 and 0.5, but adds VIGOR at 0.5.
     */
    public static final ItemEntry POTATO_CHIP_BOWL =
            ItemEntry.bowlFood("potato_chip_bowl", 5, 0.5f,
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.VIGOR, 600, 0, 0.5f));

    /**
     * A bowlFoodCr base at NOURISHMENT 1200, so the rest take 900. VIGOR sits at 0.5 and REPULSION
     * at 0.35.
     */
    public static final ItemEntry POTATO_CREAM_SOUP_BOWL =
            ItemEntry.bowlFoodCr("potato_cream_soup_bowl", 8, 0.6f,
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.VIGOR, 900, 0, 0.5f),
                    fx(EffectCategories.REPULSION, 900, 0, 0.35f));

    /**
     * Bacon lifts NOURISHMENT to 2400 and adds a float-less RAGING. The base's floats stay where
     * they were.
     */
    public static final ItemEntry POTATO_CREAM_SOUP_BOWL_BACON =
            ItemEntry.bowlFood("potato_cream_soup_bowl_bacon", 10, 0.8f,
                    Tooltips.tips(null, "bacon_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 2400),
                    fx(EffectCategories.SATIATION, 1200),
                    fx(EffectCategories.RAGING, 1200),
                    fx(EffectCategories.VIGOR, 1200, 0, 0.5f),
                    fx(EffectCategories.REPULSION, 1200, 0, 0.35f));

    /**
     * Cheese keeps NOURISHMENT at 1200 and inserts SATIATED_SHIELD at 0.5, pushing VIGOR and
     * REPULSION down to 0.35 and 0.25.
     */
    public static final ItemEntry POTATO_CREAM_SOUP_BOWL_CHEESE =
            ItemEntry.bowlFood("potato_cream_soup_bowl_cheese", 9, 1.0f,
                    Tooltips.tips(null, "cheese_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.5f),
                    fx(EffectCategories.VIGOR, 900, 0, 0.35f),
                    fx(EffectCategories.REPULSION, 900, 0, 0.25f));

    /**
     * MINING takes 0.5 here, while on the pork stew croutons bowl it is float-less.
     */
    public static final ItemEntry POTATO_CREAM_SOUP_BOWL_CROUTONS =
            ItemEntry.bowlFood("potato_cream_soup_bowl_croutons", 9, 0.6f,
                    Tooltips.tips(null, "croutons_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.MINING, 900, 0, 0.5f),
                    fx(EffectCategories.VIGOR, 900, 0, 0.35f),
                    fx(EffectCategories.REPULSION, 900, 0, 0.25f));

    /**
     * ASTRINGENT takes 0.5 here, following the same shift as the cheese and croutons variants.
     */
    public static final ItemEntry POTATO_CREAM_SOUP_BOWL_SOUR_CREAM =
            ItemEntry.bowlFood("potato_cream_soup_bowl_sour_cream", 9, 0.9f,
                    Tooltips.tips(null, "sour_cream_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SATIATION, 900),
                    fx(EffectCategories.ASTRINGENT, 900, 0, 0.5f),
                    fx(EffectCategories.VIGOR, 900, 0, 0.35f),
                    fx(EffectCategories.REPULSION, 900, 0, 0.25f));

    /**
     * An id-only entry.
     */
    public static final ItemEntry POWDERED_SUGAR = ItemEntry.plain("powdered_sugar");

    /**
     * An id-only entry.
     */
    public static final ItemEntry PRESSED_COCOA = ItemEntry.plain("pressed_cocoa");

    /**
     * A fastFood with an integer of 2 and a single fx, field_5904 at 0.5, without NOURISHMENT.
     */
    public static final ItemEntry PRETZEL_STICK =
            ItemEntry.fastFood("pretzel_stick", 2, 0.5f,
                    fx(class_1294.field_5904, 600, 0, 0.5f));

    /**
     * A food with the same integer and float (5 and 1.2) as PEMMICAN, but with only field_5910
     * after NOURISHMENT.
     */
    public static final ItemEntry PROTEIN_BAR =
            ItemEntry.food("protein_bar", 5, 1.2f,
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(class_1294.field_5910, 600, 0, 0.5f));

    /**
     * The bread and the toast slice carry VITALITY, and every cream cheese toast variant keeps it.
     */
    public static final ItemEntry PUMPERNICKEL_BREAD =
            ItemEntry.food("pumpernickel_bread", 5, 0.6f,
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.VITALITY, 600));

    /**
     * A fastFood with no fx, sharing 5 and 0.5 with PITA_CHIPS.
     */
    public static final ItemEntry PUMPERNICKEL_BREAD_SLICE =
            ItemEntry.fastFood("pumpernickel_bread_slice", 5, 0.5f);

    /**
     * An id-only entry.
     */
    public static final ItemEntry PUMPERNICKEL_DOUGH = ItemEntry.plain("pumpernickel_dough");

    /**
     * VITALITY comes last without a float, after SWEET_HEART at 0.5. It is one of the few places
     * where a float-less fx follows a floated one, and every toast variant below keeps VITALITY
     * last.
     */
    public static final ItemEntry PUMPERNICKEL_TOAST_CREAM_CHEESE =
            ItemEntry.food("pumpernickel_toast_cream_cheese", 6, 1.1f,
                    Tooltips.tips(null, "cream_cheese_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.SWEET_HEART, 600, 0, 0.5f),
                    fx(EffectCategories.VITALITY, 600));

    /**
     * Beetroot lifts NOURISHMENT to 1200, so the rest take 900. SWEET_HEART drops its float, and
     * BALANCED takes 0.5.
     */
    public static final ItemEntry PUMPERNICKEL_TOAST_CREAM_CHEESE_BEETROOT =
            ItemEntry.food("pumpernickel_toast_cream_cheese_beetroot", 7, 1.0f,
                    Tooltips.tips(null, "cream_cheese_ingredient", "beetroot_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SWEET_HEART, 900),
                    fx(EffectCategories.BALANCED, 900, 0, 0.5f),
                    fx(EffectCategories.VITALITY, 900));

    /**
     * Honey adds class_1294.field_5924 at 0.35, placed before the trailing VITALITY.
     */
    public static final ItemEntry PUMPERNICKEL_TOAST_CREAM_CHEESE_BEETROOT_HONEY =
            ItemEntry.food("pumpernickel_toast_cream_cheese_beetroot_honey", 8, 0.9f,
                    Tooltips.tips(null, "cream_cheese_ingredient", "beetroot_ingredient", "honey_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SWEET_HEART, 900),
                    fx(EffectCategories.BALANCED, 900, 0, 0.5f),
                    fx(class_1294.field_5924, 900, 0, 0.35f),
                    fx(EffectCategories.VITALITY, 900));

    /**
     * Mushroom brings FORTUNE at 0.5 and field_5925 at 0.35, the same pair it adds elsewhere.
     */
    public static final ItemEntry PUMPERNICKEL_TOAST_CREAM_CHEESE_MUSHROOM =
            ItemEntry.food("pumpernickel_toast_cream_cheese_mushroom", 7, 1.0f,
                    Tooltips.tips(null, "cream_cheese_ingredient", "mushroom_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SWEET_HEART, 900),
                    fx(EffectCategories.FORTUNE, 900, 0, 0.5f),
                    fx(class_1294.field_5925, 900, 0, 0.35f),
                    fx(EffectCategories.VITALITY, 900));

    /**
     * Bacon's RAGING takes 0.25, after the two mushroom fx.
     */
    public static final ItemEntry PUMPERNICKEL_TOAST_CREAM_CHEESE_MUSHROOM_BACON =
            ItemEntry.food("pumpernickel_toast_cream_cheese_mushroom_bacon", 9, 0.9f,
                    Tooltips.tips(null, "cream_cheese_ingredient", "mushroom_ingredient", "bacon_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SWEET_HEART, 900),
                    fx(EffectCategories.FORTUNE, 900, 0, 0.5f),
                    fx(class_1294.field_5925, 900, 0, 0.35f),
                    fx(EffectCategories.RAGING, 900, 0, 0.25f),
                    fx(EffectCategories.VITALITY, 900));

    /**
     * The salmon key pairs with field_5900 at 0.5, one half of the fish pair.
     */
    public static final ItemEntry PUMPERNICKEL_TOAST_CREAM_CHEESE_SALMON =
            ItemEntry.food("pumpernickel_toast_cream_cheese_salmon", 7, 1.0f,
                    Tooltips.tips(null, "cream_cheese_ingredient", "salmon_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SWEET_HEART, 900),
                    fx(class_1294.field_5900, 900, 0, 0.5f),
                    fx(EffectCategories.VITALITY, 900));

    /**
     * The onion's REPULSION takes 0.35 after the salmon fx.
     */
    public static final ItemEntry PUMPERNICKEL_TOAST_CREAM_CHEESE_SALMON_ONION =
            ItemEntry.food("pumpernickel_toast_cream_cheese_salmon_onion", 8, 0.9f,
                    Tooltips.tips(null, "cream_cheese_ingredient", "salmon_ingredient", "onion_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 1200),
                    fx(EffectCategories.SWEET_HEART, 900),
                    fx(class_1294.field_5900, 900, 0, 0.5f),
                    fx(EffectCategories.REPULSION, 900, 0, 0.35f),
                    fx(EffectCategories.VITALITY, 900));

    /**
     * Same fx as PUMPERNICKEL_BREAD, but uses fastFood and a 0.8 float.
     */
    public static final ItemEntry PUMPERNICKEL_TOAST_SLICE =
            ItemEntry.fastFood("pumpernickel_toast_slice", 5, 0.8f,
                    fx(EffectCategories.NOURISHMENT, 600),
                    fx(EffectCategories.VITALITY, 600));

    /**
     * bottle is used only here. Both fx take 900, following the 900-to-900 rule.
     */
    public static final ItemEntry PUMPKIN_CUSTARD_BOTTLE =
            ItemEntry.bottle("pumpkin_custard_bottle", 8, 1.0f,
                    fx(EffectCategories.NOURISHMENT, 900),
                    fx(class_1294.field_5926, 900));

    /**
     * Has the same fx as the bottle, but uses food, adds the pumpkin custard key and raises the
     * integer from 8 to 9.
     */
    public static final ItemEntry PUMPKIN_CUSTARD_TART =
            ItemEntry.food("pumpkin_custard_tart", 9, 1.0f,
                    Tooltips.tips(null, "pumpkin_custard_ingredient"),
                    fx(EffectCategories.NOURISHMENT, 900),
                    fx(class_1294.field_5926, 900));

    /**
     * ingredientBottle takes only the id, like plain.
     */
    public static final ItemEntry PUMPKIN_PUREE_BOTTLE = ItemEntry.ingredientBottle("pumpkin_puree_bottle");

    /**
     * Matches PINK_GELATIN_DESSERT_SLICE in integer, float and fx, but goes through fastFood
     * instead of food.
     */
    public static final ItemEntry PURPLE_GELATIN_DESSERT_SLICE =
            ItemEntry.fastFood("purple_gelatin_dessert_slice", 5, 0.3f,
                    fx(EffectCategories.NOURISHMENT, 600));
}
