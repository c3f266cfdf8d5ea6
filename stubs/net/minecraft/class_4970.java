// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251). replaceable is
// named after what it sets (its intermediary name is not used here).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                                      class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                                      class_3965 hit) {
        return class_1269.field_5811;
    }

    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_31709() && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    public static class class_2251 {
        boolean replaceable;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            // Copies only the replaceable flag, while the game's copy also takes the block's other
            // settings, such as hardness, resistance and sound.
            class_2251 copy = new class_2251();
            copy.replaceable = block.settings.replaceable;
            return copy;
        }

        public class_2251 replaceable() {
            this.replaceable = true;
            return this;
        }
    }
}
