package dev.renvelor.registry.type;

import dev.renvelor.createfood.lib.effect.EffectChain;

import net.minecraft.class_1291;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

/**
 * An effect a food gives: a chain, resolved when the food is eaten, or a plain status effect, with
 * its duration in ticks, its amplifier (0 by default) and the chance that it applies (1 by default).
 */
public record EffectEntry(@Nullable EffectChain chain, @Nullable class_6880<class_1291> effect, int duration,
                          int amplifier, float chance) {
    public static EffectEntry of(EffectChain chain, int duration) {
        return of(chain, duration, 0);
    }

    public static EffectEntry of(EffectChain chain, int duration, int amplifier) {
        return of(chain, duration, amplifier, 1.0f);
    }

    public static EffectEntry of(EffectChain chain, int duration, int amplifier, float chance) {
        return new EffectEntry(chain, null, duration, amplifier, chance);
    }

    public static EffectEntry ofRaw(class_6880<class_1291> effect, int duration) {
        return ofRaw(effect, duration, 0);
    }

    public static EffectEntry ofRaw(class_6880<class_1291> effect, int duration, int amplifier) {
        return ofRaw(effect, duration, amplifier, 1.0f);
    }

    public static EffectEntry ofRaw(class_6880<class_1291> effect, int duration, int amplifier, float chance) {
        return new EffectEntry(null, effect, duration, amplifier, chance);
    }
}
