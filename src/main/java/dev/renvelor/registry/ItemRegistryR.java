/*
 * Declares the item entries whose field names begin with R as public static final ItemEntry
 * constants, each built by an ItemEntry factory when Java initializes the class. Initialization
 * runs the field initializers once, top to bottom, on the first call to the empty init() or the
 * first read of any field, since ItemEntry values are not compile-time constants. Every
 * Tooltips.tips and fx call nested in a factory's arguments runs at that same moment. food,
 * fastFood, bowlFood, bowlFoodCr and stickFood take an id, an int and a float, then in some calls
 * a tips result, then any number of fx results. plain takes an id and, in some calls, a tips
 * result, and tool takes an id and one computed value.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;
import net.minecraft.class_1834;

/**
 * Each constant's id string is the constant's name in lower case, and every entry here follows
 * that. The class is package-private, so code outside dev.renvelor.registry cannot name these
 * fields directly.
 */
class ItemRegistryR extends ItemRegistryBase {
    /**
     * Fields are kept in ASCII order of their names, so the RABBIT_ block precedes RAW_, RED_,
     * RICE_ and ROLLING_. Where an fx call in this class has a third argument, it is 0 or 1. Every
     * 1 is paired with class_1294.field_5904 and a second argument of 1200, as in this entry.
     */
    public static final ItemEntry RABBIT_BURRITO_RICE = ItemEntry.food("rabbit_burrito_rice", 11, 0.6f, Tooltips.tips(null, "rabbit_ingredient", "rice_ingredient"), fx(EffectCategories.NOURISHMENT, 2400), fx(class_1294.field_5904, 1200, 1), fx(EffectCategories.SUSTENANCE, 1200));
    /**
     * One of two fastFood calls here, the other being RED_GELATIN_DESSERT_SLICE. Its tips list is
     * the same pair, in the same order, that RAW_RABBIT_CALZONE passes.
     */
    public static final ItemEntry RABBIT_CALZONE = ItemEntry.fastFood("rabbit_calzone", 6, 0.5f, Tooltips.tips(null, "cheese_ingredient", "rabbit_ingredient"), fx(EffectCategories.NOURISHMENT, 600), fx(class_1294.field_5904, 600, 0, 0.5F), fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.35F));
    /**
     * Built with plain and only an id, so unlike the food entries around it there is no int,
     * float, tips or fx argument.
     */
    public static final ItemEntry RABBIT_CUTS = ItemEntry.plain("rabbit_cuts");
    /**
     * A food call can skip the tips argument and go straight from the float to the fx results.
     * Both four-argument calls here end in 0.5F.
     */
    public static final ItemEntry RABBIT_JERKY = ItemEntry.food("rabbit_jerky", 2, 1.2f, fx(class_1294.field_5904, 600, 0, 0.5F), fx(EffectCategories.VIGOR, 600, 0, 0.5F));
    /**
     * The only food call in this class with nothing after the float.
     */
    public static final ItemEntry RABBIT_MEATBALL = ItemEntry.food("rabbit_meatball", 3, 0.6f);
    public static final ItemEntry RABBIT_MEATBALL_SANDWICH = ItemEntry.food("rabbit_meatball_sandwich", 9, 0.5f, Tooltips.tips(null, "rabbit_meatballs_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATED_SHIELD, 900), fx(class_1294.field_5904, 900, 0, 0.5F));
    /**
     * The three stick steps differ only in numbers. The single fx call's second argument grows by
     * 600 per step (600, 1200, 1800), the int goes 5, 5, 6 and the float goes 0.6, 0.7, 0.6.
     */
    public static final ItemEntry RABBIT_MEATBALL_STICK_1 = ItemEntry.stickFood("rabbit_meatball_stick_1", 5, 0.6f, fx(class_1294.field_5904, 600));
    public static final ItemEntry RABBIT_MEATBALL_STICK_2 = ItemEntry.stickFood("rabbit_meatball_stick_2", 5, 0.7f, fx(class_1294.field_5904, 1200));
    public static final ItemEntry RABBIT_MEATBALL_STICK_3 = ItemEntry.stickFood("rabbit_meatball_stick_3", 6, 0.6f, fx(class_1294.field_5904, 1800));
    /**
     * Each RABBIT_PLATE_ entry opens with a NOURISHMENT call. This is the only one of them without
     * SATIATION as its second call.
     */
    public static final ItemEntry RABBIT_PLATE = ItemEntry.bowlFood("rabbit_plate", 5, 0.6f, fx(EffectCategories.NOURISHMENT, 600), fx(class_1294.field_5904, 600, 0, 0.5F));
    /**
     * In the mashed potatoes family, an entry whose NOURISHMENT call uses 2400 uses 1200 for every
     * later second argument, and one using 1200 uses 900 instead. The plain, carrot and mushroom
     * variants take the 1200/900 pair. Every variant with gravy or fried egg takes 2400/1200.
     */
    public static final ItemEntry RABBIT_PLATE_MASHED_POTATOES = ItemEntry.bowlFood("rabbit_plate_mashed_potatoes", 8, 0.9f, fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.VIGOR, 900, 0, 0.5F), fx(class_1294.field_5904, 900, 0, 0.35F));
    /**
     * Carrot inserts a class_1294.field_5925 call ahead of field_5904, and field_5904's fourth
     * argument drops from 0.35 to 0.25. The fourth values in this list therefore run 0.5, 0.35,
     * 0.25 in list order.
     */
    public static final ItemEntry RABBIT_PLATE_MASHED_POTATOES_CARROT = ItemEntry.bowlFood("rabbit_plate_mashed_potatoes_carrot", 9, 0.9f, Tooltips.tips(null, "carrot_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.VIGOR, 900, 0, 0.5F), fx(class_1294.field_5925, 900, 0, 0.35F), fx(class_1294.field_5904, 900, 0, 0.25F));
    /**
     * Fried egg lifts the pair to 2400/1200, and VIGOR loses its fourth argument. BONDING takes
     * 0.5, and field_5904 takes 0.35 with a third argument of 1.
     */
    public static final ItemEntry RABBIT_PLATE_MASHED_POTATOES_FRIED_EGG = ItemEntry.bowlFood("rabbit_plate_mashed_potatoes_fried_egg", 10, 0.6f, Tooltips.tips(null, "fried_egg_ingredient"), fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.BONDING, 1200, 0, 0.5F), fx(class_1294.field_5904, 1200, 1, 0.35F));
    /**
     * Gravy follows the same shape as fried egg, with STOUT_HEART in BONDING's place at 0.5F.
     */
    public static final ItemEntry RABBIT_PLATE_MASHED_POTATOES_GRAVY = ItemEntry.bowlFood("rabbit_plate_mashed_potatoes_gravy", 10, 0.8f, Tooltips.tips(null, "gravy_ingredient"), fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5F), fx(class_1294.field_5904, 1200, 1, 0.35F));
    /**
     * Gravy variants list gravy_ingredient first in tips. Each extra ingredient appends calls
     * after STOUT_HEART, and field_5904's fourth argument falls to make room: 0.35 with gravy
     * alone, 0.25 here with carrot.
     */
    public static final ItemEntry RABBIT_PLATE_MASHED_POTATOES_GRAVY_CARROT = ItemEntry.bowlFood("rabbit_plate_mashed_potatoes_gravy_carrot", 11, 0.7f, Tooltips.tips(null, "gravy_ingredient", "carrot_ingredient"), fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5F), fx(class_1294.field_5925, 1200, 0, 0.35F), fx(class_1294.field_5904, 1200, 1, 0.25F));
    /**
     * Fried egg on gravy adds BONDING at 0.35F, so field_5904 moves down to 0.25F, matching the
     * carrot variant above.
     */
    public static final ItemEntry RABBIT_PLATE_MASHED_POTATOES_GRAVY_FRIED_EGG = ItemEntry.bowlFood("rabbit_plate_mashed_potatoes_gravy_fried_egg", 11, 0.7f, Tooltips.tips(null, "gravy_ingredient", "fried_egg_ingredient"), fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5F), fx(EffectCategories.BONDING, 1200, 0, 0.35F), fx(class_1294.field_5904, 1200, 1, 0.25F));
    /**
     * Mushroom adds two calls, FORTUNE and class_1294.field_5925. The ladder therefore has four
     * steps: STOUT_HEART 0.5, FORTUNE 0.35, field_5925 0.25, field_5904 0.2.
     */
    public static final ItemEntry RABBIT_PLATE_MASHED_POTATOES_GRAVY_MUSHROOM = ItemEntry.bowlFood("rabbit_plate_mashed_potatoes_gravy_mushroom", 11, 0.6f, Tooltips.tips(null, "gravy_ingredient", "mushroom_ingredient"), fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.SATIATION, 1200), fx(EffectCategories.VIGOR, 1200), fx(EffectCategories.STOUT_HEART, 1200, 0, 0.5F), fx(EffectCategories.FORTUNE, 1200, 0, 0.35F), fx(class_1294.field_5925, 1200, 0, 0.25F), fx(class_1294.field_5904, 1200, 1, 0.2F));
    /**
     * Without gravy the same four-step ladder applies with VIGOR at 0.5. The entry keeps the
     * 1200/900 pair and a third argument of 0 on field_5904.
     */
    public static final ItemEntry RABBIT_PLATE_MASHED_POTATOES_MUSHROOM = ItemEntry.bowlFood("rabbit_plate_mashed_potatoes_mushroom", 9, 0.8f, Tooltips.tips(null, "mushroom_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.VIGOR, 900, 0, 0.5F), fx(EffectCategories.FORTUNE, 900, 0, 0.35F), fx(class_1294.field_5925, 900, 0, 0.25F), fx(class_1294.field_5904, 900, 0, 0.2F));
    /**
     * Rice plates keep SUSTENANCE as the last call. Each added ingredient pushes it down the
     * ladder: 0.35 here, 0.25 with carrot or fried egg, 0.2 with mushroom.
     */
    public static final ItemEntry RABBIT_PLATE_RICE = ItemEntry.bowlFood("rabbit_plate_rice", 8, 0.7f, fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(class_1294.field_5904, 900, 0, 0.5F), fx(EffectCategories.SUSTENANCE, 900, 0, 0.35F));
    /**
     * Carrot puts class_1294.field_5925 at 0.5, ahead of field_5904 at 0.35.
     */
    public static final ItemEntry RABBIT_PLATE_RICE_CARROT = ItemEntry.bowlFood("rabbit_plate_rice_carrot", 9, 0.6f, Tooltips.tips(null, "carrot_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(class_1294.field_5925, 900, 0, 0.5F), fx(class_1294.field_5904, 900, 0, 0.35F), fx(EffectCategories.SUSTENANCE, 900, 0, 0.25F));
    /**
     * Fried egg puts BONDING at 0.5, ahead of field_5904 at 0.35.
     */
    public static final ItemEntry RABBIT_PLATE_RICE_FRIED_EGG = ItemEntry.bowlFood("rabbit_plate_rice_fried_egg", 9, 0.8f, Tooltips.tips(null, "fried_egg_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.BONDING, 900, 0, 0.5F), fx(class_1294.field_5904, 900, 0, 0.35F), fx(EffectCategories.SUSTENANCE, 900, 0, 0.25F));
    /**
     * Mushroom gives the longest rice ladder: FORTUNE 0.5, field_5925 0.35, field_5904 0.25,
     * SUSTENANCE 0.2.
     */
    public static final ItemEntry RABBIT_PLATE_RICE_MUSHROOM = ItemEntry.bowlFood("rabbit_plate_rice_mushroom", 9, 0.6f, Tooltips.tips(null, "mushroom_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.FORTUNE, 900, 0, 0.5F), fx(class_1294.field_5925, 900, 0, 0.35F), fx(class_1294.field_5904, 900, 0, 0.25F), fx(EffectCategories.SUSTENANCE, 900, 0, 0.2F));
    /**
     * The only entry here that passes class_1294.field_5923 or class_1294.field_5900. Its four
     * fourth-argument values run 0.5, 0.35, 0.25, 0.2 in list order.
     */
    public static final ItemEntry RABBIT_RICE_BOWL_KELP = ItemEntry.bowlFood("rabbit_rice_bowl_kelp", 8, 0.6f, Tooltips.tips(null, "kelp_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(class_1294.field_5923, 900, 0, 0.5F), fx(class_1294.field_5904, 900, 0, 0.35F), fx(EffectCategories.SUSTENANCE, 900, 0, 0.25F), fx(class_1294.field_5900, 900, 0, 0.2F));
    public static final ItemEntry RABBIT_TACO = ItemEntry.food("rabbit_taco", 9, 0.5f, Tooltips.tips(null, "rabbit_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(class_1294.field_5904, 900));
    /**
     * Lettuce adds one REFRESHING call at 0.5F and raises the float from 0.5 to 0.7, while the int
     * and the other two calls match RABBIT_TACO.
     */
    public static final ItemEntry RABBIT_TACO_LETTUCE = ItemEntry.food("rabbit_taco_lettuce", 9, 0.7f, Tooltips.tips(null, "rabbit_ingredient", "lettuce_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(class_1294.field_5904, 900), fx(EffectCategories.REFRESHING, 900, 0, 0.5F));
    /**
     * Taco sauce lifts NOURISHMENT from 1200 to 2400 and field_5904 from 900 to 1200 with a third
     * argument of 1. REFRESHING drops its fourth argument, and WARMTH takes the 0.5F slot.
     */
    public static final ItemEntry RABBIT_TACO_LETTUCE_TACO_SAUCE = ItemEntry.food("rabbit_taco_lettuce_taco_sauce", 11, 0.5f, Tooltips.tips(null, "rabbit_ingredient", "lettuce_ingredient", "taco_sauce_ingredient"), fx(EffectCategories.NOURISHMENT, 2400), fx(class_1294.field_5904, 1200, 1), fx(EffectCategories.REFRESHING, 1200), fx(EffectCategories.WARMTH, 1200, 0, 0.5F));
    /**
     * Follows the 2400/1200 pattern of the taco sauce entry. REPULSION has no fourth argument, and
     * VIGOR holds the 0.5F slot.
     */
    public static final ItemEntry RABBIT_WRAP_ONION_POTATO = ItemEntry.food("rabbit_wrap_onion_potato", 10, 0.6f, Tooltips.tips(null, "rabbit_ingredient", "onion_ingredient", "potato_ingredient"), fx(EffectCategories.NOURISHMENT, 2400), fx(class_1294.field_5904, 1200, 1), fx(EffectCategories.REPULSION, 1200), fx(EffectCategories.VIGOR, 1200, 0, 0.5F));

    /**
     * Every RAW_ entry is built with plain, so none carries an int, float or fx argument. Calzone
     * tips list cheese_ingredient first, then the filling.
     */
    public static final ItemEntry RAW_BACON_CALZONE = ItemEntry.plain("raw_bacon_calzone", Tooltips.tips(null, "cheese_ingredient", "bacon_ingredient"));
    public static final ItemEntry RAW_BEEF_CALZONE = ItemEntry.plain("raw_beef_calzone", Tooltips.tips(null, "cheese_ingredient", "beef_ingredient"));
    public static final ItemEntry RAW_BEEF_MEATBALL = ItemEntry.plain("raw_beef_meatball");
    public static final ItemEntry RAW_BERRY_COOKIE = ItemEntry.plain("raw_berry_cookie", Tooltips.tips(null, "berry_ingredient"));
    /**
     * Each chip flavour appears twice, as a chip chocolate cookie and a chip cookie. Both pass the
     * same tips key, here butterscotch_chips_ingredient.
     */
    public static final ItemEntry RAW_BUTTERSCOTCH_CHIP_CHOCOLATE_COOKIE = ItemEntry.plain("raw_butterscotch_chip_chocolate_cookie", Tooltips.tips(null, "butterscotch_chips_ingredient"));
    public static final ItemEntry RAW_BUTTERSCOTCH_CHIP_COOKIE = ItemEntry.plain("raw_butterscotch_chip_cookie", Tooltips.tips(null, "butterscotch_chips_ingredient"));
    /**
     * The only calzone entry with no tips, while RAW_CHEESE_CALZONE lists cheese_ingredient alone.
     */
    public static final ItemEntry RAW_CALZONE = ItemEntry.plain("raw_calzone");
    public static final ItemEntry RAW_CARAMEL_CHIP_CHOCOLATE_COOKIE = ItemEntry.plain("raw_caramel_chip_chocolate_cookie", Tooltips.tips(null, "caramel_chips_ingredient"));
    public static final ItemEntry RAW_CARAMEL_CHIP_COOKIE = ItemEntry.plain("raw_caramel_chip_cookie", Tooltips.tips(null, "caramel_chips_ingredient"));
    public static final ItemEntry RAW_CHEESE_CALZONE = ItemEntry.plain("raw_cheese_calzone", Tooltips.tips(null, "cheese_ingredient"));
    public static final ItemEntry RAW_CHICKEN_CALZONE = ItemEntry.plain("raw_chicken_calzone", Tooltips.tips(null, "cheese_ingredient", "chicken_ingredient"));
    public static final ItemEntry RAW_CHICKEN_PATTY = ItemEntry.plain("raw_chicken_patty");
    public static final ItemEntry RAW_CHOCOLATE_CHIP_CHOCOLATE_COOKIE = ItemEntry.plain("raw_chocolate_chip_chocolate_cookie", Tooltips.tips(null, "chocolate_chips_ingredient"));
    public static final ItemEntry RAW_CHOCOLATE_CHIP_COOKIE = ItemEntry.plain("raw_chocolate_chip_cookie", Tooltips.tips(null, "chocolate_chips_ingredient"));
    public static final ItemEntry RAW_CHOCOLATE_PASTRY_BASE = ItemEntry.plain("raw_chocolate_pastry_base");
    public static final ItemEntry RAW_CHOCOLATE_SWEET_ROLL_BASE = ItemEntry.plain("raw_chocolate_sweet_roll_base");
    public static final ItemEntry RAW_CHORUS_FRUIT_COOKIE = ItemEntry.plain("raw_chorus_fruit_cookie", Tooltips.tips(null, "chorus_fruit_ingredient"));
    public static final ItemEntry RAW_DARK_CHOCOLATE_CHIP_CHOCOLATE_COOKIE = ItemEntry.plain("raw_dark_chocolate_chip_chocolate_cookie", Tooltips.tips(null, "dark_chocolate_chips_ingredient"));
    public static final ItemEntry RAW_DARK_CHOCOLATE_CHIP_COOKIE = ItemEntry.plain("raw_dark_chocolate_chip_cookie", Tooltips.tips(null, "dark_chocolate_chips_ingredient"));
    /**
     * RAW_FISHCAKE sorts before RAW_FISH_CALZONE because 'C' precedes '_' in ASCII. RAW_SAUSAGES
     * precedes RAW_SAUSAGE_CALZONE for the same reason.
     */
    public static final ItemEntry RAW_FISHCAKE = ItemEntry.plain("raw_fishcake");
    public static final ItemEntry RAW_FISH_CALZONE = ItemEntry.plain("raw_fish_calzone", Tooltips.tips(null, "cheese_ingredient", "fish_ingredient"));
    public static final ItemEntry RAW_FISH_STICKS = ItemEntry.plain("raw_fish_sticks");
    public static final ItemEntry RAW_GLOW_BERRY_COOKIE = ItemEntry.plain("raw_glow_berry_cookie", Tooltips.tips(null, "glow_berry_ingredient"));
    public static final ItemEntry RAW_GYRO_MEAT_BLOCK = ItemEntry.plain("raw_gyro_meat_block");
    public static final ItemEntry RAW_HONEY_COOKIE = ItemEntry.plain("raw_honey_cookie");
    public static final ItemEntry RAW_MACARONI = ItemEntry.plain("raw_macaroni");
    /**
     * The two crust entries carry no tips. The pie entries after them each name a crust key in
     * their single tips argument.
     */
    public static final ItemEntry RAW_MINI_CHOCOLATE_GRAHAM_CRACKER_PIE_CRUST = ItemEntry.plain("raw_mini_chocolate_graham_cracker_pie_crust");
    public static final ItemEntry RAW_MINI_CHOCOLATE_PIE_GRAHAM_CRACKER = ItemEntry.plain("raw_mini_chocolate_pie_graham_cracker", Tooltips.tips(null, "graham_cracker_pie_crust_ingredient"));
    /**
     * The chocolate graham cracker cream pie names chocolate_graham_cracker_pie_crust_ingredient.
     * Both graham cracker pies on the neighbouring lines name graham_cracker_pie_crust_ingredient.
     */
    public static final ItemEntry RAW_MINI_CREAM_PIE_CHOCOLATE_GRAHAM_CRACKER = ItemEntry.plain("raw_mini_cream_pie_chocolate_graham_cracker", Tooltips.tips(null, "chocolate_graham_cracker_pie_crust_ingredient"));
    public static final ItemEntry RAW_MINI_CREAM_PIE_GRAHAM_CRACKER = ItemEntry.plain("raw_mini_cream_pie_graham_cracker", Tooltips.tips(null, "graham_cracker_pie_crust_ingredient"));
    public static final ItemEntry RAW_MINI_GRAHAM_CRACKER_PIE_CRUST = ItemEntry.plain("raw_mini_graham_cracker_pie_crust");
    public static final ItemEntry RAW_MOZZARELLA_STICKS = ItemEntry.plain("raw_mozzarella_sticks");
    public static final ItemEntry RAW_MUSHROOM_CALZONE = ItemEntry.plain("raw_mushroom_calzone", Tooltips.tips(null, "cheese_ingredient", "mushroom_ingredient"));
    public static final ItemEntry RAW_MUTTON_CALZONE = ItemEntry.plain("raw_mutton_calzone", Tooltips.tips(null, "cheese_ingredient", "mutton_ingredient"));
    public static final ItemEntry RAW_ONION_CALZONE = ItemEntry.plain("raw_onion_calzone", Tooltips.tips(null, "cheese_ingredient", "onion_ingredient"));
    public static final ItemEntry RAW_ONION_RINGS = ItemEntry.plain("raw_onion_rings");
    public static final ItemEntry RAW_PASTRY_BASE = ItemEntry.plain("raw_pastry_base");
    public static final ItemEntry RAW_PORK_MEATBALL = ItemEntry.plain("raw_pork_meatball");
    public static final ItemEntry RAW_PRETZEL_STICK = ItemEntry.plain("raw_pretzel_stick");
    public static final ItemEntry RAW_RABBIT_CALZONE = ItemEntry.plain("raw_rabbit_calzone", Tooltips.tips(null, "cheese_ingredient", "rabbit_ingredient"));
    public static final ItemEntry RAW_RABBIT_MEATBALL = ItemEntry.plain("raw_rabbit_meatball");
    public static final ItemEntry RAW_SAUSAGES = ItemEntry.plain("raw_sausages");
    public static final ItemEntry RAW_SAUSAGE_CALZONE = ItemEntry.plain("raw_sausage_calzone", Tooltips.tips(null, "cheese_ingredient", "sausage_ingredient"));
    public static final ItemEntry RAW_SAUSAGE_PATTY = ItemEntry.plain("raw_sausage_patty");
    public static final ItemEntry RAW_SAUSAGE_ROLL = ItemEntry.plain("raw_sausage_roll");
    public static final ItemEntry RAW_SAUSAGE_ROLL_CHEESE = ItemEntry.plain("raw_sausage_roll_cheese", Tooltips.tips(null, "cheese_ingredient"));
    public static final ItemEntry RAW_SCONE = ItemEntry.plain("raw_scone");
    public static final ItemEntry RAW_SCOTCH_EGG = ItemEntry.plain("raw_scotch_egg");
    public static final ItemEntry RAW_SHORTBREAD_COOKIE = ItemEntry.plain("raw_shortbread_cookie");
    /**
     * The only Tooltips.tips call in this class that does not start with null. Its single argument
     * equals the entry's own id.
     */
    public static final ItemEntry RAW_SNICKERDOODLE = ItemEntry.plain("raw_snickerdoodle", Tooltips.tips("raw_snickerdoodle"));
    public static final ItemEntry RAW_SPICY_SAUSAGES = ItemEntry.plain("raw_spicy_sausages");
    public static final ItemEntry RAW_SPICY_SAUSAGE_ROLL = ItemEntry.plain("raw_spicy_sausage_roll");
    public static final ItemEntry RAW_SPICY_SAUSAGE_ROLL_CHEESE = ItemEntry.plain("raw_spicy_sausage_roll_cheese", Tooltips.tips(null, "cheese_ingredient"));
    public static final ItemEntry RAW_SWEET_ROLL_BASE = ItemEntry.plain("raw_sweet_roll_base");
    public static final ItemEntry RAW_TART_SHELL = ItemEntry.plain("raw_tart_shell");
    public static final ItemEntry RAW_TATER_TOTS = ItemEntry.plain("raw_tater_tots");
    public static final ItemEntry RAW_TOFFEE_CHIP_CHOCOLATE_COOKIE = ItemEntry.plain("raw_toffee_chip_chocolate_cookie", Tooltips.tips(null, "toffee_chips_ingredient"));
    public static final ItemEntry RAW_TOFFEE_CHIP_COOKIE = ItemEntry.plain("raw_toffee_chip_cookie", Tooltips.tips(null, "toffee_chips_ingredient"));
    public static final ItemEntry RAW_VEGETABLE_MEATBALL = ItemEntry.plain("raw_vegetable_meatball");
    public static final ItemEntry RAW_VEGETABLE_PATTY = ItemEntry.plain("raw_vegetable_patty");
    public static final ItemEntry RAW_WHITE_CHOCOLATE_CHIP_CHOCOLATE_COOKIE = ItemEntry.plain("raw_white_chocolate_chip_chocolate_cookie", Tooltips.tips(null, "white_chocolate_chips_ingredient"));
    public static final ItemEntry RAW_WHITE_CHOCOLATE_CHIP_COOKIE = ItemEntry.plain("raw_white_chocolate_chip_cookie", Tooltips.tips(null, "white_chocolate_chips_ingredient"));

    /**
     * fastFood with a single NOURISHMENT call at 600.
     */
    public static final ItemEntry RED_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("red_gelatin_dessert_slice", 5, 0.3F, fx(EffectCategories.NOURISHMENT, 600));
    /**
     * The base rice plate uses 600 for both calls and has no SATIATION call.
     */
    public static final ItemEntry RICE_PLATE = ItemEntry.bowlFood("rice_plate", 6, 0.8F, fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUSTENANCE, 600, 0, 0.5f));
    /**
     * The RICE_PLATE_ variants repeat the matching RABBIT_PLATE_RICE_ lists without the
     * class_1294.field_5904 call, so SUSTENANCE moves up one step. Here it is 0.35 against 0.25 in
     * RABBIT_PLATE_RICE_CARROT.
     */
    public static final ItemEntry RICE_PLATE_CARROT = ItemEntry.bowlFood("rice_plate_carrot", 8, 0.7f, Tooltips.tips(null, "carrot_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(class_1294.field_5925, 900, 0, 0.5f), fx(EffectCategories.SUSTENANCE, 900, 0, 0.35f));
    public static final ItemEntry RICE_PLATE_FRIED_EGG = ItemEntry.bowlFood("rice_plate_fried_egg", 9, 0.6f, Tooltips.tips(null, "fried_egg_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.BONDING, 900, 0, 0.5f), fx(EffectCategories.SUSTENANCE, 900, 0, 0.35f));
    /**
     * Mirrors RABBIT_PLATE_RICE_MUSHROOM minus field_5904, giving FORTUNE 0.5, field_5925 0.35,
     * SUSTENANCE 0.25.
     */
    public static final ItemEntry RICE_PLATE_MUSHROOM = ItemEntry.bowlFood("rice_plate_mushroom", 8, 0.6f, Tooltips.tips(null, "mushroom_ingredient"), fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATION, 900), fx(EffectCategories.FORTUNE, 900, 0, 0.5f), fx(class_1294.field_5925, 900, 0, 0.35f), fx(EffectCategories.SUSTENANCE, 900, 0, 0.25f));
    /**
     * The only bowlFoodCr call here. Both of its fx calls use 900 and no fourth argument.
     */
    public static final ItemEntry RICE_PUDDING_BOWL = ItemEntry.bowlFoodCr("rice_pudding_bowl", 7, 0.8f, fx(EffectCategories.NOURISHMENT, 900), fx(EffectCategories.SUSTENANCE, 900));
    /**
     * Honey switches to bowlFood with a tips list and adds class_1294.field_5924 and SWEET_HEART,
     * which appear nowhere else in this class. SUSTENANCE and SWEET_HEART take 0.5F and 0.35F.
     */
    public static final ItemEntry RICE_PUDDING_BOWL_HONEY = ItemEntry.bowlFood("rice_pudding_bowl_honey", 8, 0.8f, Tooltips.tips(null, "honey_ingredient"), fx(EffectCategories.NOURISHMENT, 900), fx(class_1294.field_5924, 900), fx(EffectCategories.SUSTENANCE, 900, 0, 0.5F), fx(EffectCategories.SWEET_HEART, 900, 0, 0.35F));

    /**
     * The only tool entry. Its second argument is computed by calling method_8025() on
     * class_1834.field_8922 during this class's initialization, which also initializes class_1834
     * if it has not been already.
     */
    public static final ItemEntry ROLLING_PIN = ItemEntry.tool("rolling_pin", class_1834.field_8922.method_8025());

    /**
     * Forces this class to load so its static ItemEntries are created.
     */
    static void init() {
    }
}
