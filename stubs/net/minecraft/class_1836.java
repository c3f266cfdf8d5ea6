// Stand-in for Minecraft's TooltipType (class_1836): basic or advanced tooltips. BASIC is named after
// what it is.
package net.minecraft;

public interface class_1836 {
    class_1836 BASIC = new class_1836() {
    };
}
