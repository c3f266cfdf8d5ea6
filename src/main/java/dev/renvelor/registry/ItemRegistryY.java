/*
 * Builds the Y-section item entries as static final fields, created once in declaration order when
 * init forces class initialization. Every entry starts with NOURISHMENT at 600. Each yogurt entry
 * also ends with PRESERVATION at 600. The flavored bowls place their floated effects, 0.5 and then
 * 0.35 where present, between those two.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/** Items Y */
class ItemRegistryY extends ItemRegistryBase {

	// Calling this loads the class, which creates the entries below.
	static void init() {}

	// -----------------------------------------------------------------------
	// Yellow Gelatin Dessert Slice
	// -----------------------------------------------------------------------

	public static final ItemEntry YELLOW_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("yellow_gelatin_dessert_slice", 5, 0.3f,
		fx(EffectCategories.NOURISHMENT, 600));

	// -----------------------------------------------------------------------
	// Yogurt bottle & bowl
	// -----------------------------------------------------------------------

	public static final ItemEntry YOGURT_BOTTLE = ItemEntry.bottle("yogurt_bottle", 4, 0.5f,
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.PRESERVATION, 600));

	/**
	 * The plain bowl passes the same numbers and effects as the bottle above. The two differ only
	 * in id and factory, bowlFood here.
	 */
	public static final ItemEntry YOGURT_BOWL = ItemEntry.bowlFood("yogurt_bowl", 4, 0.5f,
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.PRESERVATION, 600));

	/**
	 * Of the flavored bowls, only the berry bowl has a single floated effect, SWEET_HEART at 0.5.
	 */
	public static final ItemEntry YOGURT_BOWL_BERRY = ItemEntry.bowlFood("yogurt_bowl_berry", 5, 0.5f,
		Tooltips.tips(null, "berry_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SWEET_HEART, 600, 0, 0.5f),
		fx(EffectCategories.PRESERVATION, 600));

	/**
	 * The chorus fruit and honey bowls pass 6, one more than the berry and glow berry bowls. The
	 * chorus bowl floats two class_1294 effects directly.
	 */
	public static final ItemEntry YOGURT_BOWL_CHORUS_FRUIT = ItemEntry.bowlFood("yogurt_bowl_chorus_fruit", 6, 0.5f,
		Tooltips.tips(null, "chorus_fruit_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(class_1294.field_5906, 600, 0, 0.5f),
		fx(class_1294.field_5913, 600, 0, 0.35f),
		fx(EffectCategories.PRESERVATION, 600));

	/**
	 * The glow berry bowl floats class_1294.field_5925 at 0.5 and class_1294.field_5912 at 0.35.
	 */
	public static final ItemEntry YOGURT_BOWL_GLOW_BERRY = ItemEntry.bowlFood("yogurt_bowl_glow_berry", 5, 0.5f,
		Tooltips.tips(null, "glow_berry_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(class_1294.field_5925, 600, 0, 0.5f),
		fx(class_1294.field_5912, 600, 0, 0.35f),
		fx(EffectCategories.PRESERVATION, 600));

	/**
	 * The honey bowl floats a class_1294 effect at 0.5 ahead of SWEET_HEART at 0.35.
	 */
	public static final ItemEntry YOGURT_BOWL_HONEY = ItemEntry.bowlFood("yogurt_bowl_honey", 6, 0.5f,
		Tooltips.tips(null, "honey_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(class_1294.field_5924, 600, 0, 0.5f),
		fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f),
		fx(EffectCategories.PRESERVATION, 600));

}
