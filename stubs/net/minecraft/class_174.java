// Stand-in for Minecraft's Criteria (class_174).
package net.minecraft;

public final class class_174 {
    public static final class_2010 field_1198 = new class_2010();

    private class_174() {
    }
}
