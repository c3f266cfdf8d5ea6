/*
 * Every kind is a shared static constant built by one helper, so all foods that name a kind use
 * the same chain object. A chain only lists candidate effect ids as strings. Looking them up is
 * left to the chain, which a food asks when it is eaten.
 */
package dev.renvelor.item.effect;

import dev.renvelor.createfood.lib.effect.EffectChain;

/**
 * One effect chain for each kind of effect the foods name. The mod registers no effects of its own:
 * each kind stands for the effect of that name in the food mods whose recipes it adapts, tried in the
 * order farmersdelight, ubesdelight.
 */
public final class EffectCategories {
    /**
     * All constants are built in field order when the class first initializes. A name is pasted
     * unchanged into both ids, so its spelling must match the effect path in both namespaces.
     */
    public static final EffectChain ANIMAL_CHARM = chain("animal_charm");
    public static final EffectChain ASTRINGENT = chain("astringent");
    public static final EffectChain BALANCED = chain("balanced");
    public static final EffectChain BONDING = chain("bonding");
    public static final EffectChain CHARISMA = chain("charisma");
    public static final EffectChain COMBUSTION = chain("combustion");
    public static final EffectChain FARMERS_BLESSING = chain("farmers_blessing");
    public static final EffectChain FEAST = chain("feast");
    public static final EffectChain FORTUNE = chain("fortune");
    public static final EffectChain LOZENGE = chain("lozenge");
    public static final EffectChain MINING = chain("mining");
    public static final EffectChain NOURISHMENT = chain("nourishment");
    public static final EffectChain PRESERVATION = chain("preservation");
    public static final EffectChain RAGING = chain("raging");
    public static final EffectChain RECOVERING = chain("recovering");
    public static final EffectChain REFRESHING = chain("refreshing");
    public static final EffectChain REPULSION = chain("repulsion");
    public static final EffectChain RESTED = chain("rested");
    public static final EffectChain SATIATED_SHIELD = chain("satiated_shield");
    public static final EffectChain SATIATION = chain("satiation");
    public static final EffectChain SLIDING = chain("sliding");
    public static final EffectChain STIMULATION = chain("stimulation");
    public static final EffectChain STOUT_HEART = chain("stout_heart");
    public static final EffectChain SUGAR_RUSH = chain("sugar_rush");
    public static final EffectChain SUSTENANCE = chain("sustenance");
    public static final EffectChain SWEETENING = chain("sweetening");
    public static final EffectChain SWEET_HEART = chain("sweet_heart");
    public static final EffectChain TOUGH = chain("tough");
    public static final EffectChain TUNDRA_STRIDER = chain("tundra_strider");
    public static final EffectChain VIGOR = chain("vigor");
    public static final EffectChain VITALITY = chain("vitality");
    public static final EffectChain WARMTH = chain("warmth");

    /**
     * Holds only constants and is never instantiated.
     */
    private EffectCategories() {
    }

    /**
     * Prefixes one path with each namespace, farmersdelight first: chain("warmth") gives
     * farmersdelight:warmth, then ubesdelight:warmth.
     */
    private static EffectChain chain(String name) {
        return EffectChain.of("farmersdelight:" + name, "ubesdelight:" + name);
    }
}
