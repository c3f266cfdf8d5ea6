package dev.renvelor.registry;

import dev.renvelor.registry.type.ItemEntry;

class ItemRegistryJ extends ItemRegistryBase {
    // Called to load this class so its entries get created
    static void init() {}

    public static final ItemEntry JERKY_POWDER = ItemEntry.plain("jerky_powder");
}
