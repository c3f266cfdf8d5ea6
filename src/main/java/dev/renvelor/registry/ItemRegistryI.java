/*
 * Declares the ice cream item entries as public static final fields, created in source order when
 * the class is initialized. Each comes from an ItemEntry factory with a name, two numbers and
 * effect specs from fx, which is inherited from ItemRegistryBase. Every entry carries
 * TUNDRA_STRIDER, in the four-argument form ending in 0.5f except in the Neapolitan sandwich.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

class ItemRegistryI extends ItemRegistryBase {
    // Called to load this class so its entries get created
    static void init() {}

    public static final ItemEntry ICE_CREAM_BOWL = ItemEntry.bowlFoodCr("ice_cream_bowl", 4, 1.1f
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f)
    );

    public static final ItemEntry ICE_CREAM_CONE = ItemEntry.fastFood("ice_cream_cone", 3, 1.2f
            , fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f)
    );

    public static final ItemEntry ICE_CREAM_SANDWICH = ItemEntry.food("ice_cream_sandwich", 6, 1.2f
            , fx(EffectCategories.NOURISHMENT, 600)
            , fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f)
            , fx(class_1294.field_5924, 600, 0, 0.35f)
            , fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f)
    );

    /**
     * With three flavor keys, this entry gives TUNDRA_STRIDER in the two-argument form and chains
     * the remaining effects at 0.5f, 0.35f and 0.25f, following the same order-based tiers as the
     * hamburger variants.
     */
    public static final ItemEntry ICE_CREAM_SANDWICH_NEAPOLITAN = ItemEntry.food("ice_cream_sandwich_neapolitan", 7, 0.9f
            , Tooltips.tips(null, "chocolate_ice_cream_ingredient", "ice_cream_ingredient", "berry_ice_cream_ingredient")
            , fx(EffectCategories.NOURISHMENT, 900)
            , fx(EffectCategories.TUNDRA_STRIDER, 900)
            , fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f)
            , fx(EffectCategories.SWEET_HEART, 900, 0, 0.35f)
            , fx(class_1294.field_5924, 900, 0, 0.25f)
    );

    public static final ItemEntry ICE_CREAM_STICK = ItemEntry.stickFoodCr("ice_cream_stick", 2, 1.1f
            , fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f)
    );
}
