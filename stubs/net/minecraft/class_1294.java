// Stand-in for Minecraft's StatusEffects (class_1294): the vanilla effects the mod's foods name,
// registered under their game ids.
package net.minecraft;

public final class class_1294 {
    public static final class_6880<class_1291> field_5904 = register("speed");
    public static final class_6880<class_1291> field_5910 = register("strength");
    public static final class_6880<class_1291> field_5913 = register("jump_boost");
    public static final class_6880<class_1291> field_5924 = register("regeneration");
    public static final class_6880<class_1291> field_5918 = register("fire_resistance");
    public static final class_6880<class_1291> field_5923 = register("water_breathing");
    public static final class_6880<class_1291> field_5905 = register("invisibility");
    public static final class_6880<class_1291> field_5925 = register("night_vision");
    public static final class_6880<class_1291> field_5914 = register("health_boost");
    public static final class_6880<class_1291> field_5912 = register("glowing");
    public static final class_6880<class_1291> field_5926 = register("luck");
    public static final class_6880<class_1291> field_5906 = register("slow_falling");
    public static final class_6880<class_1291> field_5900 = register("dolphins_grace");

    private class_1294() {
    }

    static void bootstrap() {
    }

    private static class_6880<class_1291> register(String path) {
        // Registers a plain class_1291 with no category or color, unlike the game, which registers
        // each effect's own class.
        class_1291 effect = class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("minecraft", path),
                new class_1291());
        return class_7923.field_41174.method_47983(effect);
    }
}
