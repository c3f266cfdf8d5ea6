// Stand-in for Minecraft's ConsumeItemCriterion (class_2010): the advancement trigger for eating or
// drinking. Advancements are the host's; the stand-in grants none.
package net.minecraft;

public final class class_2010 {
    public void method_8821(class_3222 player, class_1799 stack) {
    }
}
