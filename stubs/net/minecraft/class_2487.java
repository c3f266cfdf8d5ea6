// Stand-in for Minecraft's NbtCompound (class_2487): saved data as named values. The stand-in keeps
// the values as they are (no binary form); raw values are for the stand-in's own Inventories.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public int method_10550(String key) {
        return values.get(key) instanceof Integer i ? i : 0;
    }

    public void method_10582(String key, String value) {
        values.put(key, value);
    }

    public String method_10558(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    public boolean method_33133() {
        return values.isEmpty();
    }

    void putRaw(String key, Object value) {
        values.put(key, value);
    }

    Object getRaw(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
