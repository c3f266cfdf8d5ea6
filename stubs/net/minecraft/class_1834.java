// Stand-in for Minecraft's ToolMaterials (class_1834): the wooden tier, with the game's durability.
package net.minecraft;

public enum class_1834 {
    field_8922(59);

    private final int durability;

    class_1834(int durability) {
        this.durability = durability;
    }

    public int method_8025() {
        return durability;
    }
}
