/*
 * Creates the V-section item entries as static final fields. Each field is built by one ItemEntry
 * factory call that takes an id, sometimes two numbers, optional ingredient tooltips and a list of
 * fx effect specs. The empty init method exists so that a caller can force class initialization.
 * Java then runs these field initializers once, top to bottom, so each entry is created exactly
 * once and in declaration order. fx is not declared here and resolves through the ItemRegistryBase
 * hierarchy. Its effect argument comes either from EffectCategories or directly from class_1294.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/** Items V */
class ItemRegistryV extends ItemRegistryBase {

	// Calling this loads the class, which creates the entries below.
	static void init() {}

	// -----------------------------------------------------------------------
	// Vegetable Bun and Burger
	// -----------------------------------------------------------------------

	public static final ItemEntry VEGETABLE_BUN = ItemEntry.food("vegetable_bun", 7, 0.6f);

	/**
	 * Compared with the plain bun above, cheese adds one to the first number (7 to 8) and raises
	 * the second from 0.6 to 0.8. The tooltip list names only the added ingredient, and every tips
	 * call in this class passes null first.
	 */
	public static final ItemEntry VEGETABLE_BUN_CHEESE = ItemEntry.food("vegetable_bun_cheese", 8, 0.8f,
		Tooltips.tips(null, "cheese_ingredient"));

	public static final ItemEntry VEGETABLE_BUN_CHEESE_LETTUCE = ItemEntry.food("vegetable_bun_cheese_lettuce", 9, 0.8f,
		Tooltips.tips(null, "cheese_ingredient", "lettuce_ingredient"));

	/**
	 * Three toppings give the same 9 and 0.8 as cheese plus lettuce, so 9 is the highest first
	 * number among the buns. The tooltip keys follow the same cheese, lettuce, tomato order as the
	 * id suffix.
	 */
	public static final ItemEntry VEGETABLE_BUN_CHEESE_LETTUCE_TOMATO = ItemEntry.food("vegetable_bun_cheese_lettuce_tomato", 9, 0.8f,
		Tooltips.tips(null, "cheese_ingredient", "lettuce_ingredient", "tomato_ingredient"));

	public static final ItemEntry VEGETABLE_BUN_CHEESE_TOMATO = ItemEntry.food("vegetable_bun_cheese_tomato", 9, 0.7f,
		Tooltips.tips(null, "cheese_ingredient", "tomato_ingredient"));

	/**
	 * Every bun without cheese passes 8, with one topping or two, while its second number stays
	 * between 0.5 and 0.6.
	 */
	public static final ItemEntry VEGETABLE_BUN_LETTUCE = ItemEntry.food("vegetable_bun_lettuce", 8, 0.5f,
		Tooltips.tips(null, "lettuce_ingredient"));

	public static final ItemEntry VEGETABLE_BUN_LETTUCE_TOMATO = ItemEntry.food("vegetable_bun_lettuce_tomato", 8, 0.6f,
		Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient"));

	public static final ItemEntry VEGETABLE_BUN_TOMATO = ItemEntry.food("vegetable_bun_tomato", 8, 0.5f,
		Tooltips.tips(null, "tomato_ingredient"));

	/**
	 * Unlike the buns, burgers attach effects. The plain burger passes 1200 for NOURISHMENT and
	 * 900 for the rest. Every burger and cheeseburger below doubles NOURISHMENT to 2400 and moves
	 * the others to 1200. The four-argument fx form passes 0 and then a float.
	 */
	public static final ItemEntry VEGETABLE_BURGER = ItemEntry.food("vegetable_burger", 9, 0.7f,
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.FORTUNE, 900),
		fx(class_1294.field_5925, 900, 0, 0.5f),
		fx(EffectCategories.REPULSION, 900, 0, 0.35f),
		fx(EffectCategories.FARMERS_BLESSING, 900));

	/**
	 * Lettuce inserts REFRESHING ahead of FORTUNE, and the trailing floats stay at 0.5 and 0.35 as
	 * in the plain burger.
	 */
	public static final ItemEntry VEGETABLE_BURGER_LETTUCE = ItemEntry.food("vegetable_burger_lettuce", 10, 0.7f,
		Tooltips.tips(null, "lettuce_ingredient"),
		fx(EffectCategories.NOURISHMENT, 2400),
		fx(EffectCategories.REFRESHING, 1200),
		fx(EffectCategories.FORTUNE, 1200),
		fx(class_1294.field_5925, 1200, 0, 0.5f),
		fx(EffectCategories.REPULSION, 1200, 0, 0.35f),
		fx(EffectCategories.FARMERS_BLESSING, 1200));

