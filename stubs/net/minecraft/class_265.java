// Stand-in for Minecraft's VoxelShape (class_265): a union of boxes, in block units.
package net.minecraft;

import java.util.List;

public final class class_265 {
    private final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    List<double[]> boxes() {
        return boxes;
    }

    /** The top of the shape, in block units; named after what it gives. */
    public double maxY() {
        return boxes.stream().mapToDouble(b -> b[4]).max().orElse(0);
    }
}
