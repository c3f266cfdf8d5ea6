/*
 * Reads player actions one line at a time, carries each out on the given world and player, and
 * prints what changed. run snapshots the description lines of the player and of every block
 * position, the length of the world's sound list and a copy of its entity list. It then dispatches
 * the words through act, takes a fresh snapshot, and lists changed or vanished lines, newly
 * appended sounds and newly present entities. give, pickup and pick all put their stack in the
 * main hand through hold. Any RuntimeException an action throws is printed as its result, not
 * raised.
 */
package dev.renvelor.example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

/**
 * The player actions the example reads, one a line, and what each changed: the player's lines that
 * differ afterwards, and the sounds played and the entities spawned meanwhile.
 */
final class ExampleActions {
    private final class_1937 world;
    private final class_3222 player;

    ExampleActions(class_1937 world, class_3222 player) {
        this.world = world;
        this.player = player;
    }

    /**
     * Prints the stripped line, then act's result when it is not null, then each change, all
     * indented two spaces. A line of only spaces splits to one empty word, which act reports as an
     * unknown action.
     */
    void run(String line) {
        String[] words = line.strip().split("\\s+");
        System.out.println("> " + line.strip());
        Map<String, String> before = describe();
        // Only the count is kept: the sounds played during the action are those at or after this
        // index, which subList reads at the end.
        int sounds = world.sounds.size();
        // Copied so that entities added by the action can be told apart afterwards; entities
        // removed, as pickup does, are not reported.
        List<class_1297> entities = List.copyOf(world.entities);
        // A missing word (array index), a bad number, an unknown face, property or value, or no
        // open menu throws here; its message is printed and the diff below still runs, so changes
        // made before the throw still show.
        try {
            String result = act(words);
            if (result != null) System.out.println("  " + result);
        } catch (RuntimeException e) {
            System.out.println("  " + e.getMessage());
        }
        // the game's check every tick: a menu that can no longer be used is closed
        if (player.field_7512 != null && !player.field_7512.method_7597(player)) player.method_7346();
        Map<String, String> after = describe();
        List<String> changes = new ArrayList<>();
        // Keys that are new or whose value differs; a line present in both snapshots with the same
        // text is dropped.
        after.forEach((key, value) -> {
            if (!Objects.equals(before.get(key), value)) changes.add(key + ": " + value);
        });
        // A key only in the first snapshot, such as a block position no longer listed, is printed
        // with the value "-".
        before.keySet().stream().filter(key -> !after.containsKey(key)).forEach(key -> changes.add(key + ": -"));
        world.sounds.subList(sounds, world.sounds.size()).forEach(s -> changes.add("sound " + s.sound() + " at " + s.pos()));
        world.entities.stream().filter(e -> !entities.contains(e)).forEach(e -> changes.add("spawned " + e));
        // player, block and menu only report, so an empty diff after them stays silent; every
        // other action with no change, an unknown one included, gets the "(nothing changed)" line.
        if (changes.isEmpty() && !words[0].equals("player") && !words[0].equals("block") && !words[0].equals("menu")) {
            changes.add("(nothing changed)");
        }
        changes.forEach(change -> System.out.println("  " + change));
    }

