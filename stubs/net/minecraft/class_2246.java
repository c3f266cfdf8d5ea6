// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod and the example name.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().replaceable()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().replaceable()));
    public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637().replaceable()));

    private class_2246() {
    }

    static void bootstrap() {
    }

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
    }
}
