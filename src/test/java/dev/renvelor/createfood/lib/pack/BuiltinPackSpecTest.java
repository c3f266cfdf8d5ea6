/*
 * Checks that a BuiltinPackSpec built from a mod id and a pack name derives three values: its id
 * as mod:name, its jar path under resourcepacks/, and its title text as
 * pack.createfood.classic_textures.
 */
package dev.renvelor.createfood.lib.pack;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuiltinPackSpecTest {
    @Test
    void aBuiltinPackIsNamedFromItsModAndName() {
        BuiltinPackSpec pack = new BuiltinPackSpec("createfood", "classic_textures");
        assertEquals("createfood:classic_textures", pack.id().toString());
        assertEquals("resourcepacks/classic_textures", pack.jarPath());
        assertEquals("pack.createfood.classic_textures", pack.title().getString());
    }
}
