// Stand-in for Minecraft's Items (class_1802): the vanilla items the mod and the example name. The
// block items CAKE, PUMPKIN and CARVED_PUMPKIN are named after what they are.
package net.minecraft;

public final class class_1802 {
    /**
     * Air is a plain item here, unlike the game, where it is a block item for the air block.
     */
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8428 = register("bowl", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8279 = register("apple", food(4, 0.3f));
    public static final class_1792 field_8229 = register("bread", food(5, 0.6f));
    public static final class_1792 CAKE = register("cake", new class_1747(class_2246.CAKE, new class_1792.class_1793().method_7889(1)));
    public static final class_1792 PUMPKIN = register("pumpkin", new class_1747(class_2246.PUMPKIN, new class_1792.class_1793()));
    public static final class_1792 CARVED_PUMPKIN = register("carved_pumpkin",
            new class_1747(class_2246.CARVED_PUMPKIN, new class_1792.class_1793()));

    private class_1802() {
    }

    static void bootstrap() {
    }

    private static class_1792 food(int nutrition, float saturationModifier) {
        return new class_1792(new class_1792.class_1793().method_19265(
                new class_4174.class_4175().method_19238(nutrition).method_19237(saturationModifier).method_19242()));
    }

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), item);
    }
}
