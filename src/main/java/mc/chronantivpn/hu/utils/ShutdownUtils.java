/*
 * Stops the running platform, checking for Bukkit first and then for a BungeeCord proxy, as
 * StartUtils.checkPlatform reports; if neither is found, it does nothing.
 */
package mc.chronantivpn.hu.utils;

import net.md_5.bungee.api.ProxyServer;

import org.bukkit.Bukkit;

public class ShutdownUtils {

    public static void shutdown() {
        if (StartUtils.checkPlatform("org.bukkit.Bukkit")) {
            Bukkit.shutdown();
        } else if (StartUtils.checkPlatform("net.md_5.bungee.api.ProxyServer")) {
            ProxyServer.getInstance().stop();
        }
    }
}
