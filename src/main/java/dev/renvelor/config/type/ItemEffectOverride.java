package dev.renvelor.config.type;

/**
 * A configured effect of one item: an effect the food already gives takes these numbers, and one it
 * does not give is added. A chance of 0 takes the effect away.
 */
public record ItemEffectOverride(String effect, int duration, int amplifier, float chance) {
}
