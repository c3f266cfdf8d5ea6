// Stand-in for Minecraft's ItemPlacementContext (class_1750): where a held block lands: the clicked
// block when it can be replaced, else its neighbour on the clicked face.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placePos;

    public class_1750(class_1838 context) {
        super(context.method_8036(), context.method_20287(), new class_3965(context.method_8037(), context.method_8038()));
        class_2338 clicked = context.method_8037();
        this.placePos = context.method_8045().method_8320(clicked).method_45474()
                ? clicked : clicked.method_10093(context.method_8038());
    }

    @Override
    public class_2338 method_8037() {
        return placePos;
    }

    public boolean method_7716() {
        return method_8045().method_8320(placePos).method_45474();
    }
}
