/*
 * Eating runs a fixed sequence, bracketed by EffectContext.begin and end for the consumer. The
 * food component is patched with configured nutrition, saturation and per-effect numbers, then
 * eaten. After that, config-only effects and chain effects are rolled. Those rolls happen only on
 * the server world, each against the consumer's random and its chance. Config lookups key on this
 * item's registry id, and an override matches an effect by its registry id string. Afterwards the
 * food's container either takes the eaten stack's place in hand or is given to the player.
 */
package dev.renvelor.item.type;

import dev.renvelor.config.ConfigValues;
import dev.renvelor.config.type.ItemEffectOverride;
import dev.renvelor.createfood.lib.effect.EffectChain;
import dev.renvelor.createfood.lib.util.PlayerItems;
import dev.renvelor.item.effect.EffectContext;
import dev.renvelor.util.Tooltips;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A food whose effects may come from effect chains, resolved when it is eaten, and whose nutrition and
 * effects the config may override. Eating it hands back the container its food names.
 */
public class EffectFood extends class_1792 {

    /** An effect applied once the food is eaten: the first registered effect of its chain. */
    public record DeferredFx(EffectChain chain, int duration, int amplifier, float chance) {
    }

    /** The ids of the effects the food component itself gives. */
    private final Set<String> existingEffectIds;
    /**
     * The chain effects from construction, held as an immutable copy. Each one is resolved anew
     * every time the food is eaten, never cached.
     */
    private final List<DeferredFx> deferredEffects;
    /**
     * When null, the tooltip gets no lines from this item.
     */
    private final @Nullable Tooltips.TooltipSpec tip;

    /**
     * The shorter constructors fill the rest with no plain effect ids, no chain effects and no
     * tooltip.
     */
    public EffectFood(class_1792.class_1793 settings) {
        this(settings, Set.of());
    }

    public EffectFood(class_1792.class_1793 settings, Set<String> existingEffectIds) {
        this(settings, existingEffectIds, List.of());
    }

    public EffectFood(class_1792.class_1793 settings, Set<String> existingEffectIds, List<DeferredFx> deferredEffects) {
        this(settings, existingEffectIds, deferredEffects, null);
    }

    public EffectFood(class_1792.class_1793 settings, Set<String> existingEffectIds, List<DeferredFx> deferredEffects,
                      @Nullable Tooltips.TooltipSpec tip) {
        super(settings);
        // The copies keep later changes to the caller's collections from reaching the item. copyOf
        // also rejects null elements.
        this.existingEffectIds = Set.copyOf(existingEffectIds);
        this.deferredEffects = List.copyOf(deferredEffects);
        this.tip = tip;
    }

    @Override
    public @NotNull class_1799 method_7861(@NotNull class_1799 stack, @NotNull class_1937 world, @NotNull class_1309 consumer) {
        // A stack without a food component takes the default path, with no overrides, effects or
        // container handling.
        class_4174 food = stack.method_57824(class_9334.field_50075);
        if (food == null) {
            return super.method_7861(stack, world, consumer);
        }
        // Begin must come before the effects are applied and end after them, because
        // applyDeferredEffects reads EffectContext.active(consumer) in between.
        EffectContext.begin(consumer, stack);
        class_4174 patched = applyEffectOverrides(applyNutritionOverride(food));
        // The container is copied from the patched food before eating, so it does not depend on
        // what eating does to the stack. With no container it is the empty stack.
        class_1799 container = patched.usingConvertsTo().map(class_1799::method_7972).orElse(class_1799.field_8037);

        // Eating applies the patched food rather than the stack's own component, so the overridden
        // nutrition, saturation and effects take effect here.
        class_1799 result = consumer.method_18866(world, stack, patched);
        applyAdditions(world, consumer);
        applyDeferredEffects(world, consumer);
        EffectContext.end(consumer);

        // With no container, or for a creative-mode player, the eaten stack is returned as is and
        // no container is given.
        if (container.method_7960() || consumer instanceof class_1657 player && player.method_31549().field_7477) {
            return result;
        }
        // If the last item was eaten, the container takes its place in hand: eating a stack of 1
        // bowl food leaves the bowl. With a stack of 3, result holds 2 and the bowl goes to the
        // player through PlayerItems instead. A consumer that is not a player gets no container in
        // that case.
        if (result.method_7960()) return container;
        if (consumer instanceof class_1657 player) {
            PlayerItems.give(player, container);
        }
        return result;
    }

    /** The food with the configured nutrition and saturation of this item. */
    protected class_4174 applyNutritionOverride(class_4174 food) {
        OptionalInt nutrition = ConfigValues.getNutritionOverride(itemId());
        Optional<Float> saturation = ConfigValues.getSaturationOverride(itemId());
        if (nutrition.isEmpty() && saturation.isEmpty()) return food;
        return new class_4174(nutrition.orElse(food.comp_2491()), saturation.orElse(food.comp_2492()), food.comp_2493(),
                food.comp_2494(), food.usingConvertsTo(), food.comp_2495());
    }

