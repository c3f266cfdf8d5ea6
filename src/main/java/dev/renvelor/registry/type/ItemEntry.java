/*
 * Each factory builds item settings, wraps them in an item and passes that to the private
 * constructor, which registers it under the mod id and records the entry. Food kinds split their
 * EffectEntry array three ways: plain effects go into the food component, their ids become the set
 * EffectFood treats as its own, and chains become the deferred list. Entries whose remainder is
 * another mod item look it up in the registry, so that item must be registered first.
 */
package dev.renvelor.registry.type;

import dev.renvelor.Constants;
import dev.renvelor.item.type.EffectDrink;
import dev.renvelor.item.type.EffectFood;
import dev.renvelor.util.Tooltips;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * One item of the mod: built and registered under the mod id as its registry class initializes.
 * The factory names the kind: a fast food is eaten in half the time; bowl, stick and bottle foods
 * hand back their container when eaten, and a "Cr" kind also keeps it as its crafting remainder;
 * bottles are drinks; ingredient bottles and bowls are no food and keep their container as remainder.
 */
public final class ItemEntry implements Supplier<class_1792> {

    /**
     * The kind is only stored and returned. What an entry does comes from the item and settings
     * its factory builds.
     */
    public enum Kind { FOOD, FAST_FOOD, BOWL_FOOD, STICK_FOOD, BOTTLE, INGREDIENT, PIPING_BAG, PLAIN, TOOL }

    /**
     * Grows with each constructor call and is never cleared.
     */
    private static final List<ItemEntry> ENTRIES = new ArrayList<>();

    private final String id;
    private final Kind kind;
    private final class_1792 item;

