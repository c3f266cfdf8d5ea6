// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    /** The position as three var-ints; named after what it is. */
    public static final class_9139<class_9129, class_2338> PACKET_CODEC = class_9139.method_56436(
            class_9135.field_48550, class_2338::method_10263, class_9135.field_48550, class_2338::method_10264,
            class_9135.field_48550, class_2338::method_10260, class_2338::new);

    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263 + direction.method_10148(), method_10264 + direction.method_10164(),
                method_10260 + direction.method_10165());
    }

    @Override
    public String toString() {
        // Prints "x y z", unlike Minecraft, which prints the class name with labelled coordinates.
        return method_10263 + " " + method_10264 + " " + method_10260;
    }
}
