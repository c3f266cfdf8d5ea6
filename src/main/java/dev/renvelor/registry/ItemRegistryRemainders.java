/*
 * Declares ItemEntry constants with no fx arguments. Each plainCr entry names another entry's id
 * as its second argument, forming the chains cloth_filter_egg to cloth_filter_egg_yolk to
 * cloth_filter, and cloth_filter_cacao_mass to cloth_filter_pressed_cocoa to cloth_filter.
 */
package dev.renvelor.registry;

import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

class ItemRegistryRemainders extends ItemRegistryBase {

	static void init() {
	}

	public static final ItemEntry PIPING_BAG = ItemEntry.plain("piping_bag");

	public static final ItemEntry CLOTH_FILTER = ItemEntry.plain("cloth_filter");
	/**
	 * Each id passed as the second argument belongs to an entry declared earlier in this class, so
	 * these strings must be updated together if an id is renamed.
	 */
	public static final ItemEntry CLOTH_FILTER_PRESSED_COCOA = ItemEntry.plainCr("cloth_filter_pressed_cocoa", "cloth_filter",
			Tooltips.tips(null, "pressed_cocoa_ingredient"));
	public static final ItemEntry CLOTH_FILTER_EGG_YOLK = ItemEntry.plainCr("cloth_filter_egg_yolk", "cloth_filter",
			Tooltips.tips(null, "egg_yolk_ingredient"));
	public static final ItemEntry CLOTH_FILTER_EGG = ItemEntry.plainCr("cloth_filter_egg", "cloth_filter_egg_yolk",
			Tooltips.tips(null, "egg_ingredient"));
	public static final ItemEntry CLOTH_FILTER_CACAO_MASS = ItemEntry.plainCr("cloth_filter_cacao_mass", "cloth_filter_pressed_cocoa",
			Tooltips.tips(null, "cacao_mass_ingredient"));

	public static final ItemEntry EGGSHELL = ItemEntry.plain("eggshell");
}
