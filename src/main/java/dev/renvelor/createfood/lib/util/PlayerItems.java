package dev.renvelor.createfood.lib.util;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

/** Hands stacks to players. */
public final class PlayerItems {
    private PlayerItems() {
    }

    /** Puts {@code stack} into the player's inventory and drops at the player what does not fit. */
    public static void give(class_1657 player, class_1799 stack) {
        player.method_31548().method_7394(stack);
        if (!stack.method_7960()) {
            player.method_7328(stack, false);
        }
    }
}
