// Stand-in for Minecraft's ActionResult (class_1269).
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811,
    field_5814;

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }

    public boolean method_23665() {
        return this == field_5812 || this == field_21466;
    }

    /** The game's name of the result (SUCCESS, CONSUME, PASS, FAIL). */
    @Override
    public String toString() {
        return new String[] {"SUCCESS", "CONSUME", "PASS", "FAIL"}[ordinal()];
    }
}