    /** The food with the configured numbers of the effects it already gives; a chance of 0 drops one. */
    protected class_4174 applyEffectOverrides(class_4174 food) {
        // Each effect the food gives is matched by registry id to the first override naming it,
        // and effects with no match are kept as they were. Overrides for effects the food does not
        // give are left to applyAdditions.
        List<ItemEffectOverride> overrides = ConfigValues.getItemOverrideEntries(itemId());
        if (overrides.isEmpty()) return food;
        List<class_4174.class_9423> effects = new ArrayList<>();
        for (class_4174.class_9423 entry : food.comp_2495()) {
            class_1293 effect = entry.comp_2496();
            ItemEffectOverride override = overrideOf(overrides, effect.method_5579());
            if (override == null) {
                effects.add(entry);
            } else if (override.chance() > 0) {
                effects.add(new class_4174.class_9423(new class_1293(effect.method_5579(), override.duration(),
                        override.amplifier()), override.chance()));
            }
        }
        return new class_4174(food.comp_2491(), food.comp_2492(), food.comp_2493(), food.comp_2494(),
                food.usingConvertsTo(), effects);
    }

    /** Applies the configured effects this item does not give itself, nor its chains resolve to, each at its chance. */
    protected void applyAdditions(class_1937 world, class_1309 consumer) {
        // Effects are applied only on the server world.
        if (world.field_9236) return;
        Set<String> chained = new HashSet<>();
        // Resolving the chains here means an override aimed at a chain's resolved effect is left
        // to applyDeferredEffects, so that effect is not given twice.
        deferredEffects.forEach(fx -> fx.chain().resolve().ifPresent(effect -> chained.add(idOf(effect))));
        for (ItemEffectOverride override : ConfigValues.getItemOverrideEntries(itemId())) {
            class_2960 id = class_2960.method_12829(override.effect());
            // Skipped are: effects the food component gives (the ids fixed at construction),
            // effects a chain resolved to, ids that do not parse, and ids with no registered
            // effect.
            if (existingEffectIds.contains(override.effect()) || chained.contains(override.effect()) || id == null
                    || !class_7923.field_41174.method_10250(id)) {
                continue;
            }
            class_1291 effect = class_7923.field_41174.method_10223(id);
            // The roll is a float in [0, 1). Chance 1 always applies, 0 never does, and 0.25
            // applies on about one eat in four.
            if (consumer.method_59922().method_43057() < override.chance()) {
                consumer.method_6092(new class_1293(class_7923.field_41174.method_47983(effect), override.duration(),
                        override.amplifier()));
            }
        }
    }

    /** Resolves each effect chain now and applies its first registered effect at its chance, with the
     *  numbers the consumed item's overrides give that effect, if any; a chance of 0 drops it. */
    protected void applyDeferredEffects(class_1937 world, class_1309 consumer) {
        // Effects are applied only on the server world.
        if (world.field_9236) return;
        for (DeferredFx fx : deferredEffects) {
            // A chain that resolves to nothing gives no effect.
            fx.chain().resolve().ifPresent(effect -> {
                // The overrides come from the item that EffectContext holds for this consumer, set
                // by method_7861 before this call. The first override with the resolved effect's
                // id replaces duration, amplifier and chance together.
                ItemEffectOverride override = overrideOf(EffectContext.active(consumer), effect);
                DeferredFx applied = override == null ? fx
                        : new DeferredFx(fx.chain(), override.duration(), override.amplifier(), override.chance());
                // The roll is never below 0, so an override chance of 0 means the effect never
                // applies.
                if (consumer.method_59922().method_43057() < applied.chance()) {
                    consumer.method_6092(new class_1293(effect, applied.duration(), applied.amplifier()));
                }
            });
        }
    }

    private static @Nullable ItemEffectOverride overrideOf(List<ItemEffectOverride> overrides, class_6880<class_1291> effect) {
        // Returns null when no override names the effect. If several do, the earliest listed wins.
        String id = idOf(effect);
        return overrides.stream().filter(o -> o.effect().equals(id)).findFirst().orElse(null);
    }

    private static String idOf(class_6880<class_1291> effect) {
        // The effect's id in the status effect registry, in namespace:path form. This is the same
        // form used by config overrides and by existingEffectIds.
        return class_7923.field_41174.method_10221(effect.comp_349()).toString();
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Appends only the configured tip lines.
        if (tip != null) tooltip.addAll(tip.lines());
    }

    private String itemId() {
        // Looked up in the item registry on every call, so it only works once this item is
        // registered.
        return class_7923.field_41178.method_10221(this).toString();
    }
}
