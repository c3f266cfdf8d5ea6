// Stand-in for Minecraft's Direction (class_2350): the six faces, with their offsets.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    class_2350(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public int method_10148() {
        return x;
    }

    public int method_10164() {
        return y;
    }

    public int method_10165() {
        return z;
    }

    /** The name the game gives the face (north, south, ...). */
    public String method_10151() {
        return switch (this) {
            case field_11033 -> "down";
            case field_11036 -> "up";
            case field_11043 -> "north";
            case field_11035 -> "south";
            case field_11039 -> "west";
            case field_11034 -> "east";
        };
    }

    @Override
    public String toString() {
        return method_10151();
    }
}