    private ItemEntry(String id, Kind kind, class_1792 item) {
        this.id = id;
        this.kind = kind;
        // Registration happens at construction, so the item is in the registry as soon as its
        // factory returns. The stored item is the one the register call gives back.
        this.item = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Constants.MOD_ID, id), item);
        ENTRIES.add(this);
    }

    /** Every entry built so far, in the order they were registered. */
    public static List<ItemEntry> all() {
        // A read-only view, not a copy, so entries added later appear in it.
        return Collections.unmodifiableList(ENTRIES);
    }

    public String id() {
        return id;
    }

    public Kind kind() {
        return kind;
    }

    @Override
    public class_1792 get() {
        return item;
    }

    /**
     * The overloads without effects pass an empty array, never null, because the builders iterate
     * over it.
     */
    public static ItemEntry food(String id, int nutrition, float saturation) {
        return food(id, nutrition, saturation, null, new EffectEntry[0]);
    }

    public static ItemEntry food(String id, int nutrition, float saturation, EffectEntry... effects) {
        return food(id, nutrition, saturation, null, effects);
    }

    public static ItemEntry food(String id, int nutrition, float saturation, @Nullable Tooltips.TooltipSpec tip,
                                 EffectEntry... effects) {
        // Each call gets fresh settings, and effectFood adds the built food to them.
        return effectFood(id, Kind.FOOD, food(nutrition, saturation, effects), new class_1792.class_1793(), tip, effects);
    }

    public static ItemEntry fastFood(String id, int nutrition, float saturation) {
        return fastFood(id, nutrition, saturation, null, new EffectEntry[0]);
    }

    public static ItemEntry fastFood(String id, int nutrition, float saturation, EffectEntry... effects) {
        return fastFood(id, nutrition, saturation, null, effects);
    }

    public static ItemEntry fastFood(String id, int nutrition, float saturation, @Nullable Tooltips.TooltipSpec tip,
                                     EffectEntry... effects) {
        // The extra builder step, method_19241, is what sets this kind apart from food.
        return effectFood(id, Kind.FAST_FOOD, food(nutrition, saturation, effects).method_19241(),
                new class_1792.class_1793(), tip, effects);
    }

    public static ItemEntry bowlFood(String id, int nutrition, float saturation, EffectEntry... effects) {
        return bowlFood(id, nutrition, saturation, null, effects);
    }

    public static ItemEntry bowlFood(String id, int nutrition, float saturation, @Nullable Tooltips.TooltipSpec tip,
                                     EffectEntry... effects) {
        // The bowl is set only as the food's conversion target, handed back when eaten. No
        // crafting remainder is set, unlike in bowlFoodCr.
        return effectFood(id, Kind.BOWL_FOOD, food(nutrition, saturation, effects).usingConvertsTo(class_1802.field_8428),
                new class_1792.class_1793(), tip, effects);
    }

    public static ItemEntry bowlFoodCr(String id, int nutrition, float saturation, EffectEntry... effects) {
        // Sets the bowl both as conversion target and as crafting remainder. The Cr variants take
        // no tooltip.
        return effectFood(id, Kind.BOWL_FOOD, food(nutrition, saturation, effects).usingConvertsTo(class_1802.field_8428),
                new class_1792.class_1793().method_7896(class_1802.field_8428), null, effects);
    }

    public static ItemEntry stickFood(String id, int nutrition, float saturation, EffectEntry... effects) {
        return stickFood(id, nutrition, saturation, null, effects);
    }

    public static ItemEntry stickFood(String id, int nutrition, float saturation, @Nullable Tooltips.TooltipSpec tip,
                                      EffectEntry... effects) {
        // The stick is set only as conversion target. stickFoodCr also makes it the crafting
        // remainder.
        return effectFood(id, Kind.STICK_FOOD, food(nutrition, saturation, effects).usingConvertsTo(class_1802.field_8600),
                new class_1792.class_1793(), tip, effects);
    }

    public static ItemEntry stickFoodCr(String id, int nutrition, float saturation, EffectEntry... effects) {
        return effectFood(id, Kind.STICK_FOOD, food(nutrition, saturation, effects).usingConvertsTo(class_1802.field_8600),
                new class_1792.class_1793().method_7896(class_1802.field_8600), null, effects);
    }

    public static ItemEntry bottle(String id, int nutrition, float saturation) {
        return bottle(id, nutrition, saturation, null, new EffectEntry[0]);
    }

    public static ItemEntry bottle(String id, int nutrition, float saturation, EffectEntry... effects) {
        return bottle(id, nutrition, saturation, null, effects);
    }

    /** A drink: it hands back its recipe remainder, the glass bottle. */
    public static ItemEntry bottle(String id, int nutrition, float saturation, @Nullable Tooltips.TooltipSpec tip,
                                   EffectEntry... effects) {
        // The glass bottle is set as crafting remainder, not as conversion target. EffectDrink
        // receives the same three-way split of effects that EffectFood gets.
        class_1792.class_1793 settings = new class_1792.class_1793()
                .method_19265(food(nutrition, saturation, effects).method_19242())
                .method_7896(class_1802.field_8469);
        return new ItemEntry(id, Kind.BOTTLE, new EffectDrink(settings, rawIds(effects), deferred(effects), tip));
    }

    public static ItemEntry ingredientBottle(String id) {
        // Ingredients have no food component, only their container as crafting remainder.
        return new ItemEntry(id, Kind.INGREDIENT, new class_1792(new class_1792.class_1793().method_7896(class_1802.field_8469)));
    }

    public static ItemEntry ingredientBowl(String id) {
        return new ItemEntry(id, Kind.INGREDIENT, new class_1792(new class_1792.class_1793().method_7896(class_1802.field_8428)));
    }

    /** A filled piping bag: the empty piping bag is its crafting remainder. */
    public static ItemEntry pipingBag(String id, Tooltips.TooltipSpec tip) {
        // Throws unless piping_bag was registered earlier.
        return new ItemEntry(id, Kind.PIPING_BAG, tipped(new class_1792.class_1793().method_7896(registered("piping_bag")), tip));
    }

    public static ItemEntry plain(String id) {
        return new ItemEntry(id, Kind.PLAIN, new class_1792(new class_1792.class_1793()));
    }

    public static ItemEntry plain(String id, Tooltips.TooltipSpec tip) {
        return new ItemEntry(id, Kind.PLAIN, tipped(new class_1792.class_1793(), tip));
    }

    /** A plain item whose crafting remainder is the entry registered as {@code remainderId}. */
    public static ItemEntry plainCr(String id, String remainderId, Tooltips.TooltipSpec tip) {
        return new ItemEntry(id, Kind.PLAIN, tipped(new class_1792.class_1793().method_7896(registered(remainderId)), tip));
    }

    public static ItemEntry tool(String id, int durability) {
        // Sets the durability, which also limits the stack to a single item.
        return new ItemEntry(id, Kind.TOOL, new class_1792(new class_1792.class_1793().method_7895(durability)));
    }

    private static ItemEntry effectFood(String id, Kind kind, class_4174.class_4175 food, class_1792.class_1793 settings,
                                        @Nullable Tooltips.TooltipSpec tip, EffectEntry[] effects) {
        // The food is built only here, after the kind factory has added its conversion or
        // fast-eating step to the builder.
        settings.method_19265(food.method_19242());
        return new ItemEntry(id, kind, new EffectFood(settings, rawIds(effects), deferred(effects), tip));
    }

    /** The food of an entry: its plain effects go into the food itself, each at its chance. */
    private static class_4174.class_4175 food(int nutrition, float saturation, EffectEntry[] effects) {
        // Chain entries are skipped here. The food component gets only the effects that are known
        // when the item is built.
        class_4174.class_4175 food = new class_4174.class_4175().method_19238(nutrition).method_19237(saturation);
        for (EffectEntry effect : effects) {
            if (effect.effect() != null) {
                // The chance goes into the food component with the effect; for example,
                // ofRaw(effect, 200, 0, 0.3f) gives a 0.3 chance.
                food.method_19239(new class_1293(effect.effect(), effect.duration(), effect.amplifier()), effect.chance());
            }
        }
        return food;
    }

    private static Set<String> rawIds(EffectEntry[] effects) {
        Set<String> ids = new HashSet<>();
        for (EffectEntry effect : effects) {
            // The ids are registry id strings, the same form EffectFood compares config overrides
            // against, so configured additions of these effects are skipped.
            if (effect.effect() != null) ids.add(class_7923.field_41174.method_10221(effect.effect().comp_349()).toString());
        }
        return ids;
    }

    private static List<EffectFood.DeferredFx> deferred(EffectEntry[] effects) {
        List<EffectFood.DeferredFx> deferred = new ArrayList<>();
        for (EffectEntry effect : effects) {
            if (effect.chain() != null) {
                // Duration, amplifier and chance carry over unchanged.
                deferred.add(new EffectFood.DeferredFx(effect.chain(), effect.duration(), effect.amplifier(), effect.chance()));
            }
        }
        return deferred;
    }

    private static class_1792 registered(String id) {
        class_2960 key = class_2960.method_60655(Constants.MOD_ID, id);
        // Fails with the missing key rather than returning the item registry's default, which a
        // plain lookup of an unknown id gives.
        if (!class_7923.field_41178.method_10250(key)) throw new IllegalStateException("No item " + key + " registered yet");
        return class_7923.field_41178.method_10223(key);
    }

    private static class_1792 tipped(class_1792.class_1793 settings, Tooltips.TooltipSpec tip) {
        // An anonymous item whose tooltip always gets the tip's lines.
        return new class_1792(settings) {
            @Override
            public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                tooltip.addAll(tip.lines());
            }
        };
    }
}
