/*
 * Builds the W-section item entries as static final fields. They are created once, in declaration
 * order, when init forces class initialization. Bare ingredients use plain or ingredientBottle
 * with just an id. Consumables use food, fastFood, stickFood or bottle, which take two numbers,
 * optional tooltips and fx effect specs. Items with white chocolate pass the
 * white_chocolate_ingredient key, chip items pass white_chocolate_chips_ingredient, and the tart
 * passes the ganache key. The bottle, the fudge and the truffle pass no tooltip.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/** Items W */
class ItemRegistryW extends ItemRegistryBase {

	// Calling this loads the class, which creates the entries below.
	static void init() {}

	// -----------------------------------------------------------------------
	// Waffle Cone
	// -----------------------------------------------------------------------

	public static final ItemEntry WAFFLE_CONE = ItemEntry.fastFood("waffle_cone", 2, 1.0f);

	// -----------------------------------------------------------------------
	// Wheat Dough Small
	// -----------------------------------------------------------------------

	public static final ItemEntry WHEAT_DOUGH_SMALL = ItemEntry.plain("wheat_dough_small");

	// -----------------------------------------------------------------------
	// White Chocolate
	// -----------------------------------------------------------------------

	public static final ItemEntry WHITE_CHOCOLATE_APPLE = ItemEntry.food("white_chocolate_apple", 7, 1.1f,
		Tooltips.tips(null, "white_chocolate_ingredient"),
		fx(EffectCategories.NOURISHMENT, 900),
		fx(EffectCategories.SWEETENING, 900),
		fx(EffectCategories.ANIMAL_CHARM, 900, 0, 0.5f));