	/**
	 * With both toppings, REFRESHING and RECOVERING both appear. Each later four-argument entry
	 * takes the next smaller float in the series 0.5, 0.35, 0.25. So adding an effect shifts the
	 * floats along the list rather than keeping them tied to each effect: FORTUNE goes from no
	 * float to 0.5.
	 */
	public static final ItemEntry VEGETABLE_BURGER_LETTUCE_TOMATO = ItemEntry.food("vegetable_burger_lettuce_tomato", 10, 0.8f,
		Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient"),
		fx(EffectCategories.NOURISHMENT, 2400),
		fx(EffectCategories.REFRESHING, 1200),
		fx(EffectCategories.RECOVERING, 1200),
		fx(EffectCategories.FORTUNE, 1200, 0, 0.5f),
		fx(class_1294.field_5925, 1200, 0, 0.35f),
		fx(EffectCategories.REPULSION, 1200, 0, 0.25f),
		fx(EffectCategories.FARMERS_BLESSING, 1200));

	/**
	 * This mirrors the lettuce burger, passing the same 10 and 0.7, but swaps REFRESHING for
	 * RECOVERING.
	 */
	public static final ItemEntry VEGETABLE_BURGER_TOMATO = ItemEntry.food("vegetable_burger_tomato", 10, 0.7f,
		Tooltips.tips(null, "tomato_ingredient"),
		fx(EffectCategories.NOURISHMENT, 2400),
		fx(EffectCategories.RECOVERING, 1200),
		fx(EffectCategories.FORTUNE, 1200),
		fx(class_1294.field_5925, 1200, 0, 0.5f),
		fx(EffectCategories.REPULSION, 1200, 0, 0.35f),
		fx(EffectCategories.FARMERS_BLESSING, 1200));

	/**
	 * Cheeseburgers add SATIATED_SHIELD and a three-argument fx on class_1294.field_5910. Its
	 * third argument is 1, where the other entries pass 0. The float series then starts at
	 * FORTUNE.
	 */
	public static final ItemEntry VEGETABLE_CHEESEBURGER = ItemEntry.food("vegetable_cheeseburger", 11, 0.9f,
		fx(EffectCategories.NOURISHMENT, 2400),
		fx(EffectCategories.SATIATED_SHIELD, 1200),
		fx(class_1294.field_5910, 1200, 1),
		fx(EffectCategories.FORTUNE, 1200, 0, 0.5f),
		fx(class_1294.field_5925, 1200, 0, 0.35f),
		fx(EffectCategories.REPULSION, 1200, 0, 0.25f),
		fx(EffectCategories.FARMERS_BLESSING, 1200));

	/**
	 * Lettuce pushes REFRESHING into the float series at 0.5. FORTUNE drops to 0.35, and the last
	 * two floats become 0.25 and 0.2.
	 */
	public static final ItemEntry VEGETABLE_CHEESEBURGER_LETTUCE = ItemEntry.food("vegetable_cheeseburger_lettuce", 11, 0.9f,
		Tooltips.tips(null, "lettuce_ingredient"),
		fx(EffectCategories.NOURISHMENT, 2400),
		fx(EffectCategories.SATIATED_SHIELD, 1200),
		fx(class_1294.field_5910, 1200, 1),
		fx(EffectCategories.REFRESHING, 1200, 0, 0.5f),
		fx(EffectCategories.FORTUNE, 1200, 0, 0.35f),
		fx(class_1294.field_5925, 1200, 0, 0.25f),
		fx(EffectCategories.REPULSION, 1200, 0, 0.2f),
		fx(EffectCategories.FARMERS_BLESSING, 1200));

	/**
	 * No other item in this class passes 12. Its float list is the longest here, at 0.5, 0.35,
	 * 0.25, 0.2, 0.2: the series stops shrinking at 0.2.
	 */
	public static final ItemEntry VEGETABLE_CHEESEBURGER_LETTUCE_TOMATO = ItemEntry.food("vegetable_cheeseburger_lettuce_tomato", 12, 0.8f,
		Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient"),
		fx(EffectCategories.NOURISHMENT, 2400),
		fx(EffectCategories.SATIATED_SHIELD, 1200),
		fx(class_1294.field_5910, 1200, 1),
		fx(EffectCategories.REFRESHING, 1200, 0, 0.5f),
		fx(EffectCategories.RECOVERING, 1200, 0, 0.35f),
		fx(EffectCategories.FORTUNE, 1200, 0, 0.25f),
		fx(class_1294.field_5925, 1200, 0, 0.2f),
		fx(EffectCategories.REPULSION, 1200, 0, 0.2f),
		fx(EffectCategories.FARMERS_BLESSING, 1200));

	/**
	 * This matches the lettuce cheeseburger with RECOVERING in place of REFRESHING, including the
	 * same numbers 11 and 0.9.
	 */
	public static final ItemEntry VEGETABLE_CHEESEBURGER_TOMATO = ItemEntry.food("vegetable_cheeseburger_tomato", 11, 0.9f,
		Tooltips.tips(null, "tomato_ingredient"),
		fx(EffectCategories.NOURISHMENT, 2400),
		fx(EffectCategories.SATIATED_SHIELD, 1200),
		fx(class_1294.field_5910, 1200, 1),
		fx(EffectCategories.RECOVERING, 1200, 0, 0.5f),
		fx(EffectCategories.FORTUNE, 1200, 0, 0.35f),
		fx(class_1294.field_5925, 1200, 0, 0.25f),
		fx(EffectCategories.REPULSION, 1200, 0, 0.2f),
		fx(EffectCategories.FARMERS_BLESSING, 1200));

