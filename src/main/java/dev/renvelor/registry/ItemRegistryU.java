/*
 * Holds the single u item entry, created when init forces class initialization.
 */
package dev.renvelor.registry;

import dev.renvelor.registry.type.ItemEntry;

class ItemRegistryU extends ItemRegistryBase {
    static void init() {}

    public static final ItemEntry UNBREADED_CHICKEN_PATTY = ItemEntry.plain("unbreaded_chicken_patty");
}
