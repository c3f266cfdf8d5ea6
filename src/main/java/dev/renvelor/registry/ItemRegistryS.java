/*
 * Declares a batch of item entries as public constants, each built by one of the ItemEntry factory
 * methods. A factory takes an id string, in most cases an integer and a float, then an optional
 * list of ingredient tooltip keys from Tooltips.tips and zero or more effect specs from fx. fx is
 * not declared or imported here, so it is reached through ItemRegistryBase. All the work happens
 * in the static field initializers, which the JVM runs in source order the first time the class is
 * initialized. No entry reads another, and the class holds no mutable state.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/**
 * The class is package-private, so its public constants can only be named as ItemRegistryS.X from
 * code inside dev.renvelor.registry, even though each field is itself public.
 */
class ItemRegistryS extends ItemRegistryBase {

	/**
	 * Invoking a static method forces the JVM to initialize the class, so one call here runs every
	 * field initializer below exactly once, and later calls add nothing. If nothing calls this
	 * method and no code reads one of the fields, none of these entries is ever built. The field
	 * declarations come after this method, but that has no effect on initialization order, which
	 * follows the fields' textual order.
	 */
	static void init() {
	}

	/**
	 * Each id string in this class is its field name in lower case. For example, SALT_DOUGH_SMALL
	 * uses "salt_dough_small", so renaming a field without changing its id breaks that match.
	 * ItemEntry.plain receives only the id: no numbers, tooltip keys or effects.
	 */
	public static final ItemEntry SALT = ItemEntry.plain("salt");
	public static final ItemEntry SALT_DOUGH = ItemEntry.plain("salt_dough");
	public static final ItemEntry SALT_DOUGH_SMALL = ItemEntry.plain("salt_dough_small");
	/**
	 * Two shapes of fx call appear in this class: fx(category, number) and fx(category, number, 0,
	 * fraction). Here the two-argument form gives sausages a single COMBUSTION spec with 600.
	 */
	public static final ItemEntry SAUSAGES = ItemEntry.food("sausages", 6, 0.4f,
		fx(EffectCategories.COMBUSTION, 600));
	/**
	 * The first argument to fx is sometimes an EffectCategories constant and sometimes a
	 * class_1294 field, so fx accepts both kinds. The tooltip list comes before the fx specs in
	 * every call that has both. The fractions fall as the list goes on: RAGING 0.5, WARMTH 0.35,
	 * RECOVERING 0.25, then SATIATED_SHIELD and the class_1294 entry each at 0.2.
	 */
	public static final ItemEntry SAUSAGE_BACON_PIZZA_SLICE = ItemEntry.food("sausage_bacon_pizza_slice", 7, 0.8f,
		Tooltips.tips(null, "sausage_ingredient", "bacon_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.COMBUSTION, 900),
		fx(EffectCategories.RAGING, 900, 0, 0.5f),
		fx(EffectCategories.WARMTH, 900, 0, 0.35f),
		fx(EffectCategories.RECOVERING, 900, 0, 0.25f),
		fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.2f),
		fx(class_1294.field_5914, 900, 0, 0.2f));
	/**
	 * The sausage biscuit family carries no fx specs. Its integer rises with toppings: 12 for the
	 * plain biscuit and 13 with bacon, cheese or fried egg alone. Cheese with bacon also stays at
	 * 13, while cheese with fried egg, fried egg with bacon, and all three reach 14.
	 */
	public static final ItemEntry SAUSAGE_BISCUIT = ItemEntry.food("sausage_biscuit", 12, 0.7f);
	/**
	 * The keys passed to Tooltips.tips after null name the toppings in the id, so
	 * "sausage_biscuit_bacon" lists only "bacon_ingredient". The same match holds for the other
	 * topped entries in the class.
	 */
	public static final ItemEntry SAUSAGE_BISCUIT_BACON = ItemEntry.food("sausage_biscuit_bacon", 13, 0.7f,
		Tooltips.tips(null, "bacon_ingredient"));
	public static final ItemEntry SAUSAGE_BISCUIT_CHEESE = ItemEntry.food("sausage_biscuit_cheese", 13, 0.7f,
		Tooltips.tips(null, "cheese_ingredient"));
	public static final ItemEntry SAUSAGE_BISCUIT_CHEESE_BACON = ItemEntry.food("sausage_biscuit_cheese_bacon", 13, 0.7f,
		Tooltips.tips(null, "cheese_ingredient", "bacon_ingredient"));
	public static final ItemEntry SAUSAGE_BISCUIT_CHEESE_FRIED_EGG = ItemEntry.food("sausage_biscuit_cheese_fried_egg", 14, 0.6f,
		Tooltips.tips(null, "cheese_ingredient", "fried_egg_ingredient"));
	public static final ItemEntry SAUSAGE_BISCUIT_CHEESE_FRIED_EGG_BACON = ItemEntry.food("sausage_biscuit_cheese_fried_egg_bacon", 14, 0.7f,
		Tooltips.tips(null, "cheese_ingredient", "fried_egg_ingredient", "bacon_ingredient"));
	public static final ItemEntry SAUSAGE_BISCUIT_FRIED_EGG = ItemEntry.food("sausage_biscuit_fried_egg", 13, 0.7f,
		Tooltips.tips(null, "fried_egg_ingredient"));
	public static final ItemEntry SAUSAGE_BISCUIT_FRIED_EGG_BACON = ItemEntry.food("sausage_biscuit_fried_egg_bacon", 14, 0.6f,
		Tooltips.tips(null, "fried_egg_ingredient", "bacon_ingredient"));
	/**
	 * Each sausage biscuit sandwich opens with NOURISHMENT 4800 and FEAST 4800, then adds
	 * 1800-valued specs. Each topping adds one spec: bacon adds RAGING, cheese adds
	 * SATIATED_SHIELD and fried egg adds BONDING. The plain sandwich has only COMBUSTION after the
	 * two 4800 specs, and its integer is 17.
	 */
	public static final ItemEntry SAUSAGE_BISCUIT_SANDWICH = ItemEntry.food("sausage_biscuit_sandwich", 17, 0.5f,
		fx(EffectCategories.NOURISHMENT, 4800),
		fx(EffectCategories.FEAST, 4800),
		fx(EffectCategories.COMBUSTION, 1800));
	public static final ItemEntry SAUSAGE_BISCUIT_SANDWICH_BACON = ItemEntry.food("sausage_biscuit_sandwich_bacon", 18, 0.5f,
		Tooltips.tips(null, "bacon_ingredient"),
		fx(EffectCategories.NOURISHMENT, 4800),
		fx(EffectCategories.FEAST, 4800),
		fx(EffectCategories.RAGING, 1800),
		fx(EffectCategories.COMBUSTION, 1800));
	public static final ItemEntry SAUSAGE_BISCUIT_SANDWICH_CHEESE = ItemEntry.food("sausage_biscuit_sandwich_cheese", 18, 0.5f,
		Tooltips.tips(null, "cheese_ingredient"),
		fx(EffectCategories.NOURISHMENT, 4800),
		fx(EffectCategories.FEAST, 4800),
		fx(EffectCategories.SATIATED_SHIELD, 1800),
		fx(EffectCategories.COMBUSTION, 1800));
	/**
	 * With two toppings, COMBUSTION moves to the four-argument form with a 0.5 fraction. Cheese
	 * plus bacon therefore gives SATIATED_SHIELD, RAGING, then COMBUSTION at 1800 with 0.5.
	 */
	public static final ItemEntry SAUSAGE_BISCUIT_SANDWICH_CHEESE_BACON = ItemEntry.food("sausage_biscuit_sandwich_cheese_bacon", 18, 0.5f,
		Tooltips.tips(null, "cheese_ingredient", "bacon_ingredient"),
		fx(EffectCategories.NOURISHMENT, 4800),
		fx(EffectCategories.FEAST, 4800),
		fx(EffectCategories.SATIATED_SHIELD, 1800),
		fx(EffectCategories.RAGING, 1800),
		fx(EffectCategories.COMBUSTION, 1800, 0, 0.5f));
	public static final ItemEntry SAUSAGE_BISCUIT_SANDWICH_CHEESE_FRIED_EGG = ItemEntry.food("sausage_biscuit_sandwich_cheese_fried_egg", 18, 0.5f,
		Tooltips.tips(null, "cheese_ingredient", "fried_egg_ingredient"),
		fx(EffectCategories.NOURISHMENT, 4800),
		fx(EffectCategories.FEAST, 4800),
		fx(EffectCategories.SATIATED_SHIELD, 1800),
		fx(EffectCategories.BONDING, 1800),
		fx(EffectCategories.COMBUSTION, 1800, 0, 0.5f));
	/**
	 * With all three toppings, two fractions appear: RAGING at 0.5 and COMBUSTION at 0.35. The
	 * integer reaches 19, the same as the fried egg and bacon sandwich below.
	 */
	public static final ItemEntry SAUSAGE_BISCUIT_SANDWICH_CHEESE_FRIED_EGG_BACON = ItemEntry.food("sausage_biscuit_sandwich_cheese_fried_egg_bacon", 19, 0.5f,
		Tooltips.tips(null, "cheese_ingredient", "fried_egg_ingredient", "bacon_ingredient"),
		fx(EffectCategories.NOURISHMENT, 4800),
		fx(EffectCategories.FEAST, 4800),
		fx(EffectCategories.SATIATED_SHIELD, 1800),
		fx(EffectCategories.BONDING, 1800),
		fx(EffectCategories.RAGING, 1800, 0, 0.5f),
		fx(EffectCategories.COMBUSTION, 1800, 0, 0.35f));
	public static final ItemEntry SAUSAGE_BISCUIT_SANDWICH_FRIED_EGG = ItemEntry.food("sausage_biscuit_sandwich_fried_egg", 18, 0.5f,
		Tooltips.tips(null, "fried_egg_ingredient"),
		fx(EffectCategories.NOURISHMENT, 4800),
		fx(EffectCategories.FEAST, 4800),
		fx(EffectCategories.BONDING, 1800),
		fx(EffectCategories.COMBUSTION, 1800));
	/**
	 * This variant pairs integer 19 with float 0.4. Every other sandwich in the family uses 0.5.
	 */
	public static final ItemEntry SAUSAGE_BISCUIT_SANDWICH_FRIED_EGG_BACON = ItemEntry.food("sausage_biscuit_sandwich_fried_egg_bacon", 19, 0.4f,
		Tooltips.tips(null, "fried_egg_ingredient", "bacon_ingredient"),
		fx(EffectCategories.NOURISHMENT, 4800),
		fx(EffectCategories.FEAST, 4800),
		fx(EffectCategories.BONDING, 1800),
		fx(EffectCategories.RAGING, 1800),
		fx(EffectCategories.COMBUSTION, 1800, 0, 0.5f));
	public static final ItemEntry SAUSAGE_BITS = ItemEntry.food("sausage_bits", 3, 0.4f);
	/**
	 * ItemEntry.fastFood is called with the same argument shape as food: id, integer, float,
	 * optional tooltip keys, then fx specs.
	 */
	public static final ItemEntry SAUSAGE_CALZONE = ItemEntry.fastFood("sausage_calzone", 6, 0.6f,
		Tooltips.tips(null, "cheese_ingredient", "sausage_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.5f),
		fx(EffectCategories.COMBUSTION, 600, 0, 0.35f));
	/**
	 * Each topped sausage pizza slice starts with NOURISHMENT 1200 and COMBUSTION 900. The
	 * topping's own effect follows at fraction 0.5. The fish slice uses a class_1294 field there,
	 * the mushroom slice uses FORTUNE and the onion slice uses REPULSION.
	 */
	public static final ItemEntry SAUSAGE_FISH_PIZZA_SLICE = ItemEntry.food("sausage_fish_pizza_slice", 7, 0.6f,
		Tooltips.tips(null, "sausage_ingredient", "fish_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.COMBUSTION, 900),
		fx(class_1294.field_5923, 900, 0, 0.5f),
		fx(EffectCategories.WARMTH, 900, 0, 0.35f),
		fx(EffectCategories.RECOVERING, 900, 0, 0.25f),
		fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.2f));
	/**
	 * The mushroom slice carries one spec more than its neighbours, so the later fractions shift
	 * down a step. WARMTH gets 0.25 here instead of 0.35, and RECOVERING gets 0.2 instead of 0.25.
	 */
	public static final ItemEntry SAUSAGE_MUSHROOM_PIZZA_SLICE = ItemEntry.food("sausage_mushroom_pizza_slice", 7, 0.6f,
		Tooltips.tips(null, "sausage_ingredient", "mushroom_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.COMBUSTION, 900),
		fx(EffectCategories.FORTUNE, 900, 0, 0.5f),
		fx(class_1294.field_5925, 900, 0, 0.35f),
		fx(EffectCategories.WARMTH, 900, 0, 0.25f),
		fx(EffectCategories.RECOVERING, 900, 0, 0.2f),
		fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.2f));
	public static final ItemEntry SAUSAGE_ONION_PIZZA_SLICE = ItemEntry.food("sausage_onion_pizza_slice", 7, 0.6f,
		Tooltips.tips(null, "sausage_ingredient", "onion_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.COMBUSTION, 900),
		fx(EffectCategories.REPULSION, 900, 0, 0.5f),
		fx(EffectCategories.WARMTH, 900, 0, 0.35f),
		fx(EffectCategories.RECOVERING, 900, 0, 0.25f),
		fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.2f));
	public static final ItemEntry SAUSAGE_PATTY = ItemEntry.food("sausage_patty", 5, 0.6f);
	/**
	 * The plain sausage pizza slice uses 600 throughout rather than 1200 and 900. COMBUSTION sits
	 * among the fractional specs at 0.25 instead of being listed in the two-argument form.
	 */
	public static final ItemEntry SAUSAGE_PIZZA_SLICE = ItemEntry.food("sausage_pizza_slice", 6, 0.7f,
		Tooltips.tips(null, "sausage_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.WARMTH, 600, 0, 0.5f),
		fx(EffectCategories.RECOVERING, 600, 0, 0.35f),
		fx(EffectCategories.COMBUSTION, 600, 0, 0.25f),
		fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.2f));
	/**
	 * The cheese version below keeps this roll's COMBUSTION spec but lowers its fraction from 0.5
	 * to 0.35, placing SATIATED_SHIELD at 0.5 ahead of it.
	 */
	public static final ItemEntry SAUSAGE_ROLL = ItemEntry.fastFood("sausage_roll", 3, 0.6f,
		fx(EffectCategories.COMBUSTION, 600, 0, 0.5f));
	public static final ItemEntry SAUSAGE_ROLL_CHEESE = ItemEntry.fastFood("sausage_roll_cheese", 5, 0.6f,
		Tooltips.tips(null, "cheese_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.5f),
		fx(EffectCategories.COMBUSTION, 600, 0, 0.35f));
	public static final ItemEntry SCONE = ItemEntry.food("scone", 2, 0.8f);
	/**
	 * Each jam scone pairs NOURISHMENT 600 with SUGAR_RUSH 600 at 0.5. The specs that follow
	 * depend on the jam and take fractions 0.35, then 0.25.
	 */
	public static final ItemEntry SCONE_APPLE_JAM = ItemEntry.food("scone_apple_jam", 5, 0.7f,
		Tooltips.tips(null, "apple_jam_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.ANIMAL_CHARM, 600, 0, 0.35f));
	public static final ItemEntry SCONE_BERRY_JAM = ItemEntry.food("scone_berry_jam", 5, 0.8f,
		Tooltips.tips(null, "berry_jam_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f));
	public static final ItemEntry SCONE_BUTTER = ItemEntry.food("scone_butter", 5, 0.9f,
		Tooltips.tips(null, "butter_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.LOZENGE, 600, 0, 0.5f));
	public static final ItemEntry SCONE_CHORUS_FRUIT_JAM = ItemEntry.food("scone_chorus_fruit_jam", 6, 0.8f,
		Tooltips.tips(null, "chorus_fruit_jam_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(class_1294.field_5906, 600, 0, 0.35f),
		fx(class_1294.field_5913, 600, 0, 0.25f));
	public static final ItemEntry SCONE_GLOW_BERRY_JAM = ItemEntry.food("scone_glow_berry_jam", 5, 0.8f,
		Tooltips.tips(null, "glow_berry_jam_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(class_1294.field_5925, 600, 0, 0.35f),
		fx(class_1294.field_5912, 600, 0, 0.25f));
	public static final ItemEntry SCONE_MELON_JAM = ItemEntry.food("scone_melon_jam", 5, 0.8f,
		Tooltips.tips(null, "melon_jam_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(class_1294.field_5924, 600, 0, 0.35f));
	public static final ItemEntry SCOTCH_EGG = ItemEntry.food("scotch_egg", 7, 0.8f,
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.BONDING, 900),
		fx(EffectCategories.COMBUSTION, 900, 0, 0.5f));
	public static final ItemEntry SCOTCH_EGG_SLICE = ItemEntry.food("scotch_egg_slice", 7, 0.8f,
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.BONDING, 900),
		fx(EffectCategories.COMBUSTION, 900, 0, 0.5f));
	/**
	 * ItemEntry.bowlFood is a separate factory used by every scrambled egg plate. The plain plate
	 * has two specs at 600: NOURISHMENT, and BONDING at 0.5.
	 */
	public static final ItemEntry SCRAMBLED_EGGS_PLATE = ItemEntry.bowlFood("scrambled_eggs_plate", 6, 0.6f,
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.BONDING, 600, 0, 0.5f));
	/**
	 * Each topped scrambled egg plate shares the same lead: NOURISHMENT 1200, SATIATION 900 and
	 * BONDING 900 at 0.5. The toppings' specs follow at 0.35 and then 0.25. Bacon brings RAGING,
	 * cheese SATIATED_SHIELD, sausage COMBUSTION, tomato RECOVERING and onion REPULSION.
	 */
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_BACON = ItemEntry.bowlFood("scrambled_eggs_plate_bacon", 8, 0.8f,
		Tooltips.tips(null, "bacon_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.RAGING, 900, 0, 0.35f));
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_CHEESE = ItemEntry.bowlFood("scrambled_eggs_plate_cheese", 7, 1.0f,
		Tooltips.tips(null, "cheese_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.35f));
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_CHEESE_BACON = ItemEntry.bowlFood("scrambled_eggs_plate_cheese_bacon", 9, 0.9f,
		Tooltips.tips(null, "cheese_ingredient", "bacon_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.35f),
		fx(EffectCategories.RAGING, 900, 0, 0.25f));
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_CHEESE_SAUSAGE = ItemEntry.bowlFood("scrambled_eggs_plate_cheese_sausage", 9, 1.0f,
		Tooltips.tips(null, "cheese_ingredient", "sausage_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.35f),
		fx(EffectCategories.COMBUSTION, 900, 0, 0.25f));
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_CHEESE_TOMATO = ItemEntry.bowlFood("scrambled_eggs_plate_cheese_tomato", 8, 0.9f,
		Tooltips.tips(null, "cheese_ingredient", "tomato_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.SATIATED_SHIELD, 900, 0, 0.35f),
		fx(EffectCategories.RECOVERING, 900, 0, 0.25f));
	/**
	 * For the mushroom plate, FORTUNE takes the 0.35 slot and a class_1294 field takes the 0.25
	 * slot.
	 */
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_MUSHROOM = ItemEntry.bowlFood("scrambled_eggs_plate_mushroom", 7, 0.6f,
		Tooltips.tips(null, "mushroom_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.FORTUNE, 900, 0, 0.35f),
		fx(class_1294.field_5925, 900, 0, 0.25f));
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_ONION = ItemEntry.bowlFood("scrambled_eggs_plate_onion", 7, 0.7f,
		Tooltips.tips(null, "onion_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.REPULSION, 900, 0, 0.35f));
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_SAUSAGE = ItemEntry.bowlFood("scrambled_eggs_plate_sausage", 8, 1.0f,
		Tooltips.tips(null, "sausage_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.COMBUSTION, 900, 0, 0.35f));
	public static final ItemEntry SCRAMBLED_EGGS_PLATE_TOMATO = ItemEntry.bowlFood("scrambled_eggs_plate_tomato", 7, 0.7f,
		Tooltips.tips(null, "tomato_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.RECOVERING, 900, 0, 0.35f));
	public static final ItemEntry SCRAMBLED_EGG_SANDWICH = ItemEntry.food("scrambled_egg_sandwich", 8, 0.7f,
		Tooltips.tips(null, "scrambled_egg_ingredient"),
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.BONDING, 900));
	/**
	 * ItemEntry.bowlFoodCr is a distinct factory from bowlFood but is called with the same
	 * argument shape. This bowl lists six specs, with fractions falling 0.5, 0.35, 0.25, 0.2.
	 */
	public static final ItemEntry SHAKSHUKA_BOWL = ItemEntry.bowlFoodCr("shakshuka_bowl", 9, 0.7f,
		fx(EffectCategories.NOURISHMENT, 1200),
		fx(EffectCategories.SATIATION, 900),
		fx(EffectCategories.BONDING, 900, 0, 0.5f),
		fx(EffectCategories.WARMTH, 900, 0, 0.35f),
		fx(EffectCategories.RECOVERING, 900, 0, 0.25f),
		fx(EffectCategories.REPULSION, 900, 0, 0.2f));
	/**
	 * Each shortbread entry includes LOZENGE 600 at 0.5. The caramel variants add a class_1294
	 * spec, which is at 0.5 alone but drops to 0.35 once SUGAR_RUSH takes the 0.5 slot.
	 */
	public static final ItemEntry SHORTBREAD_COOKIE = ItemEntry.food("shortbread_cookie", 1, 0.6f,
		fx(EffectCategories.LOZENGE, 600, 0, 0.5f));
	public static final ItemEntry SHORTBREAD_COOKIE_CARAMEL = ItemEntry.food("shortbread_cookie_caramel", 2, 0.6f,
		Tooltips.tips(null, "caramel_ingredient"),
		fx(class_1294.field_5910, 600, 0, 0.5f),
		fx(EffectCategories.LOZENGE, 600, 0, 0.5f));
	public static final ItemEntry SHORTBREAD_COOKIE_CARAMEL_CHOCOLATE_GANACHE = ItemEntry.food("shortbread_cookie_caramel_chocolate_ganache", 3, 0.6f,
		Tooltips.tips(null, "caramel_ingredient", "chocolate_ganache_ingredient"),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(class_1294.field_5910, 600, 0, 0.35f),
		fx(EffectCategories.LOZENGE, 600, 0, 0.5f));
	public static final ItemEntry SHORTBREAD_COOKIE_SANDWICH_CARAMEL = ItemEntry.food("shortbread_cookie_sandwich_caramel", 3, 0.6f,
		Tooltips.tips(null, "caramel_ingredient"),
		fx(class_1294.field_5910, 600, 0, 0.5f),
		fx(EffectCategories.LOZENGE, 600, 0, 0.5f));
	public static final ItemEntry SHORTCAKE_SCONE = ItemEntry.food("shortcake_scone", 5, 0.7f,
		Tooltips.tips(null, "cream_frosting_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f));
	/**
	 * The shredded vegetables are plain entries with only an id.
	 */
	public static final ItemEntry SHREDDED_BEETROOT = ItemEntry.plain("shredded_beetroot");
	public static final ItemEntry SHREDDED_CARROT = ItemEntry.plain("shredded_carrot");
	public static final ItemEntry SHREDDED_POTATO = ItemEntry.plain("shredded_potato");
	/**
	 * ItemEntry.bottle takes the id, integer, float and fx specs. Here there is a single
	 * NOURISHMENT spec at 300.
	 */
	public static final ItemEntry SKIM_MILK_BOTTLE = ItemEntry.bottle("skim_milk_bottle", 4, 0.5f,
		fx(EffectCategories.NOURISHMENT, 300));
	public static final ItemEntry SLICED_BEETROOT = ItemEntry.fastFood("sliced_beetroot", 2, 0.3f);
	public static final ItemEntry SLICED_BROWN_MUSHROOM = ItemEntry.fastFood("sliced_brown_mushroom", 1, 0.6f);
	/**
	 * Each salted slice adds the "salt_ingredient" tooltip key to its unsalted counterpart. For
	 * the mushroom slices this also raises the float from 0.6 to 0.9, while the fungus slices keep
	 * 0.9.
	 */
	public static final ItemEntry SLICED_BROWN_MUSHROOM_SALT = ItemEntry.fastFood("sliced_brown_mushroom_salt", 1, 0.9f,
		Tooltips.tips(null, "salt_ingredient"));
	public static final ItemEntry SLICED_CARROT = ItemEntry.fastFood("sliced_carrot", 2, 0.9f);
	public static final ItemEntry SLICED_CRIMSON_FUNGUS = ItemEntry.fastFood("sliced_crimson_fungus", 2, 0.9f);
	public static final ItemEntry SLICED_CRIMSON_FUNGUS_SALT = ItemEntry.fastFood("sliced_crimson_fungus_salt", 2, 0.9f,
		Tooltips.tips(null, "salt_ingredient"));
	public static final ItemEntry SLICED_ONION = ItemEntry.food("sliced_onion", 2, 0.8f);
	public static final ItemEntry SLICED_POTATO = ItemEntry.fastFood("sliced_potato", 1, 0.3f);
	public static final ItemEntry SLICED_RED_MUSHROOM = ItemEntry.fastFood("sliced_red_mushroom", 1, 0.6f);
	public static final ItemEntry SLICED_RED_MUSHROOM_SALT = ItemEntry.fastFood("sliced_red_mushroom_salt", 1, 0.9f,
		Tooltips.tips(null, "salt_ingredient"));
	public static final ItemEntry SLICED_TOMATO = ItemEntry.fastFood("sliced_tomato", 2, 0.8f);
	public static final ItemEntry SLICED_WARPED_FUNGUS = ItemEntry.fastFood("sliced_warped_fungus", 2, 0.9f);
	public static final ItemEntry SLICED_WARPED_FUNGUS_SALT = ItemEntry.fastFood("sliced_warped_fungus_salt", 2, 0.9f,
		Tooltips.tips(null, "salt_ingredient"));
	/**
	 * The meatball entries pass no effects. The small slimeballs are the only entry in this run
	 * with an fx spec, SLIDING at 0.5.
	 */
	public static final ItemEntry SMALL_BEEF_MEATBALLS = ItemEntry.food("small_beef_meatballs", 4, 0.7f);
	public static final ItemEntry SMALL_PORK_MEATBALLS = ItemEntry.food("small_pork_meatballs", 3, 0.7f);
	public static final ItemEntry SMALL_RABBIT_MEATBALLS = ItemEntry.food("small_rabbit_meatballs", 3, 0.7f);
	public static final ItemEntry SMALL_SLIMEBALLS = ItemEntry.food("small_slimeballs", 3, 0.7f,
		fx(EffectCategories.SLIDING, 600, 0, 0.5f));
	public static final ItemEntry SMALL_VEGETABLE_MEATBALLS = ItemEntry.food("small_vegetable_meatballs", 3, 0.7f);
	/**
	 * Two specs here use the two-argument form at 900, one of them a class_1294 field. The three
	 * fractional specs after them fall 0.5, 0.35, 0.25.
	 */
	public static final ItemEntry SMORE = ItemEntry.food("smore", 7, 0.5f,
		fx(EffectCategories.NOURISHMENT, 900),
		fx(class_1294.field_5924, 900),
		fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.5f),
		fx(EffectCategories.WARMTH, 900, 0, 0.35f),
		fx(EffectCategories.SWEET_HEART, 900, 0, 0.25f));
	public static final ItemEntry SMORES_PIE_SLICE = ItemEntry.food("smores_pie_slice", 4, 0.5f,
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
		fx(EffectCategories.WARMTH, 600, 0, 0.35f));
	/**
	 * ItemEntry.ingredientBottle, like plain, receives only the id.
	 */
	public static final ItemEntry SOUR_CREAM_BOTTLE = ItemEntry.ingredientBottle("sour_cream_bottle");
	/**
	 * Every entry whose field starts with SPICY_ carries the same class_1294.field_5918 spec in
	 * two-argument form. Its number matches the entry's other values: 900 for the nuggets and 600
	 * for the sausage items.
	 */
	public static final ItemEntry SPICY_CHICKEN_NUGGETS = ItemEntry.food("spicy_chicken_nuggets", 7, 0.9f,
		fx(EffectCategories.VIGOR, 900),
		fx(class_1294.field_5918, 900));
	public static final ItemEntry SPICY_SAUSAGES = ItemEntry.food("spicy_sausages", 6, 0.4f,
		fx(EffectCategories.COMBUSTION, 600),
		fx(class_1294.field_5918, 600));
	public static final ItemEntry SPICY_SAUSAGE_ROLL = ItemEntry.fastFood("spicy_sausage_roll", 4, 0.4f,
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.COMBUSTION, 600, 0, 0.5f),
		fx(class_1294.field_5918, 600));
	public static final ItemEntry SPICY_SAUSAGE_ROLL_CHEESE = ItemEntry.fastFood("spicy_sausage_roll_cheese", 6, 0.4f,
		Tooltips.tips(null, "cheese_ingredient"),
		fx(EffectCategories.NOURISHMENT, 600),
		fx(EffectCategories.SATIATED_SHIELD, 600, 0, 0.5f),
		fx(EffectCategories.COMBUSTION, 600, 0, 0.35f),
		fx(class_1294.field_5918, 600));
	/**
	 * This bottle's float is 1.2, the largest in the class, paired with a small integer of 2.
	 */
	public static final ItemEntry SUGAR_CANE_JUICE_BOTTLE = ItemEntry.bottle("sugar_cane_juice_bottle", 2, 1.2f,
		fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f));
	public static final ItemEntry SUGAR_DOUGH = ItemEntry.plain("sugar_dough");
	public static final ItemEntry SUGAR_DOUGH_SMALL = ItemEntry.plain("sugar_dough_small");
	/**
	 * The last initializer in the class. Because fields are built in textual order, a field added
	 * below here is built after every other entry in this class.
	 */
	public static final ItemEntry SWEET_ROLL_BASE = ItemEntry.food("sweet_roll_base", 4, 0.4f);
}
