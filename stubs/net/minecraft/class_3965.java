// Stand-in for Minecraft's BlockHitResult (class_3965): the block and the face a use aims at. The
// constructor takes only those two (the game's also takes the exact point).
package net.minecraft;

public final class class_3965 {
    private final class_2338 blockPos;
    private final class_2350 side;

    public class_3965(class_2338 blockPos, class_2350 side) {
        this.blockPos = blockPos;
        this.side = side;
    }

    public class_2338 method_17777() {
        return blockPos;
    }

    public class_2350 method_17780() {
        return side;
    }
}
