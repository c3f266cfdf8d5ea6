// Stand-in for Minecraft's SoundEvents (class_3417): the sounds the mod plays. The two item frame
// sounds carry their game ids; the others carry ids made from their field names, as distinct sounds.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14667 = sound("entity.item_frame.add_item");
    public static final class_3414 field_14770 = sound("entity.item_frame.remove_item");
    public static final class_3414 field_14718 = sound("field_14718");
    public static final class_3414 field_19149 = sound("field_19149");
    public static final class_3414 field_34376 = sound("field_34376");
    public static final class_3414 field_34377 = sound("field_34377");
    public static final class_3414 field_17604 = sound("field_17604");

    private class_3417() {
    }

    private static class_3414 sound(String path) {
        return new class_3414(class_2960.method_60655("minecraft", path));
    }
}
