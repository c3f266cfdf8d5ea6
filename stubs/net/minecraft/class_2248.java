// Stand-in for Minecraft's Block (class_2248): its state manager and default state, its item, and the
// calls the game makes on it. replaceable is named after what it tells.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    public static final MapCodec<class_2248> field_46280 = method_54094(class_2248::new);

    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.defaultState = field_10647.method_11664();
    }

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) {
        // Every decoded block gets fresh default settings, unlike Minecraft, whose block codec
        // reads the settings from the data.
        return MapCodec.unit(() -> factory.apply(class_4970.class_2251.method_9637()));
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return field_46280;
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    public @Nullable class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // The stack lands at the exact block centre with no motion and no game-rule check, unlike
        // Minecraft, which skips drops when block drops are turned off and scatters the item
        // within the block.
        if (!world.field_9236 && !stack.method_7960()) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5,
                    pos.method_10260() + 0.5, stack, 0, 0, 0));
        }
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
    }

    public static class_2248 method_9503(@Nullable class_1792 item) {
        return item instanceof class_1747 blockItem ? blockItem.method_7711() : class_2246.field_10124;
    }

    boolean replaceable() {
        return settings.replaceable;
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
