// Stand-in for Minecraft's VoxelShapes (class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private class_259() {
    }

    public static class_265 method_1077() {
        return method_1081(0, 0, 0, 1, 1, 1);
    }

    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Degenerate boxes are kept, unlike Minecraft, which returns the empty shape.
        return new class_265(List.<double[]>of(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes());
        for (class_265 other : others) boxes.addAll(other.boxes());
        return new class_265(boxes);
    }
}
