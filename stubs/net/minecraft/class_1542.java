// Stand-in for Minecraft's ItemEntity (class_1542): a stack lying in the world, with the velocity it
// was thrown with (named after what it holds: velocity).
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;
    private final double[] velocity;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack,
                      double velocityX, double velocityY, double velocityZ) {
        super(world);
        method_5814(x, y, z);
        this.stack = stack;
        this.velocity = new double[] {velocityX, velocityY, velocityZ};
    }

    public class_1799 method_6983() {
        return stack;
    }

    public double[] velocity() {
        return velocity.clone();
    }

    @Override
    public String toString() {
        return "ItemEntity[" + stack + " at " + method_23317() + ", " + method_23318() + ", " + method_23321() + "]";
    }
}
