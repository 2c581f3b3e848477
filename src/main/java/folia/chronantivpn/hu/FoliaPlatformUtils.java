/*
 * Static accessors for the name, main class, version and authors in the plugin description, all
 * read through the Bukkit Main instance, so each throws NullPointerException until Main.onEnable
 * has set it.
 */
package folia.chronantivpn.hu;

import bukkit.chronantivpn.hu.Main;

import java.util.List;

public class FoliaPlatformUtils {

    public static List<String> getAuthors() {
        return Main.getInstance().getDescription().getAuthors();
    }

    public static String getMain() {
        return Main.getInstance().getDescription().getMain();
    }

    public static String getName() {
        return Main.getInstance().getDescription().getName();
    }

    public static String getVersion() {
        return Main.getInstance().getDescription().getVersion();
    }
}
