// Stand-in for Minecraft's Fluid (class_3611): a fluid and the block its still source stands as.
package net.minecraft;

import java.util.function.Supplier;

public class class_3611 {
    private final class_3610 defaultState;

    public class_3611(Supplier<class_2248> block) {
        this.defaultState = new class_3610(this, block);
    }

    public class_3610 method_15785() {
        return defaultState;
    }

    public class_6880<class_3611> method_40178() {
        return class_7923.field_41173.method_47983(this);
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41173.method_10221(this));
    }
}
