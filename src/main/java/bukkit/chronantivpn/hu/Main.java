/*
 * Bukkit plugin entry point: onEnable stores this object as the static instance returned by
 * getInstance, then calls ShutdownUtils.shutdown if StartUtils rejects either the description or
 * the file size.
 */
package bukkit.chronantivpn.hu;

import java.io.File;

import mc.chronantivpn.hu.utils.ShutdownUtils;
import mc.chronantivpn.hu.utils.StartUtils;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main instance;
    public final File DATA_FOLDER = getDataFolder();
    public final File FILE = getFile();

    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        if (!StartUtils.isValidDescription() || !StartUtils.isValidFileSize(StartUtils.getFileSize())) {
            ShutdownUtils.shutdown();
        }
    }
}
