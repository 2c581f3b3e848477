/*
 * Enables the Bukkit entry point, then asserts that the packaged description and file size pass
 * the StartUtils checks, while a size of 230 and a BungeeCord description filled with placeholders
 * fail.
 */
package mc.chronantivpn.hu.utils;

import bukkit.chronantivpn.hu.Main;

import net.md_5.bungee.api.plugin.PluginDescription;

import org.junit.Test;

import static org.junit.Assert.*;

public class StartUtilsTest {

    @Test
    public void checksAtStart() {
        new Main().onEnable();
        assertTrue(StartUtils.isValidDescription());
        assertTrue(StartUtils.isValidFileSize(StartUtils.getFileSize()));
        assertFalse(StartUtils.isValidFileSize(230));
        assertFalse(StartUtils.isValidDescription(new PluginDescription("x", "x", "x", "x", null, null, null, null, null)));
    }
}
