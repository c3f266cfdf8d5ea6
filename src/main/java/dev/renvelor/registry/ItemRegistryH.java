/*
 * Declares a group of item entries as public static final fields. Each is built during class
 * initialization by an ItemEntry factory call that takes a name, two numbers and a list of effect
 * specs from fx, with an optional list of ingredient tooltip keys from Tooltips.tips placed before
 * the effects. Effects come either from EffectCategories or from fields of class_1294. Java runs
 * the field initializers top to bottom, so the entries are created in source order once the class
 * is loaded.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/**
 * fx is called unqualified and is not imported, so it comes from ItemRegistryBase; each call
 * yields one effect spec for the factory, in a two-, three- or four-argument form.
 */
class ItemRegistryH extends ItemRegistryBase {
    // Called to load this class so its entries get created
    static void init() {}

    /**
     * The plain burger is the only hamburger here with no tooltip keys and shorter timings:
     * NOURISHMENT 1200 and field_5910 900 in the two-argument form. Every variant below has 2400,
     * and 1200 with a third argument of 1.
     */
    public static final ItemEntry HAMBURGER = ItemEntry.food("hamburger", 9, 0.7f
            , fx(EffectCategories.NOURISHMENT, 1200)
            , fx(class_1294.field_5910, 900)
    );

