/*
 * Calling each lettered registry's init registers every item, because building an ItemEntry
 * registers it at once. Remainders go first, since ItemEntry.registered throws for a remainder id
 * that is not yet in the registry.
 */
package dev.renvelor.registry;

/** Builds and registers every item of the mod. */
public final class ItemRegistry {
    private ItemRegistry() {
    }

    public static void init() {
        // First: other entries name these as their crafting remainders.
        ItemRegistryRemainders.init();
        ItemRegistryA.init();
        ItemRegistryC.init();
        ItemRegistryD.init();
        ItemRegistryE.init();
        ItemRegistryF.init();
        ItemRegistryG.init();
        ItemRegistryH.init();
        ItemRegistryI.init();
        ItemRegistryJ.init();
        ItemRegistryK.init();
        ItemRegistryL.init();
        ItemRegistryM.init();
        ItemRegistryN.init();
        ItemRegistryO.init();
        ItemRegistryP.init();
        ItemRegistryR.init();
        ItemRegistryS.init();
        ItemRegistryT.init();
        ItemRegistryU.init();
        ItemRegistryV.init();
        ItemRegistryW.init();
        ItemRegistryY.init();
    }
}
