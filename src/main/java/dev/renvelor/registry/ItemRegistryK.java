/*
 * Builds the kelp roll, kelp roll slice and kelp soup entries as public static final ItemEntry
 * constants. Each comes from one ItemEntry factory call that takes an id string, an integer, a
 * float, a Tooltips.tips result where present, and a run of fx arguments. The constants share no
 * state and are created during class initialisation in the order they appear. Every fx call names
 * either an EffectCategories constant or a class_1294 field, with two or four arguments. fx is not
 * declared here, so it resolves through ItemRegistryBase.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

class ItemRegistryK extends ItemRegistryBase {

	/**
	 * The body is empty, but calling it forces the JVM to initialise ItemRegistryK, and that runs
	 * the static field initialisers below. No constant exists until this method or another static
	 * member is first touched.
	 */
	static void init() {
	}

	/**
	 * Whole rolls share one shape: integer 12 (rice 11), float 0.6 (mushrooms 0.5, rice 0.7),
	 * NOURISHMENT at 2400 first, and 1200 for every other fx. The trailing fx calls add 0 and a
	 * fraction that falls down the list; here that is 0.5 for field_5900, then 0.35 for
	 * SUSTENANCE.
	 */
	public static final ItemEntry KELP_ROLL_BEETROOT = ItemEntry.food("kelp_roll_beetroot",
			12,
			0.6f,
			Tooltips.tips(null, "beetroot_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.BALANCED, 1200),
			fx(class_1294.field_5923, 1200),
			fx(class_1294.field_5900, 1200, 0, 0.5f),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f)
	);
	/**
	 * The brown and red mushroom rolls pass identical numbers and fx calls and differ only in the
	 * id and tooltip key, so a balance change to one must be copied to the other to keep them
	 * matching, here and in their slices.
	 */
	public static final ItemEntry KELP_ROLL_BROWN_MUSHROOM = ItemEntry.food("kelp_roll_brown_mushroom",
			12,
			0.5f,
			Tooltips.tips(null, "brown_mushroom_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.FORTUNE, 1200),
			fx(class_1294.field_5925, 1200),
			fx(class_1294.field_5923, 1200, 0, 0.5f),
			fx(class_1294.field_5900, 1200, 0, 0.35f),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.25f)
	);
	/**
	 * The crimson and warped fungus entries put a class_1294 field (field_5918 here, field_5906
	 * for warped) in the second slot, where the other rolls use an EffectCategories constant.
	 */
	public static final ItemEntry KELP_ROLL_CRIMSON_FUNGUS = ItemEntry.food("kelp_roll_crimson_fungus",
			12,
			0.6f,
			Tooltips.tips(null, "crimson_fungus_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(class_1294.field_5918, 1200),
			fx(class_1294.field_5923, 1200),
			fx(class_1294.field_5900, 1200, 0, 0.5f),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f)
	);
	/**
	 * After NOURISHMENT the fish roll lists only field_5923 and field_5900 at 1200, plus
	 * SUSTENANCE with fraction 0.5; it has no ingredient-specific category.
	 */
	public static final ItemEntry KELP_ROLL_FISH = ItemEntry.food("kelp_roll_fish",
			12,
			0.6f,
			Tooltips.tips(null, "fish_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(class_1294.field_5923, 1200),
			fx(class_1294.field_5900, 1200),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.5f)
	);
	public static final ItemEntry KELP_ROLL_LETTUCE = ItemEntry.food("kelp_roll_lettuce",
			12,
			0.6f,
			Tooltips.tips(null, "lettuce_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.REFRESHING, 1200),
			fx(class_1294.field_5923, 1200),
			fx(class_1294.field_5900, 1200, 0, 0.5f),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f)
	);
	public static final ItemEntry KELP_ROLL_ONION = ItemEntry.food("kelp_roll_onion",
			12,
			0.6f,
			Tooltips.tips(null, "onion_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.REPULSION, 1200),
			fx(class_1294.field_5923, 1200),
			fx(class_1294.field_5900, 1200, 0, 0.5f),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f)
	);
	public static final ItemEntry KELP_ROLL_RED_MUSHROOM = ItemEntry.food("kelp_roll_red_mushroom",
			12,
			0.5f,
			Tooltips.tips(null, "red_mushroom_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.FORTUNE, 1200),
			fx(class_1294.field_5925, 1200),
			fx(class_1294.field_5923, 1200, 0, 0.5f),
			fx(class_1294.field_5900, 1200, 0, 0.35f),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.25f)
	);
	/**
	 * Rice puts SUSTENANCE in the plain second slot at 1200 with no fraction, and its float of 0.7
	 * is the highest among the whole rolls.
	 */
	public static final ItemEntry KELP_ROLL_RICE = ItemEntry.food("kelp_roll_rice",
			11,
			0.7f,
			Tooltips.tips(null, "rice_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.SUSTENANCE, 1200),
			fx(class_1294.field_5923, 1200),
			fx(class_1294.field_5900, 1200, 0, 0.5f)
	);
	/**
	 * Each slice drops its roll's integer from 12 to 6 (rice 11 to 5) and keeps the same tooltip
	 * key. Every fx is set to 600, which is a quarter of the roll's NOURISHMENT 2400 and half of
	 * its 1200 entries. Every fx after NOURISHMENT carries 0 and a fraction, stepping 0.5, 0.35,
	 * 0.25, 0.2. field_5900 moves to the end, after SUSTENANCE.
	 */
	public static final ItemEntry KELP_ROLL_SLICE_BEETROOT = ItemEntry.food("kelp_roll_slice_beetroot",
			6,
			0.6f,
			Tooltips.tips(null, "beetroot_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.BALANCED, 600, 0, 0.5f),
			fx(class_1294.field_5923, 600, 0, 0.35f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.25f),
			fx(class_1294.field_5900, 600, 0, 0.2f)
	);
	public static final ItemEntry KELP_ROLL_SLICE_BROWN_MUSHROOM = ItemEntry.food("kelp_roll_slice_brown_mushroom",
			6,
			0.5f,
			Tooltips.tips(null, "brown_mushroom_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.FORTUNE, 600, 0, 0.5f),
			fx(class_1294.field_5925, 600, 0, 0.35f),
			fx(class_1294.field_5923, 600, 0, 0.25f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.2f),
			fx(class_1294.field_5900, 600, 0, 0.2f)
	);
	public static final ItemEntry KELP_ROLL_SLICE_CRIMSON_FUNGUS = ItemEntry.food("kelp_roll_slice_crimson_fungus",
			6,
			0.6f,
			Tooltips.tips(null, "crimson_fungus_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(class_1294.field_5918, 600, 0, 0.5f),
			fx(class_1294.field_5923, 600, 0, 0.35f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.25f),
			fx(class_1294.field_5900, 600, 0, 0.2f)
	);
	/**
	 * The fish slice raises the float to 0.7 from the whole roll's 0.6.
	 */
	public static final ItemEntry KELP_ROLL_SLICE_FISH = ItemEntry.food("kelp_roll_slice_fish",
			6,
			0.7f,
			Tooltips.tips(null, "fish_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(class_1294.field_5923, 600, 0, 0.5f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.35f),
			fx(class_1294.field_5900, 600, 0, 0.25f)
	);
	public static final ItemEntry KELP_ROLL_SLICE_LETTUCE = ItemEntry.food("kelp_roll_slice_lettuce",
			6,
			0.6f,
			Tooltips.tips(null, "lettuce_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.REFRESHING, 600, 0, 0.5f),
			fx(class_1294.field_5923, 600, 0, 0.35f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.25f),
			fx(class_1294.field_5900, 600, 0, 0.2f)
	);
	public static final ItemEntry KELP_ROLL_SLICE_ONION = ItemEntry.food("kelp_roll_slice_onion",
			6,
			0.6f,
			Tooltips.tips(null, "onion_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.REPULSION, 600, 0, 0.5f),
			fx(class_1294.field_5923, 600, 0, 0.35f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.25f),
			fx(class_1294.field_5900, 600, 0, 0.2f)
	);
	public static final ItemEntry KELP_ROLL_SLICE_RED_MUSHROOM = ItemEntry.food("kelp_roll_slice_red_mushroom",
			6,
			0.5f,
			Tooltips.tips(null, "red_mushroom_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.FORTUNE, 600, 0, 0.5f),
			fx(class_1294.field_5925, 600, 0, 0.35f),
			fx(class_1294.field_5923, 600, 0, 0.25f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.2f),
			fx(class_1294.field_5900, 600, 0, 0.2f)
	);
	/**
	 * The rice slice lowers the float to 0.6 from the whole roll's 0.7, the opposite of the fish
	 * pair.
	 */
	public static final ItemEntry KELP_ROLL_SLICE_RICE = ItemEntry.food("kelp_roll_slice_rice",
			5,
			0.6f,
			Tooltips.tips(null, "rice_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.5f),
			fx(class_1294.field_5923, 600, 0, 0.35f),
			fx(class_1294.field_5900, 600, 0, 0.25f)
	);
	public static final ItemEntry KELP_ROLL_SLICE_TOMATO = ItemEntry.food("kelp_roll_slice_tomato",
			6,
			0.6f,
			Tooltips.tips(null, "tomato_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(EffectCategories.RECOVERING, 600, 0, 0.5f),
			fx(class_1294.field_5923, 600, 0, 0.35f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.25f),
			fx(class_1294.field_5900, 600, 0, 0.2f)
	);
	public static final ItemEntry KELP_ROLL_SLICE_WARPED_FUNGUS = ItemEntry.food("kelp_roll_slice_warped_fungus",
			6,
			0.6f,
			Tooltips.tips(null, "warped_fungus_ingredient"),
			fx(EffectCategories.NOURISHMENT, 600),
			fx(class_1294.field_5906, 600, 0, 0.5f),
			fx(class_1294.field_5923, 600, 0, 0.35f),
			fx(EffectCategories.SUSTENANCE, 600, 0, 0.25f),
			fx(class_1294.field_5900, 600, 0, 0.2f)
	);
	public static final ItemEntry KELP_ROLL_TOMATO = ItemEntry.food("kelp_roll_tomato",
			12,
			0.6f,
			Tooltips.tips(null, "tomato_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.RECOVERING, 1200),
			fx(class_1294.field_5923, 1200),
			fx(class_1294.field_5900, 1200, 0, 0.5f),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f)
	);
	public static final ItemEntry KELP_ROLL_WARPED_FUNGUS = ItemEntry.food("kelp_roll_warped_fungus",
			12,
			0.6f,
			Tooltips.tips(null, "warped_fungus_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(class_1294.field_5906, 1200),
			fx(class_1294.field_5923, 1200),
			fx(class_1294.field_5900, 1200, 0, 0.5f),
			fx(EffectCategories.SUSTENANCE, 1200, 0, 0.35f)
	);

	/**
	 * bowlFoodCr takes no Tooltips argument here. It uses a middle tier of 1200 for NOURISHMENT
	 * and 900 for the rest. The fried egg variant below switches to bowlFood with a tooltip key
	 * and the roll-sized 2400/1200 durations.
	 */
	public static final ItemEntry KELP_SOUP_BOWL = ItemEntry.bowlFoodCr("kelp_soup_bowl",
			9,
			0.6f,
			fx(EffectCategories.NOURISHMENT, 1200),
			fx(EffectCategories.SATIATION, 900),
			fx(class_1294.field_5923, 900, 0, 0.5f),
			fx(EffectCategories.REPULSION, 900, 0, 0.35f),
			fx(class_1294.field_5900, 900, 0, 0.25f)
	);

	public static final ItemEntry KELP_SOUP_BOWL_FRIED_EGG = ItemEntry.bowlFood("kelp_soup_bowl_fried_egg",
			10,
			0.7f,
			Tooltips.tips(null, "fried_egg_ingredient"),
			fx(EffectCategories.NOURISHMENT, 2400),
			fx(EffectCategories.SATIATION, 1200),
			fx(EffectCategories.BONDING, 1200),
			fx(class_1294.field_5923, 1200, 0, 0.5f),
			fx(class_1294.field_5900, 1200, 0, 0.35f),
			fx(EffectCategories.REPULSION, 1200, 0, 0.25f)
	);
}