    /**
     * Each variant keeps one layout: the shared base of NOURISHMENT 2400 plus field_5910 (1200,
     * 1), then one effect per key passed to Tooltips.tips, in the same order as the keys. Bacon
     * maps to RAGING here.
     */
    public static final ItemEntry HAMBURGER_BACON = ItemEntry.food("hamburger_bacon", 11, 0.9f
            , Tooltips.tips(null, "bacon_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.RAGING, 1200)
    );

    /**
     * With two ingredients, the first ingredient's effect keeps the two-argument form and the
     * second gets the four-argument form ending in 0.5f. For bacon then lettuce, that gives RAGING
     * plain and REFRESHING at 0.5f.
     */
    public static final ItemEntry HAMBURGER_BACON_LETTUCE = ItemEntry.food("hamburger_bacon_lettuce", 11, 0.9f
            , Tooltips.tips(null, "bacon_ingredient", "lettuce_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.RAGING, 1200)
            , fx(EffectCategories.REFRESHING, 1200, 0, 0.5f)
    );

    /**
     * A third ingredient drops one step further to 0.35f, so tomato's RECOVERING follows bacon's
     * plain RAGING and lettuce's REFRESHING at 0.5f.
     */
    public static final ItemEntry HAMBURGER_BACON_LETTUCE_TOMATO = ItemEntry.food("hamburger_bacon_lettuce_tomato", 11, 0.9f
            , Tooltips.tips(null, "bacon_ingredient", "lettuce_ingredient", "tomato_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.RAGING, 1200)
            , fx(EffectCategories.REFRESHING, 1200, 0, 0.5f)
            , fx(EffectCategories.RECOVERING, 1200, 0, 0.35f)
    );

    /**
     * The two fungus burgers take their ingredient effect from class_1294 fields rather than
     * EffectCategories, and use 10 and 0.8f where the single-vegetable burgers use 10 and 0.7f.
     */
    public static final ItemEntry HAMBURGER_CRIMSON_FUNGUS = ItemEntry.food("hamburger_crimson_fungus", 10, 0.8f
            , Tooltips.tips(null, "crimson_fungus_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(class_1294.field_5918, 1200)
    );

    public static final ItemEntry HAMBURGER_LETTUCE = ItemEntry.food("hamburger_lettuce", 10, 0.7f
            , Tooltips.tips(null, "lettuce_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.REFRESHING, 1200)
    );

    /**
     * Tomato is second here, so RECOVERING takes 0.5f; in the bacon-lettuce-tomato burger the same
     * key is third and gets 0.35f. Moving a key in the tooltip list moves its effect's tier with
     * it.
     */
    public static final ItemEntry HAMBURGER_LETTUCE_TOMATO = ItemEntry.food("hamburger_lettuce_tomato", 11, 0.7f
            , Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.REFRESHING, 1200)
            , fx(EffectCategories.RECOVERING, 1200, 0, 0.5f)
    );

    public static final ItemEntry HAMBURGER_ONION = ItemEntry.food("hamburger_onion", 10, 0.7f
            , Tooltips.tips(null, "onion_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.REPULSION, 1200)
    );

    /**
     * Onion comes first here, so REPULSION stays plain and bacon's RAGING drops to 0.5f, unlike
     * the bacon burgers where RAGING is plain.
     */
    public static final ItemEntry HAMBURGER_ONION_BACON = ItemEntry.food("hamburger_onion_bacon", 11, 0.9f
            , Tooltips.tips(null, "onion_ingredient", "bacon_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.REPULSION, 1200)
            , fx(EffectCategories.RAGING, 1200, 0, 0.5f)
    );

    public static final ItemEntry HAMBURGER_ONION_BACON_LETTUCE = ItemEntry.food("hamburger_onion_bacon_lettuce", 11, 0.9f
            , Tooltips.tips(null, "onion_ingredient", "bacon_ingredient", "lettuce_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.REPULSION, 1200)
            , fx(EffectCategories.RAGING, 1200, 0, 0.5f)
            , fx(EffectCategories.REFRESHING, 1200, 0, 0.35f)
    );

    public static final ItemEntry HAMBURGER_ONION_LETTUCE = ItemEntry.food("hamburger_onion_lettuce", 11, 0.7f
            , Tooltips.tips(null, "onion_ingredient", "lettuce_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.REPULSION, 1200)
            , fx(EffectCategories.REFRESHING, 1200, 0, 0.5f)
    );

    public static final ItemEntry HAMBURGER_TOMATO = ItemEntry.food("hamburger_tomato", 10, 0.7f
            , Tooltips.tips(null, "tomato_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(EffectCategories.RECOVERING, 1200)
    );

    public static final ItemEntry HAMBURGER_WARPED_FUNGUS = ItemEntry.food("hamburger_warped_fungus", 10, 0.8f
            , Tooltips.tips(null, "warped_fungus_ingredient")
            , fx(EffectCategories.NOURISHMENT, 2400)
            , fx(class_1294.field_5910, 1200, 1)
            , fx(class_1294.field_5906, 1200)
    );

    /**
     * The loose hash browns use food while both plates use bowlFood. The fried egg plate adds
     * SATIATION, plus BONDING at 0.5f for its single ingredient key.
     */
    public static final ItemEntry HASH_BROWNS = ItemEntry.food("hash_browns", 4, 0.6f
            , fx(EffectCategories.VIGOR, 600)
    );

    public static final ItemEntry HASH_BROWNS_PLATE = ItemEntry.bowlFood("hash_browns_plate", 5, 0.6f
            , fx(EffectCategories.NOURISHMENT, 600)
    );

    public static final ItemEntry HASH_BROWNS_PLATE_FRIED_EGG = ItemEntry.bowlFood("hash_browns_plate_fried_egg", 7, 0.6f
            , Tooltips.tips(null, "fried_egg_ingredient")
            , fx(EffectCategories.NOURISHMENT, 1200)
            , fx(EffectCategories.SATIATION, 900)
            , fx(EffectCategories.BONDING, 900, 0, 0.5f)
    );

    /**
     * Built from the name alone, so unlike the other entries here it gets no numbers and no
     * effects.
     */
    public static final ItemEntry HEAVY_CREAM_BOTTLE = ItemEntry.ingredientBottle("heavy_cream_bottle");

    /**
     * Each of the three hollow chocolates carries one flavor effect at 600 with 0.5f: SUGAR_RUSH,
     * STIMULATION or SWEETENING. The hot chocolate bottles at the end of the class give the same
     * three at 900 in the two-argument form. Only the dark one adds NOURISHMENT.
     */
    public static final ItemEntry HOLLOW_CHOCOLATE = ItemEntry.fastFood("hollow_chocolate", 3, 0.3f
            , fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f)
    );

    public static final ItemEntry HOLLOW_DARK_CHOCOLATE = ItemEntry.fastFood("hollow_dark_chocolate", 4, 0.4f
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(EffectCategories.STIMULATION, 600, 0, 0.5f)
    );

    public static final ItemEntry HOLLOW_WHITE_CHOCOLATE = ItemEntry.fastFood("hollow_white_chocolate", 3, 0.4f
            , fx(EffectCategories.SWEETENING, 600, 0, 0.5f)
    );

    public static final ItemEntry HONEYCOMB_CANDY_STICK = ItemEntry.stickFood("honeycomb_candy_stick", 2, 2.5f
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    /**
     * Every entry with the honey_ingredient key also has field_5924, while HONEYCOMB_CANDY_STICK
     * above and HONEY_SANDWICH below have field_5924 without the key. Extra effects step down
     * 0.5f, 0.35f, 0.25f in listing order.
     */
    public static final ItemEntry HONEYED_APPLE_SLICE = ItemEntry.fastFood("honeyed_apple_slice", 4, 0.5f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f)
    );

    /**
     * At 900 ticks of the first spec, field_5924 takes the two-argument form and the next effect
     * takes 0.5f. The 600 honey items give field_5924 at 0.5f instead.
     */
    public static final ItemEntry HONEYED_BERRIES = ItemEntry.food("honeyed_berries", 7, 0.9f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 900)
            , fx(class_1294.field_5924, 900)
            , fx(EffectCategories.SWEET_HEART, 900, 0, 0.5f)
    );

    public static final ItemEntry HONEYED_BISCUIT = ItemEntry.food("honeyed_biscuit", 6, 0.7f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    public static final ItemEntry HONEYED_CHOCOLATE_CUPCAKE = ItemEntry.fastFood("honeyed_chocolate_cupcake", 4, 1.2f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f)
    );

    public static final ItemEntry HONEYED_CHOCOLATE_DONUT = ItemEntry.food("honeyed_chocolate_donut", 4, 1.2f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f)
    );

    public static final ItemEntry HONEYED_CHOCOLATE_PASTRY = ItemEntry.food("honeyed_chocolate_pastry", 9, 0.9f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 900)
            , fx(class_1294.field_5924, 900)
            , fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 900, 0, 0.35f)
    );

    public static final ItemEntry HONEYED_CHOCOLATE_SWEET_ROLL = ItemEntry.food("honeyed_chocolate_sweet_roll", 7, 0.6f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 900)
            , fx(class_1294.field_5924, 900)
            , fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 900, 0, 0.35f)
    );

    public static final ItemEntry HONEYED_CUPCAKE = ItemEntry.fastFood("honeyed_cupcake", 4, 1.0f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    /**
     * The honeyed donut and honeyed pastry have identical arguments and effects; like the mini
     * waffle and the pretzel stick, they carry no NOURISHMENT.
     */
    public static final ItemEntry HONEYED_DONUT = ItemEntry.food("honeyed_donut", 3, 0.7f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    public static final ItemEntry HONEYED_MINI_WAFFLE = ItemEntry.fastFood("honeyed_mini_waffle", 3, 1.2f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
            , fx(class_1294.field_5926, 600, 0, 0.5f)
    );

    public static final ItemEntry HONEYED_MUFFIN = ItemEntry.fastFood("honeyed_muffin", 4, 0.8f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    public static final ItemEntry HONEYED_PASTRY = ItemEntry.food("honeyed_pastry", 3, 0.7f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    /**
     * This is the only 600 honey item whose field_5924 uses the two-argument form, so SWEET_HEART
     * moves up to 0.5f.
     */
    public static final ItemEntry HONEYED_PRETZEL_STICK = ItemEntry.fastFood("honeyed_pretzel_stick", 4, 0.4f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(class_1294.field_5924, 600)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.5f)
            , fx(class_1294.field_5904, 600)
    );

    public static final ItemEntry HONEYED_SWEET_ROLL = ItemEntry.food("honeyed_sweet_roll", 6, 0.5f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    public static final ItemEntry HONEYED_TOAST = ItemEntry.food("honeyed_toast", 5, 0.9f
            , Tooltips.tips(null, "honey_ingredient")
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    public static final ItemEntry HONEY_SANDWICH = ItemEntry.fastFood("honey_sandwich", 6, 0.6f
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(class_1294.field_5924, 600, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f)
    );

    /**
     * Each bottle pairs NOURISHMENT 900 with its flavor effect in the two-argument form. The white
     * chocolate bottle differs in its second number, 1.0f against 1.1f.
     */
    public static final ItemEntry HOT_CHOCOLATE_BOTTLE = ItemEntry.bottle("hot_chocolate_bottle", 8, 1.1f
            , fx(EffectCategories.NOURISHMENT, 900)
            , fx(EffectCategories.SUGAR_RUSH, 900)
    );

    public static final ItemEntry HOT_DARK_CHOCOLATE_BOTTLE = ItemEntry.bottle("hot_dark_chocolate_bottle", 8, 1.1f
            , fx(EffectCategories.NOURISHMENT, 900)
            , fx(EffectCategories.STIMULATION, 900)
    );

    public static final ItemEntry HOT_WHITE_CHOCOLATE_BOTTLE = ItemEntry.bottle("hot_white_chocolate_bottle", 8, 1.0f
            , fx(EffectCategories.NOURISHMENT, 900)
            , fx(EffectCategories.SWEETENING, 900)
    );
}
