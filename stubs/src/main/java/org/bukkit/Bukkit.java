// Stand-in for Bukkit's class of this name.
package org.bukkit;

public class Bukkit {

    public static void shutdown() {
        System.out.println("Stopping server");
    }
}