	// -----------------------------------------------------------------------
	// Vegetable Meatballs
	// -----------------------------------------------------------------------

	public static final ItemEntry VEGETABLE_MEATBALL = ItemEntry.food("vegetable_meatball", 3, 0.7f);

	/**
	 * The sandwich names the meatball as its tooltip ingredient and carries two effects, at 1200
	 * and 900 like the plain burger.
	 */
	public static final ItemEntry VEGETABLE_MEATBALL_SANDWICH = ItemEntry.food("vegetable_meatball_sandwich", 9, 0.4f,
		Tooltips.tips(null, "vegetable_meatballs_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.FARMERS_BLESSING, 900));

	/**
	 * The three stick levels share an identical effect list at 600, so an effect change has to be
	 * repeated in all three. Only the two stickFood numbers differ: 5/0.6, 6/0.8 and 6/1.2.
	 */
	public static final ItemEntry VEGETABLE_MEATBALL_STICK_1 = ItemEntry.stickFood("vegetable_meatball_stick_1", 5, 0.6f,
		fx(EffectCategories.FORTUNE, 600),
		fx(class_1294.field_5925, 600, 0, 0.5f),
		fx(EffectCategories.REPULSION, 600, 0, 0.35f),
		fx(EffectCategories.FARMERS_BLESSING, 600));

	/**
	 * This level raises the first number from 5 to 6 and the second from 0.6 to 0.8.
	 */
	public static final ItemEntry VEGETABLE_MEATBALL_STICK_2 = ItemEntry.stickFood("vegetable_meatball_stick_2", 6, 0.8f,
		fx(EffectCategories.FORTUNE, 600),
		fx(class_1294.field_5925, 600, 0, 0.5f),
		fx(EffectCategories.REPULSION, 600, 0, 0.35f),
		fx(EffectCategories.FARMERS_BLESSING, 600));

	/**
	 * This level keeps 6 and raises only the second number, to 1.2.
	 */
	public static final ItemEntry VEGETABLE_MEATBALL_STICK_3 = ItemEntry.stickFood("vegetable_meatball_stick_3", 6, 1.2f,
		fx(EffectCategories.FORTUNE, 600),
		fx(class_1294.field_5925, 600, 0, 0.5f),
		fx(EffectCategories.REPULSION, 600, 0, 0.35f),
		fx(EffectCategories.FARMERS_BLESSING, 600));

	// -----------------------------------------------------------------------
	// Vegetable oil & patty
	// -----------------------------------------------------------------------

	public static final ItemEntry VEGETABLE_OIL_BOTTLE = ItemEntry.ingredientBottle("vegetable_oil_bottle");

	/**
	 * The patty passes food values only, with no tooltip and no effects.
	 */
	public static final ItemEntry VEGETABLE_PATTY = ItemEntry.food("vegetable_patty", 4, 0.4f);

	// -----------------------------------------------------------------------
	// Vegetable Sandwiches, Wraps & Vinegar
	// -----------------------------------------------------------------------

	public static final ItemEntry VEGETABLE_SANDWICH_BEETROOT_LETTUCE = ItemEntry.food("vegetable_sandwich_beetroot_lettuce", 9, 0.4f,
		Tooltips.tips(null, "beetroot_ingredient", "lettuce_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.BALANCED, 900),
		fx(EffectCategories.REFRESHING, 900, 0, 0.5f),
		fx(EffectCategories.FARMERS_BLESSING, 900));

	/**
	 * The sandwiches and the wrap all pass 1200 for NOURISHMENT and 900 for every other effect.
	 */
	public static final ItemEntry VEGETABLE_SANDWICH_LETTUCE_TOMATO = ItemEntry.food("vegetable_sandwich_lettuce_tomato", 8, 0.6f,
		Tooltips.tips(null, "lettuce_ingredient", "tomato_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.REFRESHING, 900),
		fx(EffectCategories.RECOVERING, 900, 0, 0.5f),
		fx(EffectCategories.FARMERS_BLESSING, 900));

	/**
	 * The tooltip keys follow the id's onion, lettuce, tomato order. REPULSION has no float here,
	 * ahead of REFRESHING at 0.5 and RECOVERING at 0.35.
	 */
	public static final ItemEntry VEGETABLE_WRAP_ONION_LETTUCE_TOMATO = ItemEntry.food("vegetable_wrap_onion_lettuce_tomato", 9, 0.8f,
		Tooltips.tips(null, "onion_ingredient", "lettuce_ingredient", "tomato_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.REPULSION, 900),
		fx(EffectCategories.REFRESHING, 900, 0, 0.5f),
		fx(EffectCategories.RECOVERING, 900, 0, 0.35f),
		fx(EffectCategories.FARMERS_BLESSING, 900));

	/**
	 * Like the oil bottle above, this uses ingredientBottle, which takes only an id.
	 */
	public static final ItemEntry VINEGAR_BOTTLE = ItemEntry.ingredientBottle("vinegar_bottle");

}
