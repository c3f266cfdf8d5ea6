// Stand-in for Minecraft's BlockItem (class_1747): places its block, and gives a block entity the data
// its stack carries, as the game's block items do.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.BLOCK_ITEMS.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        if (!placement.method_7716()) return class_1269.field_5814;
        class_2680 state = block.method_9605(placement);
        if (state == null) return class_1269.field_5814;
        class_1937 world = placement.method_8045();
        class_2338 pos = placement.method_8037();
        class_1799 stack = placement.method_8041();
        // Places the block without a sound, unlike the game's BlockItem, which plays the block's
        // place sound after placing it.
        world.method_8652(pos, state, 3);
        class_2487 data = stack.method_57824(class_9334.BLOCK_ENTITY_DATA);
        class_2586 blockEntity = world.method_8321(pos);
        if (data != null && blockEntity != null) {
            blockEntity.method_11014(data, world.method_30349());
        }
        if (!context.method_8036().method_7337()) stack.method_7934(1);
        return class_1269.method_29236(world.field_9236);
    }
}