    private String act(String[] words) {
        return switch (words[0]) {
            // The count defaults to 1; a count that is not a number throws NumberFormatException,
            // which run prints.
            case "give" -> give(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
            case "pickup" -> pickup();
            case "pick" -> pick(pos(words));
            case "swap" -> {
                // The main-hand stack is held in a local before the main hand is overwritten with
                // the off-hand one, then goes to the off hand.
                class_1799 main = player.method_5998(class_1268.field_5808);
                player.method_6122(class_1268.field_5808, player.method_5998(class_1268.field_5810));
                player.method_6122(class_1268.field_5810, main);
                yield null;
            }
            case "eat", "drink" -> eat();
            case "creative" -> {
                // Only the word "on" turns it on; "off" or any other word turns it off.
                player.method_31549().field_7477 = words[1].equals("on");
                yield null;
            }
            case "sneak" -> {
                player.method_5660(words[1].equals("on"));
                yield null;
            }
            // The spec is the single fifth word, so it cannot contain spaces, since the line was
            // split on whitespace.
            case "set" -> set(pos(words), words[4]);
            case "use" -> "use: " + player.interactionManager.useOnBlock(new class_3965(pos(words), face(words[4])));
            case "break" -> {
                world.method_22352(pos(words), true);
                yield null;
            }
            case "block" -> describeBlock(pos(words));
            case "menu" -> describeMenu();
            case "shift" -> {
                menu().shiftClick(Integer.parseInt(words[1]), player);
                yield null;
            }
            case "put" -> {
                // The main-hand stack is offered to the slot at that index; whatever insertStack
                // hands back becomes the new main-hand stack.
                class_1799 rest = menu().method_7611(Integer.parseInt(words[1])).insertStack(player.method_5998(class_1268.field_5808));
                player.method_6122(class_1268.field_5808, rest);
                yield null;
            }
            case "close" -> {
                player.method_7346();
                yield null;
            }
            // Joined with a newline plus two spaces, so each player line prints indented like the
            // change lines.
            case "player" -> String.join("\n  ", describePlayer().entrySet().stream()
                    .map(e -> e.getKey() + ": " + e.getValue()).toList());
            default -> "unknown action; actions: give <item> [count], pickup, pick <x y z>, swap, eat, drink,"
                    + " creative on|off, sneak on|off, player, set <x y z> <block>[<property>=<value>,...],"
                    + " use <x y z> <face>, break <x y z>, block <x y z>,"
                    + " menu, shift <slot>, put <slot>, close";
        };
    }

    private String give(String id, int count) {
        // An id that does not parse, or is not a key of the item registry, gives a message instead
        // of a stack. The count goes to the stack constructor unchecked here.
        class_2960 key = class_2960.method_12829(id);
        if (key == null || !class_7923.field_41178.method_10250(key)) return "unknown item " + id;
        hold(new class_1799(class_7923.field_41178.method_10223(key), count));
        return null;
    }

    /** Takes every item entity lying in the world into the hand, as give does. */
    private String pickup() {
        // Collected into a list first, because the loop below removes from world.entities and must
        // not do so while streaming it.
        List<class_1297> lying = world.entities.stream().filter(e -> e instanceof class_1542).toList();
        if (lying.isEmpty()) return "nothing to pick up";
        for (class_1297 entity : lying) {
            hold(((class_1542) entity).method_6983());
            world.entities.remove(entity);
        }
        return null;
    }

    /** The game's pick-block: the block's pick stack into the hand, as give does. */
    private String pick(class_2338 pos) {
        // The block's own method_9574 gives the stack; if that stack reports method_7960, nothing
        // reaches the hand.
        class_2680 state = world.method_8320(pos);
        class_1799 stack = state.method_26204().method_9574(world, pos, state);
        if (stack.method_7960()) return "nothing to pick at " + pos;
        hold(stack);
        return null;
    }

    /** Puts the stack in the main hand: a free hotbar slot is selected when the hand holds something,
     *  else what it held moves into the inventory. */
    private void hold(class_1799 stack) {
        class_1661 inventory = player.method_31548();
        // Runs only while the selected slot holds something, across slots 0 to 8, and stops at the
        // first empty one it selects. Example: slot 0 selected holding bread and slot 3 empty
        // selects 3. With no empty hotbar slot, the selection stays as it was.
        for (int slot = 0; slot < 9 && !inventory.method_7391().method_7960(); slot++) {
            if (inventory.field_7547.get(slot).method_7960()) inventory.field_7545 = slot;
        }
        // Read after the selection moves, so this is the stack of the newly selected slot. That
        // stack is empty when a free slot was found, and otherwise is what the hand held, which
        // method_7394 then takes.
        class_1799 held = inventory.method_7391();
        inventory.field_7547.set(inventory.field_7545, stack);
        inventory.method_7394(held);
    }

    /** Uses the held item and, when that starts eating or drinking, finishes it at once. */
    private String eat() {
        var result = player.interactionManager.interactItem(player, world, player.method_5998(class_1268.field_5808),
                class_1268.field_5808);
        // interactItem's result is shown only when use did not start. When it did start,
        // completeUsingItem finishes it now, so the effects appear in this action's diff.
        if (!player.method_6115()) return "nothing to eat or drink (" + result + ")";
        player.completeUsingItem();
        return null;
    }

    /** Sets a block state, as the setblock command does: {@code <block id>[<property>=<value>,...]}. */
    private String set(class_2338 pos, String spec) {
        // Example: "minecraft:oak_stairs[facing=east,half=top]" gives the id before '[' and the
        // pairs "facing=east" and "half=top". The spec's last character is dropped as the closing
        // bracket.
        int open = spec.indexOf('[');
        String id = open < 0 ? spec : spec.substring(0, open);
        class_2960 key = class_2960.method_12829(id);
        if (key == null || !class_7923.field_41175.method_10250(key)) return "unknown block " + id;
        class_2680 state = class_7923.field_41175.method_10223(key).method_9564();
        if (open >= 0) {
            for (String pair : spec.substring(open + 1, spec.length() - 1).split(",")) {
                // A pair without '=' is given the value "", which then must match a candidate's
                // text.
                String[] nameAndValue = pair.split("=", 2);
                state = with(state, nameAndValue[0], nameAndValue.length > 1 ? nameAndValue[1] : "");
            }
        }
        world.method_8652(pos, state, 3);
        return null;
    }

    private static class_2680 with(class_2680 state, String name, String value) {
        // Properties are matched by method_11899. An unknown name throws, and run prints the
        // message with nothing set.
        for (class_2769<?> property : state.method_28501()) {
            if (property.method_11899().equals(name)) return with(state, property, value);
        }
        throw new IllegalArgumentException("no property " + name + " on " + state.method_26204());
    }

    private static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property, String value) {
        // Values are matched by their String.valueOf text, so the spelling must be exactly what a
        // candidate prints. On no match, the error lists every candidate.
        for (T candidate : property.method_11898()) {
            if (String.valueOf(candidate).equals(value)) return state.method_11657(property, candidate);
        }
        throw new IllegalArgumentException("no value " + value + " of " + property + " (" + property.method_11898() + ")");
    }

