// Stand-in for Minecraft's DataComponentTypes (class_9334). FOOD keeps its intermediary name; the
// others are named after what they hold (their intermediary names are not used here).
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_9334 {
    public static final class_9331<class_4174> field_50075 = register("food", null);
    public static final class_9331<Integer> MAX_STACK_SIZE = register("max_stack_size", class_5699.method_48766(1, 99));
    public static final class_9331<Integer> MAX_DAMAGE = register("max_damage", class_5699.method_48766(1, Integer.MAX_VALUE));
    public static final class_9331<Integer> DAMAGE = register("damage", class_5699.method_48766(0, Integer.MAX_VALUE));
    /** A block entity's saved data, carried on its block's item. */
    public static final class_9331<class_2487> BLOCK_ENTITY_DATA = register("block_entity_data", null);

    private class_9334() {
    }

    static void bootstrap() {
    }

    private static <T> class_9331<T> register(String path, Codec<T> codec) {
        return class_2378.method_10230(class_7923.DATA_COMPONENT_TYPE, class_2960.method_60655("minecraft", path),
                new class_9331<>(codec));
    }
}
