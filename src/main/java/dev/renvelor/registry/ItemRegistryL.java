/*
 * Declares one bowl entry and three gelatin dessert slice entries as ItemEntry constants, which
 * are filled in when the class is initialised.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;

class ItemRegistryL extends ItemRegistryBase {

	static void init() {
	}

	/**
	 * Only the id and two numbers are passed, so bowlFoodCr is called with no fx arguments at all.
	 */
	public static final ItemEntry LEATHER_SOUP_BOWL = ItemEntry.bowlFoodCr("leather_soup_bowl",
			3,
			0.6f
	);

	/**
	 * The three gelatin slices are identical apart from the id.
	 */
	public static final ItemEntry LIGHT_BLUE_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("light_blue_gelatin_dessert_slice",
			5,
			0.3f,
			fx(EffectCategories.NOURISHMENT, 600)
	);

	public static final ItemEntry LIGHT_GRAY_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("light_gray_gelatin_dessert_slice",
			5,
			0.3f,
			fx(EffectCategories.NOURISHMENT, 600)
	);

	public static final ItemEntry LIME_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("lime_gelatin_dessert_slice",
			5,
			0.3f,
			fx(EffectCategories.NOURISHMENT, 600)
	);
}
