/*
 * Supplies the short fx helpers that ItemRegistryA and ItemRegistryD inherit, each forwarding its
 * arguments unchanged to an EffectEntry factory. The compiler picks the overload from the first
 * argument's static type.
 */
package dev.renvelor.registry;

import dev.renvelor.createfood.lib.effect.EffectChain;
import dev.renvelor.registry.type.EffectEntry;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

class ItemRegistryBase {
    /**
     * When the amplifier or chance is omitted, the matching shorter EffectEntry overload handles
     * it.
     */
    static EffectEntry fx(EffectChain e, int dur) { return EffectEntry.of(e, dur); }
    static EffectEntry fx(EffectChain e, int dur, int amp) { return EffectEntry.of(e, dur, amp); }
    static EffectEntry fx(EffectChain e, int dur, int amp, float chance) { return EffectEntry.of(e, dur, amp, chance); }

    // overloads for plain status effects outside the effect chains
    static EffectEntry fx(class_6880<class_1291> e, int dur) { return EffectEntry.ofRaw(e, dur); }
    static EffectEntry fx(class_6880<class_1291> e, int dur, int amp) { return EffectEntry.ofRaw(e, dur, amp); }
    static EffectEntry fx(class_6880<class_1291> e, int dur, int amp, float chance) { return EffectEntry.ofRaw(e, dur, amp, chance); }
}