	/**
	 * Against the whole apple's 900, the slice uses 600 for each effect. SWEETENING moves into the
	 * float series at 0.5, which pushes ANIMAL_CHARM down to 0.35.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_APPLE_SLICE = ItemEntry.fastFood("white_chocolate_apple_slice", 5, 0.8f,
		Tooltips.tips(null, "white_chocolate_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SWEETENING, 600, 0, 0.5f),
		fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));

	/**
	 * This follows the apple's pattern, with SWEET_HEART taking the 0.5 slot in place of
	 * ANIMAL_CHARM.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_BERRIES = ItemEntry.food("white_chocolate_berries", 7, 0.9f,
		Tooltips.tips(null, "white_chocolate_ingredient"),
		fx(EffectCategories.NOURISHMENT, 900),
		fx(EffectCategories.SWEETENING, 900),
		fx(EffectCategories.SWEET_HEART, 900, 0, 0.5f));

	/**
	 * bottle takes the same id, two numbers and fx list as food; this entry passes no tooltip.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_BOTTLE = ItemEntry.bottle("white_chocolate_bottle", 7, 0.5f,
		fx(EffectCategories.NOURISHMENT, 900),
		fx(EffectCategories.SWEETENING, 900));

	/**
	 * The chips get a plain entry with no numbers. The entries below name them through the
	 * white_chocolate_chips_ingredient tooltip key.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_CHIPS = ItemEntry.plain("white_chocolate_chips");

	/**
	 * Both chip cookies skip NOURISHMENT and pass SUGAR_RUSH at 0.5 and SWEETENING at 0.35. They
	 * differ only in the two numbers: 3/0.7 here and 2/0.8 below.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_CHIP_CHOCOLATE_COOKIE = ItemEntry.food("white_chocolate_chip_chocolate_cookie", 3, 0.7f,
		Tooltips.tips(null, "white_chocolate_chips_ingredient"),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.SWEETENING, 600, 0, 0.35f));

	/**
	 * This and the plain chip milkshake below pass identical numbers, 6 and 1.2. They also share
	 * the same effect list: NOURISHMENT, then SUGAR_RUSH 0.5, SWEETENING 0.35 and TUNDRA_STRIDER
	 * 0.25.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_CHIP_CHOCOLATE_MILKSHAKE_BOTTLE = ItemEntry.bottle("white_chocolate_chip_chocolate_milkshake_bottle", 6, 1.2f,
		Tooltips.tips(null, "white_chocolate_chips_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.SWEETENING, 600, 0, 0.35f),
		fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f));

	public static final ItemEntry WHITE_CHOCOLATE_CHIP_COOKIE = ItemEntry.food("white_chocolate_chip_cookie", 2, 0.8f,
		Tooltips.tips(null, "white_chocolate_chips_ingredient"),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.SWEETENING, 600, 0, 0.35f));

	/**
	 * The cone drops NOURISHMENT but keeps the milkshakes' three floated effects.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_CHIP_ICE_CREAM_CONE = ItemEntry.fastFood("white_chocolate_chip_ice_cream_cone", 3, 1.2f,
		Tooltips.tips(null, "white_chocolate_chips_ingredient"),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.SWEETENING, 600, 0, 0.35f),
		fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f));

	public static final ItemEntry WHITE_CHOCOLATE_CHIP_MILKSHAKE_BOTTLE = ItemEntry.bottle("white_chocolate_chip_milkshake_bottle", 6, 1.2f,
		Tooltips.tips(null, "white_chocolate_chips_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.SWEETENING, 600, 0, 0.35f),
		fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.25f));

	/**
	 * The mini waffle ends with a two-argument fx on class_1294.field_5926, which carries no
	 * float.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_CHIP_MINI_WAFFLE = ItemEntry.fastFood("white_chocolate_chip_mini_waffle", 4, 1.2f,
		Tooltips.tips(null, "white_chocolate_chips_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.SWEETENING, 600, 0, 0.35f),
		fx(class_1294.field_5926, 600));

	public static final ItemEntry WHITE_CHOCOLATE_CHIP_MUFFIN = ItemEntry.fastFood("white_chocolate_chip_muffin", 4, 1.0f,
		Tooltips.tips(null, "white_chocolate_chips_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.SWEETENING, 600, 0, 0.35f));

	/**
	 * Here SWEETENING has no float and SUGAR_RUSH takes 0.5, whereas the fudge below floats both.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_CHOCOLATE_PASTRY = ItemEntry.food("white_chocolate_chocolate_pastry", 9, 0.9f,
		Tooltips.tips(null, "white_chocolate_ingredient"),
		fx(EffectCategories.NOURISHMENT, 900),
		fx(EffectCategories.SWEETENING, 900),
		fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f));

	public static final ItemEntry WHITE_CHOCOLATE_FUDGE = ItemEntry.food("white_chocolate_fudge", 3, 0.7f,
		fx(EffectCategories.SWEETENING, 600, 0, 0.5f),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f));

	/**
	 * The ganache bottle takes only an id. The tart below names ganache through its tooltip key.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_GANACHE_BOTTLE = ItemEntry.ingredientBottle("white_chocolate_ganache_bottle");

	public static final ItemEntry WHITE_CHOCOLATE_GANACHE_TART = ItemEntry.food("white_chocolate_ganache_tart", 5, 0.9f,
		Tooltips.tips(null, "white_chocolate_ganache_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SWEETENING, 600, 0, 0.5f));

	/**
	 * The only stickFood in this class adds WARMTH at 0.35, after SWEETENING at 0.5.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_MARSHMALLOW_STICK = ItemEntry.stickFood("white_chocolate_marshmallow_stick", 5, 0.6f,
		Tooltips.tips(null, "white_chocolate_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SWEETENING, 600, 0, 0.5f),
		fx(EffectCategories.WARMTH, 600, 0, 0.35f));

	public static final ItemEntry WHITE_CHOCOLATE_PASTRY = ItemEntry.food("white_chocolate_pastry", 8, 1.1f,
		Tooltips.tips(null, "white_chocolate_ingredient"),
		fx(EffectCategories.NOURISHMENT, 900),
		fx(EffectCategories.SWEETENING, 900));

	/**
	 * Neither effect on the pretzel stick has a float: SWEETENING is paired with
	 * class_1294.field_5904.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_PRETZEL_STICK = ItemEntry.fastFood("white_chocolate_pretzel_stick", 5, 0.8f,
		Tooltips.tips(null, "white_chocolate_ingredient"),
		fx(EffectCategories.SWEETENING, 600),
		fx(class_1294.field_5904, 600));

	public static final ItemEntry WHITE_CHOCOLATE_TOAST = ItemEntry.food("white_chocolate_toast", 6, 1.1f,
		Tooltips.tips(null, "white_chocolate_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SWEETENING, 600, 0, 0.5f));

	/**
	 * The truffle carries a single floated effect and no tooltip.
	 */
	public static final ItemEntry WHITE_CHOCOLATE_TRUFFLE = ItemEntry.food("white_chocolate_truffle", 3, 1.0f,
		fx(EffectCategories.SWEETENING, 600, 0, 0.5f));

}
