// Stand-in for Minecraft's Fluids (class_3612): empty, water and lava.
package net.minecraft;

/**
 * Only three fluids; Minecraft's Fluids also registers flowing water and lava.
 */
public final class class_3612 {
    public static final class_3611 field_15906 = register("empty", new class_3611(() -> class_2246.field_10124));
    public static final class_3611 field_15910 = register("water", new class_3611(() -> class_2246.field_10382));
    public static final class_3611 field_15908 = register("lava", new class_3611(() -> class_2246.field_10164));

    private class_3612() {
    }

    static void bootstrap() {
    }

    private static class_3611 register(String path, class_3611 fluid) {
        return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("minecraft", path), fluid);
    }
}
