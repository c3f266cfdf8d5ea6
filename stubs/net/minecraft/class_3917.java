// Stand-in for Minecraft's ScreenHandlerType (class_3917): a kind of menu, registered by id. The game's
// client makes its copy of a menu from it; the stand-in runs the server side only.
package net.minecraft;

public class class_3917<T extends class_1703> {
    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41187.method_10221(this));
    }
}
