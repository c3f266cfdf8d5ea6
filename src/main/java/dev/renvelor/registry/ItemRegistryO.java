/*
 * Declares pizza slice, calzone, onion ring and gelatin slice entries as ItemEntry constants. The
 * calzone and gelatin slice use fastFood and the rest use food. Each constant is created in
 * declaration order on class initialisation.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

class ItemRegistryO extends ItemRegistryBase {

	static void init() {
	}

	/**
	 * Lists the onion pizza slice's four EffectCategories plus RAGING and field_5914, at 900
	 * instead of 600. REPULSION carries no fraction here; the fx after it take 0.5, 0.35, 0.25,
	 * 0.2 and 0.2.
	 */
	public static final ItemEntry ONION_BACON_PIZZA_SLICE = ItemEntry.food("onion_bacon_pizza_slice",
			7,
			0.7f,
			Tooltips.tips(null, "onion_ingredient", "bacon_ingredient"),
			fx(EffectCategories.NOURISHMENT, 1200),
			fx(EffectCategories.REPULSION, 900),
			fx(EffectCategories.RAGING, 900, 0, 0.5f),
			fx(EffectCategories.WARMTH, 900, 0, 0.35f),
			fx(EffectCategories.RECOVERING, 900, 0, 0.25f),
			fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.2f),
			fx(class_1294.field_5914, 900, 0, 0.2f)
	);
	/**
	 * The tooltip keys run cheese first, then onion. The fx pattern matches the onion slice's
	 * first three, at 600.
	 */
	public static final ItemEntry ONION_CALZONE = ItemEntry.fastFood("onion_calzone",
			6,
			0.4f,
			Tooltips.tips(null, "cheese_ingredient", "onion_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.REPULSION, 600, 0, 0.5f),
			fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.35f)
	);
	public static final ItemEntry ONION_PIZZA_SLICE = ItemEntry.food("onion_pizza_slice",
			5,
			0.8f,
			Tooltips.tips(null, "onion_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.REPULSION, 600, 0, 0.5f),
			fx(EffectCategories.WARMTH, 600, 0, 0.35f),
			fx(EffectCategories.RECOVERING, 600, 0, 0.25f),
			fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.2f)
	);
	/**
	 * The only entry in this file with no NOURISHMENT fx; REPULSION at 600 is its sole fx.
	 */
	public static final ItemEntry ONION_RINGS = ItemEntry.food("onion_rings",
			5,
			0.6f,
			fx(EffectCategories.REPULSION, 600)
	);
	public static final ItemEntry ORANGE_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("orange_gelatin_dessert_slice",
			5,
			0.3f,
			fx(EffectCategories.NOURISHMENT, 600)
	);
}
