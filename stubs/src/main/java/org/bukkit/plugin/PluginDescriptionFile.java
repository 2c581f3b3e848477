// Stand-in for Bukkit's class of this name.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;

public class PluginDescriptionFile extends HashMap<String, String> {

    public PluginDescriptionFile(InputStream stream) {
        new Scanner(stream).findAll("(\\S+): (.*)").forEach(line -> put(line.group(1), line.group(2)));
    }

    public String getName() {
        return get("name");
    }

    public String getMain() {
        return get("main");
    }

    public String getVersion() {
        return get("version");
    }

    public List<String> getAuthors() {
        // Without an author key this throws, unlike Bukkit's empty list.
        return List.of(get("author"));
    }
}
