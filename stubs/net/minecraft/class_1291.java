// Stand-in for Minecraft's StatusEffect (class_1291): a kind of status effect, known by its registry id.
package net.minecraft;

public class class_1291 {
    public class_1291() {
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41174.method_10221(this));
    }
}
