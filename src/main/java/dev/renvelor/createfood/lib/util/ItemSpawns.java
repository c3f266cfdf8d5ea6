package dev.renvelor.createfood.lib.util;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/** Puts stacks into the world as item entities. */
public final class ItemSpawns {
    private ItemSpawns() {
    }

    /** Spawns {@code stack} at the given point, thrown with the given velocity. */
    public static void spawnItemEntity(class_1937 level, class_1799 stack, double x, double y, double z,
                                       double velocityX, double velocityY, double velocityZ) {
        level.method_8649(new class_1542(level, x, y, z, stack, velocityX, velocityY, velocityZ));
    }
}
