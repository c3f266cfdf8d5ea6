/*
 * Handles consuming a stack that carries a class_4174 component, plus the right-click start of
 * consumption. method_7836 starts use only when that component exists and the method_7332 check
 * passes. method_7861 then patches the component through the EffectFood override helpers and, off
 * field_9236, applies its comp_2491/comp_2492 values, trigger, stat, count decrement and chance
 * entries. Additions and deferred effects run inside the EffectContext begin/end pair.
 */
package dev.renvelor.item.type;

import dev.renvelor.item.effect.EffectContext;
import dev.renvelor.util.Tooltips;

import java.util.List;
import java.util.Set;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4174;
import net.minecraft.class_5328;
import net.minecraft.class_9334;

import org.jetbrains.annotations.NotNull;

public class EffectDrink extends EffectFood {
    public EffectDrink(class_1792.class_1793 settings) { super(settings); }
    public EffectDrink(class_1792.class_1793 settings, Set<String> existingEffectIds) { super(settings, existingEffectIds); }
    public EffectDrink(class_1792.class_1793 settings, Set<String> existingEffectIds, List<DeferredFx> deferredEffects) { super(settings, existingEffectIds, deferredEffects); }
    public EffectDrink(class_1792.class_1793 settings, Set<String> existingEffectIds,
                       List<DeferredFx> deferredEffects, Tooltips.TooltipSpec tip) { super(settings, existingEffectIds, deferredEffects, tip); }

    @Override
    public @NotNull class_1839 method_7853(@NotNull class_1799 stack) { return class_1839.field_8946; }

    /**
     * Fixed at 32 for every stack and user.
     */
    @Override
    public int method_7881(@NotNull class_1799 stack, @NotNull class_1309 user) { return 32; }

    @Override
    public @NotNull class_1799 method_7861(@NotNull class_1799 stack, @NotNull class_1937 world, @NotNull class_1309 consumer) {
        class_4174 food = stack.method_57824(class_9334.field_50075);
        // Without the component, EffectFood's own handling runs instead, with no context,
        // overrides or remainder logic.
        if (food == null) {
            return super.method_7861(stack, world, consumer);
        }
        EffectContext.begin(consumer, stack);

        // The nutrition override is applied first and the effect overrides then work on its
        // result, so both changes reach the later steps.
        class_4174 patched = applyNutritionOverride(food);
        patched = applyEffectOverrides(patched);

        // The remainder is worked out before the count is decremented, from the item of the stack
        // as passed in; with no remainder item it is field_8037.
        class_1792 remainderItem = stack.method_7909().method_7858();
        class_1799 remainderStack = remainderItem != null ? new class_1799(remainderItem) : class_1799.field_8037;

        // Only the branch with field_9236 false feeds, triggers, counts and rolls entries;
        // applyAdditions and applyDeferredEffects below run either way.
        if (!world.field_9236) {
            if (consumer instanceof class_1657 player) {
                player.method_7344().method_7585(patched.comp_2491(), patched.comp_2492());
                if (consumer instanceof class_3222 serverPlayer) {
                    class_174.field_1198.method_8821(serverPlayer, stack);
                }
                player.method_7259(class_3468.field_15372.method_14956(this));
                // When field_7477 is set the count stays unchanged, so the stack is never empty
                // and the remainder goes through the inventory path.
                if (!player.method_31549().field_7477) stack.method_7934(1);
            }
            for (class_4174.class_9423 entry : patched.comp_2495()) {
                // Each entry rolls on its own: with comp_2497 at 0.3, a draw of 0.25 applies
                // comp_2496 and a draw of 0.5 skips it.
                if (consumer.method_59922().method_43057() < entry.comp_2497())
                    consumer.method_6092(entry.comp_2496());
            }
        }

        applyAdditions(world, consumer);
        applyDeferredEffects(world, consumer);
        EffectContext.end(consumer);

        // An emptied stack is replaced by the remainder; otherwise the remainder goes into the
        // inventory, or is passed to method_7328 if method_7394 refuses it.
        if (stack.method_7960()) return remainderStack;
        if (!remainderStack.method_7960() && consumer instanceof class_1657 player
                && !player.method_31549().field_7477
                && !player.method_31548().method_7394(remainderStack))
            player.method_7328(remainderStack, false);
        return stack;
    }

    @Override
    public @NotNull class_1271<class_1799> method_7836(@NotNull class_1937 world, class_1657 user, @NotNull class_1268 hand) {
        class_1799 held = user.method_5998(hand);
        class_4174 food = held.method_57824(class_9334.field_50075);
        if (food != null) {
            // comp_2493 decides whether method_7332 lets use start; a refusal returns method_22431
            // with the held stack.
            if (user.method_7332(food.comp_2493())) {
                user.method_6019(hand);
                return class_1271.method_22428(held);
            }
            return class_1271.method_22431(held);
        }
        return class_5328.method_29282(world, user, hand);
    }
}