    private static class_2338 pos(String[] words) {
        // The three coordinates are words 1 to 3; the block spec or face, when an action takes
        // one, is word 4.
        return new class_2338(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
    }

    private static class_2350 face(String name) {
        // Compared with each direction's method_10151; the message names the six words accepted.
        for (class_2350 face : class_2350.values()) {
            if (face.method_10151().equals(name)) return face;
        }
        throw new IllegalArgumentException("unknown face " + name + " (up, down, north, south, east, west)");
    }

    /** A block's state, and the saved data of its block entity when it has one. */
    private String describeBlock(class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        // The block entity's data, when there is one, follows the state after a single space.
        return world.method_8320(pos) + (blockEntity == null ? "" : " " + blockEntity.createNbt(world.method_30349()));
    }

    private class_1703 menu() {
        // Used by shift and put: with no menu open, this throws and run prints the message.
        if (player.field_7512 == null) throw new IllegalStateException("no menu is open");
        return player.field_7512;
    }

    /** The open menu's type and its slots that hold something, by index. */
    private String describeMenu() {
        if (player.field_7512 == null) return "none";
        List<String> slots = new ArrayList<>();
        for (class_1735 slot : player.field_7512.field_7761) {
            // Only slots whose method_7681 holds are listed, as field_7874=stack.
            if (slot.method_7681()) slots.add(slot.field_7874 + "=" + slot.method_7677());
        }
        return player.field_7512.method_17358() + " " + slots;
    }

    private Map<String, String> describe() {
        // Player lines first, then one "block <pos>" line per position world.blockPositions()
        // gives; run compares two such maps key by key.
        Map<String, String> lines = new LinkedHashMap<>(describePlayer());
        world.blockPositions().forEach(pos -> lines.put("block " + pos, describeBlock(pos)));
        return lines;
    }

    private Map<String, String> describePlayer() {
        Map<String, String> lines = new LinkedHashMap<>();
        class_1661 inventory = player.method_31548();
        lines.put("main hand", String.valueOf(player.method_5998(class_1268.field_5808)));
        lines.put("off hand", String.valueOf(player.method_5998(class_1268.field_5810)));
        List<String> slots = new ArrayList<>();
        for (int slot = 0; slot < inventory.field_7547.size(); slot++) {
            // The slot at field_7545, the one hold writes the hand's stack into, is left out
            // because the "main hand" line already shows it.
            if (slot != inventory.field_7545 && !inventory.field_7547.get(slot).method_7960()) {
                slots.add(slot + "=" + inventory.field_7547.get(slot));
            }
        }
        lines.put("inventory", slots.toString());
        lines.put("hunger", String.valueOf(player.method_7344().method_7586()));
        lines.put("saturation", String.valueOf(player.method_7344().method_7589()));
        lines.put("effects", player.method_6026().stream().map(class_1293::toString).toList().toString());
        lines.put("creative", String.valueOf(player.method_7337()));
        lines.put("sneaking", String.valueOf(player.method_5715()));
        lines.put("menu", describeMenu());
        return lines;
    }
}
