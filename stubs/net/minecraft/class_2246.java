// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod and the example name, and a
// few placed foods to convert: CAKE (with its bites), PUMPKIN and CARVED_PUMPKIN are named after what
// they are (their intermediary names are not used here).
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().replaceable()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().replaceable()));
    public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637().replaceable()));

    public static final class_2758 BITES = class_2758.method_11867("bites", 0, 6);
    public static final class_2248 CAKE = register("cake", new class_2248(class_4970.class_2251.method_9637()) {
        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(BITES);
        }
    });
    public static final class_2248 PUMPKIN = register("pumpkin", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CARVED_PUMPKIN = register("carved_pumpkin", new class_2248(class_4970.class_2251.method_9637()));

    private class_2246() {
    }

    static void bootstrap() {
    }

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
    }
}
