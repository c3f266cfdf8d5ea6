/*
 * Declares item entries as public static final constants, each built once by an ItemEntry factory
 * from an id string and, for the food items, two numbers, tooltip ingredient keys from
 * Tooltips.tips and a list of effects made by fx. All of them are created together when the class
 * initialises, which a call to init sets off.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

class ItemRegistryE extends ItemRegistryBase {

    /**
     * In each entry here, fx calls with two arguments come before those with four, and the
     * four-argument calls pass 0 and then a fraction that falls or stays level along the list, as
     * 0.5, 0.35, 0.25 in EGG_DUMPLINGS.
     */
    public static final ItemEntry EGG_BURRITO = ItemEntry.food("egg_burrito", 11, 0.7f,
            Tooltips.tips(null, "egg_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.BONDING, 1200));

    public static final ItemEntry EGG_BURRITO_BACON = ItemEntry.food("egg_burrito_bacon", 12, 0.8f,
            Tooltips.tips(null, "egg_ingredient", "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.BONDING, 1200), fx(EffectCategories.RAGING, 1200));

    public static final ItemEntry EGG_BURRITO_CHEESE = ItemEntry.food("egg_burrito_cheese", 12, 0.8f,
            Tooltips.tips(null, "egg_ingredient", "cheese_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.BONDING, 1200), fx(EffectCategories.SATIATED_SHIELD, 1200));

    /**
     * With three or more fillings, NOURISHMENT doubles from 2400 to 4800, FEAST is added and the
     * other effects rise from 1200 to 1800, while RAGING or COMBUSTION moves to the four-argument
     * form with 0.5.
     */
    public static final ItemEntry EGG_BURRITO_CHEESE_BACON = ItemEntry.food("egg_burrito_cheese_bacon", 13, 0.7f,
            Tooltips.tips(null, "egg_ingredient", "cheese_ingredient", "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 4800), fx(EffectCategories.FEAST, 4800), fx(EffectCategories.BONDING, 1800), fx(EffectCategories.SATIATED_SHIELD, 1800), fx(EffectCategories.RAGING, 1800, 0, 0.5f));

    public static final ItemEntry EGG_BURRITO_CHEESE_SAUSAGE = ItemEntry.food("egg_burrito_cheese_sausage", 13, 0.7f,
            Tooltips.tips(null, "egg_ingredient", "cheese_ingredient", "sausage_ingredient"),
            fx(EffectCategories.NOURISHMENT, 4800), fx(EffectCategories.FEAST, 4800), fx(EffectCategories.BONDING, 1800), fx(EffectCategories.SATIATED_SHIELD, 1800), fx(EffectCategories.COMBUSTION, 1800, 0, 0.5f));

    public static final ItemEntry EGG_BURRITO_CHEESE_SAUSAGE_BACON = ItemEntry.food("egg_burrito_cheese_sausage_bacon", 13, 0.7f,
            Tooltips.tips(null, "egg_ingredient", "cheese_ingredient", "sausage_ingredient", "bacon_ingredient"),
            fx(EffectCategories.NOURISHMENT, 4800), fx(EffectCategories.FEAST, 4800), fx(EffectCategories.BONDING, 1800), fx(EffectCategories.SATIATED_SHIELD, 1800), fx(EffectCategories.COMBUSTION, 1800, 0, 0.5f), fx(EffectCategories.RAGING, 1800, 0, 0.35f));

    public static final ItemEntry EGG_BURRITO_SAUSAGE = ItemEntry.food("egg_burrito_sausage", 12, 0.8f,
            Tooltips.tips(null, "egg_ingredient", "sausage_ingredient"),
            fx(EffectCategories.NOURISHMENT, 2400), fx(EffectCategories.BONDING, 1200), fx(EffectCategories.COMBUSTION, 1200));

    public static final ItemEntry EGG_DUMPLINGS = ItemEntry.food("egg_dumplings", 6, 0.5f,
            Tooltips.tips(null, "egg_ingredient", "onion_ingredient"),
            fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.REPULSION, 600, 0, 0.5f), fx(EffectCategories.REFRESHING, 600, 0, 0.35f), fx(EffectCategories.BONDING, 600, 0, 0.25f));

    /**
     * These three take only an id, so unlike the entries above they get no numbers, tooltips or
     * effects.
     */
    public static final ItemEntry EGG_POWDER = ItemEntry.plain("egg_powder");

    public static final ItemEntry EGG_WHITES_BOTTLE = ItemEntry.ingredientBottle("egg_whites_bottle");

    public static final ItemEntry EGG_YOLK = ItemEntry.plain("egg_yolk");


    /**
     * Calling a static method forces the class to initialise, so each entry above exists once this
     * returns; the body needs nothing more.
     */
    static void init() {
        // intentionally empty
    }
}
