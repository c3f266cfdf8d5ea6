// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): the game's use-a-block flow.
// interactBlock (method_14262) asks UseBlockCallback first (where Fabric API hooks in), then, unless the
// player sneaks holding something, the block's onUseWithItem and, when that passes, its onUse (main
// hand only), then the item's useOnBlock. interactItem and useOnBlock are named after what they do:
// useOnBlock is the client's right click, tried with the main hand, then the off hand.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
    private final class_3222 player;

    public class_3225(class_3222 player) {
        this.player = player;
    }

    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        class_1269 callback = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hit);
        if (callback != class_1269.field_5811) return callback;
        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        boolean holding = !player.method_5998(class_1268.field_5808).method_7960()
                || !player.method_5998(class_1268.field_5810).method_7960();
        if (!(player.method_5715() && holding)) {
            class_9062 itemResult = state.method_26204().method_55765(player.method_5998(hand), state, world, pos, player, hand, hit);
            if (itemResult.isAccepted()) return itemResult.toActionResult();
            if (itemResult == class_9062.field_47731 && hand == class_1268.field_5808) {
                class_1269 result = state.method_26204().method_55766(state, world, pos, player, hit);
                if (result.method_23665()) return result;
            }
        }
        if (stack.method_7960()) return class_1269.field_5811;
        class_1838 context = new class_1838(player, hand, hit);
        if (player.method_7337()) {
            int count = stack.method_7947();
            class_1269 result = stack.method_7981(context);
            stack.method_7939(count);
            return result;
        }
        return stack.method_7981(context);
    }

    public class_1269 interactItem(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
        if (stack.method_7960()) return class_1269.field_5811;
        class_1271<class_1799> result = stack.method_7909().method_7836(world, player, hand);
        if (result.method_5467() != stack) player.method_6122(hand, result.method_5467());
        return result.method_5466();
    }

    public class_1269 useOnBlock(class_3965 hit) {
        for (class_1268 hand : class_1268.values()) {
            class_1269 result = method_14262(player, player.method_37908(), player.method_5998(hand), hand, hit);
            if (result.method_23665() || result == class_1269.field_5814) return result;
            result = interactItem(player, player.method_37908(), player.method_5998(hand), hand);
            if (result.method_23665()) return result;
        }
        return class_1269.field_5811;
    }
}
