// Stand-in for Minecraft's BlockPos (class_2338).
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(method_10263 + direction.method_10148(), method_10264 + direction.method_10164(),
                method_10260 + direction.method_10165());
    }

    @Override
    public String toString() {
        return method_10263 + " " + method_10264 + " " + method_10260;
    }
}
