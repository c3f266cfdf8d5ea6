// Stand-in for Minecraft's ItemActionResult (class_9062): SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION,
// SKIP_DEFAULT_BLOCK_INTERACTION and FAIL. The members whose intermediary names are not used here are
// named after what they are: CONSUME, SKIP_DEFAULT_BLOCK_INTERACTION, FAIL, isAccepted, toActionResult.
package net.minecraft;

public enum class_9062 {
    field_47728,
    CONSUME,
    field_47731,
    SKIP_DEFAULT_BLOCK_INTERACTION,
    FAIL;

    public boolean isAccepted() {
        return this == field_47728 || this == CONSUME;
    }

    public class_1269 toActionResult() {
        return switch (this) {
            case field_47728 -> class_1269.field_5812;
            case CONSUME -> class_1269.field_21466;
            case FAIL -> class_1269.field_5814;
            default -> class_1269.field_5811;
        };
    }
}
