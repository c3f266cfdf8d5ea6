/*
 * Declares a block of item entries whose ids run from gelatin to gyro meat slice, each built once
 * by an ItemEntry factory and held in a public static final field. None of them exist until the
 * class is initialized; the empty init method lets a caller force that, after which Java evaluates
 * the field initializers top to bottom. Effect lists come from the inherited fx helper, called
 * either as a category plus one number or as a category, a number, 0 and a float. Optional tooltip
 * data comes from Tooltips.tips with a null first argument and one or two string keys.
 */
package dev.renvelor.registry;

import dev.renvelor.item.effect.EffectCategories;
import dev.renvelor.registry.type.ItemEntry;
import dev.renvelor.util.Tooltips;

import net.minecraft.class_1294;

/**
 * Package-private, so other packages cannot name ItemRegistryG directly even though every field is
 * public. The file has no static imports, so the unqualified fx calls resolve to a member
 * inherited through ItemRegistryBase.
 */
class ItemRegistryG extends ItemRegistryBase {
  /**
   * Calling this static method triggers Java class initialization, which runs every field
   * initializer below once, in textual order from GELATIN to GYRO_MEAT_SLICE. Until that call or
   * some other first use of the class, none of these factory calls run.
   */
  static void init() {}

  /**
   * Only the id is passed, so no numbers, tooltip keys or fx values reach the factory. The same
   * holds for the crumbs and ground meat entries further down.
   */
  public static final ItemEntry GELATIN = ItemEntry.plain("gelatin");
  /**
   * fastFood takes the same argument shape as food: id, an int, a float, then fx values. The gray
   * and green slices below repeat 5, 0.3f and one NOURISHMENT fx of 600, so a change meant for all
   * three slices has to be made on each.
   */
  public static final ItemEntry GELATIN_DESSERT_SLICE = ItemEntry.fastFood("gelatin_dessert_slice", 5, 0.3f,
      fx(EffectCategories.NOURISHMENT, 600));
  /**
   * With no Tooltips argument, the fx values follow the two numbers directly. The trailing floats
   * run 0.5f, 0.35f, 0.25f, 0.2f in list order, the descending step many entries here use.
   */
  public static final ItemEntry GLOW_BERRY_CHEESECAKE_SLICE = ItemEntry.food("glow_berry_cheesecake_slice", 3, 0.3f,
      fx(class_1294.field_5925, 600, 0, 0.5f), fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f), fx(EffectCategories.ASTRINGENT, 600, 0, 0.2f));
  /**
   * The tips call gets one key, so the first fx value comes right after it.
   */
  public static final ItemEntry GLOW_BERRY_COOKIE = ItemEntry.food("glow_berry_cookie", 2, 0.5f,
      Tooltips.tips(null, "glow_berry_ingredient"), fx(class_1294.field_5925, 600, 0, 0.5f),
      fx(class_1294.field_5912, 600, 0, 0.35f));
  public static final ItemEntry GLOW_BERRY_CREAM_CAKE_SLICE = ItemEntry.food("glow_berry_cream_cake_slice", 2, 0.4f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
      fx(class_1294.field_5925, 600, 0, 0.35f), fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * Six fx values, as many as any entry in the class: one two-argument NOURISHMENT call, then five
   * four-argument calls with floats 0.5f, 0.35f, 0.25f, 0.2f, 0.2f. The tips call carries two
   * keys, one per ingredient named in the id.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_CAKE_SLICE_CHORUS_FRUIT = ItemEntry.food(
      "glow_berry_cream_cake_slice_chorus_fruit", 4, 0.3f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient",
          "chorus_fruit_ingredient"),
      fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
      fx(class_1294.field_5925, 600, 0, 0.35f), fx(class_1294.field_5906, 600, 0, 0.25f),
      fx(class_1294.field_5912, 600, 0, 0.2f), fx(class_1294.field_5913, 600, 0, 0.2f));
  /**
   * Unlike the chorus fruit variant above, it has no NOURISHMENT fx, so its float chain starts at
   * SUGAR_RUSH with 0.5f.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_CAKE_SLICE_GLOW_BERRY = ItemEntry.food(
      "glow_berry_cream_cake_slice_glow_berry", 2, 0.5f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient",
          "glow_berry_ingredient"),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * SWEET_HEART is appended last at 0.2f after the three fx values shared with the plain cream
   * cake slice.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_CAKE_SLICE_SWEET_BERRY = ItemEntry.food(
      "glow_berry_cream_cake_slice_sweet_berry", 3, 0.3f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient",
          "berry_ingredient"),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f), fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f));
  /**
   * Shares its fx list with the cupcake, donut and pastry cream entries below; only the id,
   * factory and the two numbers set it apart.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_CHOCOLATE = ItemEntry.fastFood("glow_berry_cream_chocolate", 6, 0.6f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  public static final ItemEntry GLOW_BERRY_CREAM_CHOCOLATE_CUPCAKE = ItemEntry.fastFood(
      "glow_berry_cream_chocolate_cupcake", 5, 1.2f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"),
      fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
      fx(class_1294.field_5925, 600, 0, 0.35f), fx(class_1294.field_5912, 600, 0, 0.25f));
  public static final ItemEntry GLOW_BERRY_CREAM_CHOCOLATE_DONUT = ItemEntry.food("glow_berry_cream_chocolate_donut", 6,
      1.0f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * Every fx value moves from 600 to 900, and SUGAR_RUSH switches to the two-argument form. That
   * shifts each later float up one step: field_5925 gets 0.5f and field_5912 gets 0.35f, where the
   * 600 cream entries give them 0.35f and 0.25f.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_CHOCOLATE_PASTRY = ItemEntry.food("glow_berry_cream_chocolate_pastry",
      9, 1.1f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 900),
      fx(EffectCategories.SUGAR_RUSH, 900), fx(class_1294.field_5925, 900, 0, 0.5f),
      fx(class_1294.field_5912, 900, 0, 0.35f));
  /**
   * Uses the same 900 pattern as the chocolate pastry, with 7 and 0.8f in place of 9 and 1.1f.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_CHOCOLATE_SWEET_ROLL = ItemEntry.food(
      "glow_berry_cream_chocolate_sweet_roll", 7, 0.8f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 900),
      fx(EffectCategories.SUGAR_RUSH, 900), fx(class_1294.field_5925, 900, 0, 0.5f),
      fx(class_1294.field_5912, 900, 0, 0.35f));
  /**
   * Same tips key and fx list as the chocolate sweet roll above; only the id and the float (0.7f
   * instead of 0.8f) differ.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_CHOCOLATE_SWEET_ROLL_GLOW_BERRY = ItemEntry.food(
      "glow_berry_cream_chocolate_sweet_roll_glow_berry", 7, 0.7f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 900),
      fx(EffectCategories.SUGAR_RUSH, 900), fx(class_1294.field_5925, 900, 0, 0.5f),
      fx(class_1294.field_5912, 900, 0, 0.35f));
  public static final ItemEntry GLOW_BERRY_CREAM_CUPCAKE = ItemEntry.fastFood("glow_berry_cream_cupcake", 5, 1.2f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * Inserts STIMULATION at 0.25f before field_5912, which drops to 0.2f to keep the descending
   * order.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_DARK_CHOCOLATE = ItemEntry.fastFood("glow_berry_cream_dark_chocolate",
      6, 0.8f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(EffectCategories.STIMULATION, 600, 0, 0.25f), fx(class_1294.field_5912, 600, 0, 0.2f));
  public static final ItemEntry GLOW_BERRY_CREAM_DONUT = ItemEntry.food("glow_berry_cream_donut", 5, 0.8f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * bottle is called here with only an id and two numbers, with no fx values.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_FROSTING_BOTTLE = ItemEntry.bottle("glow_berry_cream_frosting_bottle",
      4, 0.4f);
  /**
   * pipingBag takes an id and tips data but no numbers or fx values.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_FROSTING_PIPING_BAG = ItemEntry.pipingBag(
      "glow_berry_cream_frosting_piping_bag", Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"));
  /**
   * After the usual four-argument chain, field_5926 is added in the two-argument form with 600.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_MINI_WAFFLE = ItemEntry.fastFood("glow_berry_cream_mini_waffle", 5,
      1.2f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f), fx(class_1294.field_5926, 600));
  /**
   * Arguments match the plain mini waffle above apart from the id.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_MINI_WAFFLE_GLOW_BERRY = ItemEntry.fastFood(
      "glow_berry_cream_mini_waffle_glow_berry", 5, 1.2f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f), fx(class_1294.field_5926, 600));
  public static final ItemEntry GLOW_BERRY_CREAM_PASTRY = ItemEntry.food("glow_berry_cream_pastry", 5, 1.1f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  public static final ItemEntry GLOW_BERRY_CREAM_SWEET_ROLL = ItemEntry.food("glow_berry_cream_sweet_roll", 6, 0.6f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * Identical to GLOW_BERRY_CREAM_SWEET_ROLL apart from the id, so editing one leaves the other
   * unchanged.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_SWEET_ROLL_GLOW_BERRY = ItemEntry.food(
      "glow_berry_cream_sweet_roll_glow_berry", 6, 0.6f,
      Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * SWEETENING takes the 0.25f slot, the same way STIMULATION does in the dark chocolate entry.
   */
  public static final ItemEntry GLOW_BERRY_CREAM_WHITE_CHOCOLATE = ItemEntry.fastFood(
      "glow_berry_cream_white_chocolate", 6, 0.7f, Tooltips.tips(null, "glow_berry_cream_frosting_ingredient"),
      fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
      fx(class_1294.field_5925, 600, 0, 0.35f), fx(EffectCategories.SWEETENING, 600, 0, 0.25f),
      fx(class_1294.field_5912, 600, 0, 0.2f));
  /**
   * field_5925 uses the two-argument form at 900, so field_5912 is the only four-argument call, at
   * 0.5f.
   */
  public static final ItemEntry GLOW_BERRY_CUSTARD_TART = ItemEntry.food("glow_berry_custard_tart", 9, 1.0f,
      Tooltips.tips(null, "glow_berry_custard_ingredient"), fx(EffectCategories.NOURISHMENT, 900),
      fx(class_1294.field_5925, 900), fx(class_1294.field_5912, 900, 0, 0.5f));
  /**
   * bowlFoodCr receives the same fx list as the ice cream cone below; only the factory differs.
   */
  public static final ItemEntry GLOW_BERRY_ICE_CREAM_BOWL = ItemEntry.bowlFoodCr("glow_berry_ice_cream_bowl", 4, 1.2f,
      fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
      fx(class_1294.field_5925, 600, 0, 0.35f), fx(class_1294.field_5912, 600, 0, 0.25f));
  public static final ItemEntry GLOW_BERRY_ICE_CREAM_CONE = ItemEntry.fastFood("glow_berry_ice_cream_cone", 4, 1.2f,
      fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f),
      fx(class_1294.field_5925, 600, 0, 0.35f), fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * Six fx values; field_5912 and SWEET_HEART both end at 0.2f, so the floats do not strictly
   * descend here.
   */
  public static final ItemEntry GLOW_BERRY_ICE_CREAM_SANDWICH = ItemEntry.food("glow_berry_ice_cream_sandwich", 6, 1.2f,
      Tooltips.tips(null, "glow_berry_ice_cream_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5924, 600, 0, 0.25f), fx(class_1294.field_5912, 600, 0, 0.2f),
      fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f));
  /**
   * stickFoodCr here versus stickFood on the popsicle; the two take the same argument shape.
   */
  public static final ItemEntry GLOW_BERRY_ICE_CREAM_STICK = ItemEntry.stickFoodCr("glow_berry_ice_cream_stick", 2, 1.2f,
      fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * A bottle with numbers 4 and 1.2f and no fx values.
   */
  public static final ItemEntry GLOW_BERRY_JAM_BOTTLE = ItemEntry.bottle("glow_berry_jam_bottle", 4, 1.2f);
  public static final ItemEntry GLOW_BERRY_JAM_CHOCOLATE_DONUT = ItemEntry.food("glow_berry_jam_chocolate_donut", 6, 1.2f,
      Tooltips.tips(null, "glow_berry_jam_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  public static final ItemEntry GLOW_BERRY_JAM_DONUT = ItemEntry.food("glow_berry_jam_donut", 5, 0.6f,
      Tooltips.tips(null, "glow_berry_jam_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5925, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * Mixes durations in one list: NOURISHMENT gets 1200 while the other three get 900.
   */
  public static final ItemEntry GLOW_BERRY_JAM_SANDWICH = ItemEntry.food("glow_berry_jam_sandwich", 8, 0.6f,
      Tooltips.tips(null, "glow_berry_jam_ingredient"), fx(EffectCategories.NOURISHMENT, 1200),
      fx(EffectCategories.SUGAR_RUSH, 900), fx(class_1294.field_5925, 900, 0, 0.5f),
      fx(class_1294.field_5912, 900, 0, 0.35f));
  /**
   * The fx values follow the numbers directly, since bottle is given no tips argument here.
   */
  public static final ItemEntry GLOW_BERRY_JUICE_BOTTLE = ItemEntry.bottle("glow_berry_juice_bottle", 2, 1.2f,
      fx(class_1294.field_5925, 600, 0, 0.5f), fx(class_1294.field_5912, 600, 0, 0.35f));
  /**
   * TUNDRA_STRIDER sits in the middle at 0.35f rather than leading at 0.5f as in the ice cream
   * entries.
   */
  public static final ItemEntry GLOW_BERRY_MILKSHAKE_BOTTLE = ItemEntry.bottle("glow_berry_milkshake_bottle", 5, 1.2f,
      fx(EffectCategories.NOURISHMENT, 600), fx(class_1294.field_5925, 600, 0, 0.5f),
      fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.35f), fx(class_1294.field_5912, 600, 0, 0.25f));
  public static final ItemEntry GLOW_BERRY_MUFFIN = ItemEntry.food("glow_berry_muffin", 3, 0.8f,
      Tooltips.tips(null, "glow_berry_ingredient"), fx(class_1294.field_5925, 600, 0, 0.5f),
      fx(class_1294.field_5912, 600, 0, 0.35f));
  public static final ItemEntry GLOW_BERRY_PIE_SLICE = ItemEntry.food("glow_berry_pie_slice", 3, 0.5f,
      fx(class_1294.field_5925, 600, 0, 0.5f), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.35f),
      fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * Floats run 0.5f, 0.35f, 0.5f, so the last fx value repeats the first slot's figure rather than
   * continuing downward.
   */
  public static final ItemEntry GLOW_BERRY_POPSICLE = ItemEntry.stickFood("glow_berry_popsicle", 3, 0.6f,
      fx(class_1294.field_5925, 600, 0, 0.5f), fx(class_1294.field_5912, 600, 0, 0.35f),
      fx(EffectCategories.TUNDRA_STRIDER, 600, 0, 0.5f));
  /**
   * Its tips call uses the cream_frosting_ingredient key rather than the glow berry cream frosting
   * key the other cream entries use.
   */
  public static final ItemEntry GLOW_BERRY_SHORTCAKE_SCONE = ItemEntry.food("glow_berry_shortcake_scone", 5, 0.9f,
      Tooltips.tips(null, "cream_frosting_ingredient", "glow_berry_ingredient"),
      fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
      fx(class_1294.field_5925, 600, 0, 0.35f), fx(class_1294.field_5912, 600, 0, 0.25f));
  /**
   * Ends with RESTED in the two-argument form at 900, after a four-argument SUGAR_RUSH at 0.35f.
   */
  public static final ItemEntry GLOW_BERRY_TRIFLE_BOTTLE = ItemEntry.bottle("glow_berry_trifle_bottle", 8, 1.2f,
      fx(EffectCategories.NOURISHMENT, 900), fx(class_1294.field_5925, 900), fx(class_1294.field_5912, 900, 0, 0.5f),
      fx(EffectCategories.SUGAR_RUSH, 900, 0, 0.35f), fx(EffectCategories.RESTED, 900));
  /**
   * Has no NOURISHMENT fx; field_5924 leads the float chain at 0.5f.
   */
  public static final ItemEntry GRAHAM_CRACKER = ItemEntry.food("graham_cracker", 3, 0.7f,
      fx(class_1294.field_5924, 600, 0, 0.5f), fx(EffectCategories.SWEET_HEART, 600, 0, 0.35f));
  public static final ItemEntry GRAHAM_CRACKER_CHOCOLATE = ItemEntry.food("graham_cracker_chocolate", 5, 0.9f,
      Tooltips.tips(null, "chocolate_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f), fx(class_1294.field_5924, 600, 0, 0.35f),
      fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f));
  /**
   * WARMTH takes the 0.35f slot, pushing field_5924 and SWEET_HEART down to 0.25f and 0.2f.
   */
  public static final ItemEntry GRAHAM_CRACKER_CHOCOLATE_MARSHMALLOW = ItemEntry.food(
      "graham_cracker_chocolate_marshmallow", 6, 1.0f,
      Tooltips.tips(null, "chocolate_ingredient", "marshmallow_ingredient"),
      fx(EffectCategories.NOURISHMENT, 600), fx(EffectCategories.SUGAR_RUSH, 600, 0, 0.5f),
      fx(EffectCategories.WARMTH, 600, 0, 0.35f), fx(class_1294.field_5924, 600, 0, 0.25f),
      fx(EffectCategories.SWEET_HEART, 600, 0, 0.2f));
  public static final ItemEntry GRAHAM_CRACKER_CRUMBS = ItemEntry.plain("graham_cracker_crumbs");
  /**
   * Same chain as the chocolate marshmallow entry without SUGAR_RUSH, so WARMTH moves up to 0.5f.
   */
  public static final ItemEntry GRAHAM_CRACKER_MARSHMALLOW = ItemEntry.food("graham_cracker_marshmallow", 4, 0.7f,
      Tooltips.tips(null, "marshmallow_ingredient"), fx(EffectCategories.NOURISHMENT, 600),
      fx(EffectCategories.WARMTH, 600, 0, 0.5f), fx(class_1294.field_5924, 600, 0, 0.35f),
      fx(EffectCategories.SWEET_HEART, 600, 0, 0.25f));
  /**
   * The call compiles with only an id and two numbers, so food accepts no fx values here;
   * GYRO_MEAT_SLICE uses the same form.
   */
  public static final ItemEntry GRAHAM_CRACKER_PIE_CRUST = ItemEntry.food("graham_cracker_pie_crust", 5, 0.7f);
  /**
   * ingredientBottle takes only an id, unlike bottle, which is given two numbers.
   */
  public static final ItemEntry GRAVY_BOTTLE = ItemEntry.ingredientBottle("gravy_bottle");
  public static final ItemEntry GRAY_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("gray_gelatin_dessert_slice", 5, 0.3f,
      fx(EffectCategories.NOURISHMENT, 600));
  public static final ItemEntry GREEN_GELATIN_DESSERT_SLICE = ItemEntry.fastFood("green_gelatin_dessert_slice", 5, 0.3f,
      fx(EffectCategories.NOURISHMENT, 600));
  /**
   * Both fx calls use the two-argument form, with 1200 and 900 as their numbers.
   */
  public static final ItemEntry GRILLED_CHEESE_SANDWICH = ItemEntry.food("grilled_cheese_sandwich", 8, 0.8f,
      fx(EffectCategories.NOURISHMENT, 1200), fx(EffectCategories.SATIATED_SHIELD, 900));
  /**
   * The ground entries below take only an id, like GELATIN.
   */
  public static final ItemEntry GROUND_BEEF = ItemEntry.plain("ground_beef");
  public static final ItemEntry GROUND_CHICKEN = ItemEntry.plain("ground_chicken");
  public static final ItemEntry GROUND_MUSHROOM = ItemEntry.plain("ground_mushroom");
  public static final ItemEntry GROUND_MUTTON = ItemEntry.plain("ground_mutton");
  public static final ItemEntry GROUND_PORK = ItemEntry.plain("ground_pork");
  public static final ItemEntry GROUND_RABBIT = ItemEntry.plain("ground_rabbit");
  public static final ItemEntry GROUND_SAUSAGE = ItemEntry.plain("ground_sausage");
  /**
   * The last initializer to run when the class is initialized.
   */
  public static final ItemEntry GYRO_MEAT_SLICE = ItemEntry.food("gyro_meat_slice", 5, 0.6f);
}
