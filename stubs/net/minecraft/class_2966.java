// Stand-in for Minecraft's Bootstrap (class_2966): registers the vanilla content the stand-in has,
// once, before any mod loads.
package net.minecraft;

public final class class_2966 {
    private class_2966() {
    }

    public static void method_12851() {
        class_9334.bootstrap();
        class_3612.bootstrap();
        class_2246.bootstrap();
        class_1802.bootstrap();
        class_1294.bootstrap();
    }
}
