// Stand-in for Bukkit's class of this name.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Bukkit rejects plugins built outside its loader; this stub accepts them.
 */
public abstract class JavaPlugin {

    private final File file = new File(getClass().getProtectionDomain().getCodeSource().getLocation().getPath());
    private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));

    public File getDataFolder() {
        return new File(file.getParentFile(), description.getName());
    }

    protected File getFile() {
        return file;
    }

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public void onEnable() {
    }
}
