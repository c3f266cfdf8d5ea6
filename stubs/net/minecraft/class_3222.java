// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on the server side of a world,
// with its interactionManager (named after what it holds).
package net.minecraft;

public class class_3222 extends class_1657 {
    public final class_3225 interactionManager = new class_3225(this);

    public class_3222(class_1937 world) {
        super(world);
    }
}
