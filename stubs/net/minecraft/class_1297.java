// Stand-in for Minecraft's Entity (class_1297): a world, a position, a horizontal facing and a
// sneaking flag. The facing's setter is named after what it sets.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private class_2350 facing = class_2350.field_11043;
    private boolean sneaking;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_5819 method_59922() {
        // Uses the world's random; the game gives each entity its own.
        return world.field_9229;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_5649(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    public class_2350 method_5735() {
        return facing;
    }

    /**
     * The game has no such setter: the facing follows yaw.
     */
    public void setHorizontalFacing(class_2350 facing) {
        this.facing = facing;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
