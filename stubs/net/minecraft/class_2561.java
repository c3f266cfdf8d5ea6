// Stand-in for Minecraft's Text (class_2561): a translation key or a literal string. getString is
// named after what it does: the key or the literal, as the stand-in has no language files.
package net.minecraft;

public final class class_2561 {
    private final String content;

    private class_2561(String content) {
        this.content = content;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public static class_2561 method_43470(String literal) {
        return new class_2561(literal);
    }

    public String getString() {
        return content;
    }

    @Override
    public String toString() {
        return content;
    }
}
