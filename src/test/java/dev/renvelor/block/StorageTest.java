/*
 * Tests the cloth sack and ration box storage blocks. It covers placing them from their items,
 * opening their menus with an empty hand, moving stacks by shift-click, carrying contents through
 * breaking and placing, and refusing to open or stay usable. placeAndOpen() places onto FLOOR,
 * which puts the block at AT, and returns the open menu or null. inventoryAt() reads the
 * StorageInventory of whichever of the two block entities is at a position.
 */
package dev.renvelor.block;

import static dev.renvelor.TestGame.hold;
import static dev.renvelor.TestGame.spawned;
import static dev.renvelor.TestGame.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.renvelor.TestGame;
import dev.renvelor.block.type.storage.ClothSackBlock;
import dev.renvelor.fabric.block.type.blockentity.ClothSackBlockEntity;
import dev.renvelor.fabric.block.type.blockentity.RationBoxBlockEntity;
import dev.renvelor.fabric.item.storage.StorageInventory;
import dev.renvelor.fabric.menu.type.block.ClothSackBlockMenu;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class StorageTest {
    private static final class_2338 FLOOR = new class_2338(0, 0, 0);
    private static final class_2338 AT = new class_2338(0, 1, 0);

    private final class_1937 world = TestGame.world();
    private final class_3222 player = new class_3222(world);

    StorageTest() {
        world.method_8652(FLOOR, class_2246.field_10340.method_9564(), 3);
    }

    /** Places the storage block from its item, then opens it with an empty hand. */
    private class_1703 placeAndOpen(String id) {
        // The block goes on the floor's top face, then an empty-hand use at AT opens it.
        // field_7512 is the menu that opened, or null when none did.
        hold(player, id, 1);
        use(player, FLOOR);
        hold(player, "minecraft:air", 0);
        use(player, AT);
        return player.field_7512;
    }

    private StorageInventory inventoryAt(class_2338 pos) {
        // pos must hold one of the two storage block entities. Anything other than a ration box is
        // cast to ClothSackBlockEntity.
        return world.method_8321(pos) instanceof RationBoxBlockEntity box ? box.storageInventory()
                : ((ClothSackBlockEntity) world.method_8321(pos)).storageInventory();
    }

    @Test
    void theSackOpensTakesItemsAndClosesAgain() {
        class_1703 menu = placeAndOpen("cloth_sack");
        assertInstanceOf(ClothSackBlockMenu.class, menu);
        assertTrue(world.method_8320(AT).method_11654(ClothSackBlock.OPEN));
        // Inventory index 9 is what menu slot 4 reaches, as the note below says. Its 70 sticks
        // split into 64 and 6 across the sack's first two slots.
        player.method_31548().field_7547.set(9, new class_1799(class_1802.field_8600, 70));
        menu.shiftClick(4, player); // the player's first inventory slot follows the sack's four
        assertEquals("64 minecraft:stick", inventoryAt(AT).method_5438(0).toString());
        assertEquals("6 minecraft:stick", inventoryAt(AT).method_5438(1).toString());
        menu.shiftClick(0, player); // back, to the end of the hotbar first
        assertEquals("64 minecraft:stick", player.method_31548().field_7547.get(8).toString());
        // Closing sets OPEN back to false and clears field_7512.
        player.method_7346();
        assertFalse(world.method_8320(AT).method_11654(ClothSackBlock.OPEN));
        assertNull(player.field_7512);
    }

    @Test
    void theBoxTakesOnlyFoodAndCapsEachSlot() {
        class_1703 menu = placeAndOpen("ration_box");
        // Index 9 is menu slot 5 and index 10 is menu slot 6, after the box's five slots.
        player.method_31548().field_7547.set(9, new class_1799(class_1802.field_8279, 40));
        player.method_31548().field_7547.set(10, new class_1799(class_1802.field_8600, 5));
        menu.shiftClick(5, player);
        menu.shiftClick(6, player);
        // The 40 apples fill box slots 16 at a time, 16 + 16 + 8, while the sticks are refused and
        // stay.
        assertEquals("[16 minecraft:apple, 16 minecraft:apple, 8 minecraft:apple, 0 minecraft:air, 0 minecraft:air]",
                java.util.stream.IntStream.range(0, 5).mapToObj(i -> inventoryAt(AT).method_5438(i).toString()).toList().toString());
        assertEquals("5 minecraft:stick", player.method_31548().field_7547.get(10).toString());
        class_1799 stick = new class_1799(class_1802.field_8600);
        // Inserting the stick straight into box slot 3 gives back a stack equal to it, with its
        // count still 1.
        assertEquals(stick, menu.method_7611(3).insertStack(stick));
        assertEquals(1, stick.method_7947());
    }

    @Test
    void breakingDropsOneItemCarryingTheContentsAndPlacingItRestoresThem() {
        placeAndOpen("cloth_sack");
        inventoryAt(AT).method_5447(2, new class_1799(class_1802.field_8229, 3));
        player.method_7346();
        // The picked stack is taken before breaking so that it can be placed alongside the drop.
        // Placing either one restores the 3 bread in slot 2.
        class_1799 picked = world.method_8320(AT).method_26204().method_9574(world, AT, world.method_8320(AT));
        world.method_22352(AT, true);
        // Breaking leaves one entity: the sack's own item, not its contents as separate drops.
        assertEquals(1, world.entities.size());
        class_1799 dropped = ((class_1542) world.entities.getFirst()).method_6983();
        assertTrue(spawned(world).startsWith("[1 createfood:cloth_sack"));
        for (class_1799 stack : new class_1799[] {dropped, picked}) {
            player.method_6122(class_1268.field_5808, stack);
            use(player, FLOOR);
            assertEquals("3 minecraft:bread", inventoryAt(AT).method_5438(2).toString());
            // method_8650 with false clears AT so the next stack can be placed there.
            world.method_8650(AT, false);
        }
    }

    @Test
    void aSwitchedOffInventoryDoesNotOpenAndAMenuOfABlockGoneCannotBeUsed() {
        try {
            // With rationBoxInventoryEnabled false the box is still placed, but opening it gives
            // no menu.
            TestGame.writeConfig("{\"rationBoxInventoryEnabled\": false}");
            assertNull(placeAndOpen("ration_box"));
        } finally {
            TestGame.writeConfig(null);
        }
        world.method_8650(AT, false);
        class_1703 menu = placeAndOpen("cloth_sack");
        // The same menu object is usable while the sack stands and unusable once AT is cleared.
        assertTrue(menu.method_7597(player));
        world.method_8650(AT, false);
        assertFalse(menu.method_7597(player));
    }
}
