/*
 * Defines the nacho bowl entries through ItemEntry.bowlFood, from a plain base to variants with
 * one or two toppings named by their Tooltips.tips keys. The constants are built in declaration
 * order when the class is initialised, and calling the empty init triggers that.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

class ItemRegistryN extends ItemRegistryBase {

	static void init() {
	}

	/**
	 * The base bowl has no tooltip argument and only NOURISHMENT at 600.
	 */
	public static final ItemEntry NACHO_BOWL = ItemEntry.bowlFood("nacho_bowl",
			5,
			0.9f,
			fx(EffectCategories.NOURISHMENT, 600)
	);
	/**
	 * The single-topping bowls use 1200 for NOURISHMENT and 900 for the other fx. Beef adds
	 * field_5910 with 0 and fraction 0.5.
	 */
	public static final ItemEntry NACHO_BOWL_BEEF = ItemEntry.bowlFood("nacho_bowl_beef",
			8,
			0.8f,
			Tooltips.tips(null, "beef_ingredient"),
			fx(EffectCategories.NOURISHMENT, 1200),
			fx(EffectCategories.SATIATION, 900),
			fx(class_1294.field_5910, 900, 0, 0.5f)
	);

	/**
	 * The two-topping bowls raise NOURISHMENT to 2400 and the rest to 1200. They call fx for
	 * field_5910 with three arguments, passing 1 where the single-beef bowl passes 0 in its
	 * four-argument call.
	 */
	public static final ItemEntry NACHO_BOWL_BEEF_SOUR_CREAM = ItemEntry.bowlFood("nacho_bowl_beef_sour_cream",
			10,
			1.0f,
			Tooltips.tips(null, "beef_ingredient", "sour_cream_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.SATIATION, 1200),
			fx(class_1294.field_5910, 1200, 1),
			fx(EffectCategories.ASTRINGENT, 1200, 0, 0.5f),
			fx(EffectCategories.SATIATED_SHIELD, 1200, 0, 0.35f)
	);
	public static final ItemEntry NACHO_BOWL_BEEF_TACO_SAUCE = ItemEntry.bowlFood("nacho_bowl_beef_taco_sauce",
			10,
			0.8f,
			Tooltips.tips(null, "beef_ingredient", "taco_sauce_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.SATIATION, 1200),
			fx(class_1294.field_5910, 1200, 1),
			fx(EffectCategories.WARMTH, 1200, 0, 0.5f)
	);
	/**
	 * The sour cream bowl has the largest float in this file, 1.1, against 0.9 for the plain bowl.
	 */
	public static final ItemEntry NACHO_BOWL_SOUR_CREAM = ItemEntry.bowlFood("nacho_bowl_sour_cream",
			7,
			1.1f,
			Tooltips.tips(null, "sour_cream_ingredient"),
			fx(EffectCategories.NOURISHMENT, 1200),
			fx(EffectCategories.SATIATION, 900),
			fx(EffectCategories.ASTRINGENT, 900, 0, 0.5f)
	);
	public static final ItemEntry NACHO_BOWL_TACO_SAUCE = ItemEntry.bowlFood("nacho_bowl_taco_sauce",
			9,
			0.7f,
			Tooltips.tips(null, "taco_sauce_ingredient"),
			fx(EffectCategories.NOURISHMENT, 1200),
			fx(EffectCategories.SATIATION, 900),
			fx(EffectCategories.WARMTH, 900, 0, 0.5f)
	);
}
