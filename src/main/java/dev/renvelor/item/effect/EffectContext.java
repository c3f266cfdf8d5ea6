/*
 * Tracks per-entity state between a begin and an end call: whether the stack being used carries
 * the component checked in begin, and the configured effect overrides for that item's registry id.
 * Both collections are keyed weakly, so collected entities drop out, and wrapped for synchronized
 * access; end clears both entries.
 */
package dev.renvelor.item.effect;

import dev.renvelor.config.ConfigValues;
import dev.renvelor.config.type.ItemEffectOverride;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public final class EffectContext {

    /**
     * Holds a list only for items with at least one override, so active falls back to an empty
     * list for the rest.
     */
    private static final Map<class_1309, List<ItemEffectOverride>> ACTIVE =
            Collections.synchronizedMap(new WeakHashMap<>());

    private static final Set<class_1309> CONSUMING =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private EffectContext() {}

    public static void begin(class_1309 entity, class_1799 stack) {
        if (stack.method_57826(class_9334.field_50075)) {
            CONSUMING.add(entity);
        }

        // The item's registry id string is the lookup key into the configured override entries.
        String itemId = class_7923.field_41178.method_10221(stack.method_7909()).toString();
        List<ItemEffectOverride> overrides = ConfigValues.getItemOverrideEntries(itemId);
        // An empty result leaves any entry from an earlier begin in place until end runs.
        if (!overrides.isEmpty()) {
            ACTIVE.put(entity, overrides);
        }
    }

    public static void end(class_1309 entity) {
        CONSUMING.remove(entity);
        ACTIVE.remove(entity);
    }

    public static List<ItemEffectOverride> active(class_1309 entity) {
        return ACTIVE.getOrDefault(entity, List.of());
    }

    public static boolean isConsuming(class_1309 entity) {
        return CONSUMING.contains(entity);
    }
}
