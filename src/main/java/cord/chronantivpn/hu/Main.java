/*
 * BungeeCord plugin entry point: onEnable stores itself as the static instance, then calls
 * ShutdownUtils.shutdown if StartUtils rejects the file size or the proxy's plugin description,
 * which is passed in explicitly here.
 */
package cord.chronantivpn.hu;

import java.io.File;

import mc.chronantivpn.hu.utils.ShutdownUtils;
import mc.chronantivpn.hu.utils.StartUtils;

import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {

    private static Main instance;
    public final File DATA_FOLDER = getDataFolder();
    public final File FILE = getFile();

    public static Main getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        instance = this;
        if (!StartUtils.isValidDescription(getDescription()) || !StartUtils.isValidFileSize(StartUtils.getFileSize())) {
            ShutdownUtils.shutdown();
        }
    }
}
