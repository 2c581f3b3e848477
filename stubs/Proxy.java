// Stand-in for the BungeeCord proxy: enables the plugins in args[0] through bungeecord-api.
import java.io.File;
import java.util.logging.Logger;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;

import static org.mockito.Mockito.*;

public class Proxy {

    public static void main(String[] args) {
        File folder = new File(args[0]);
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getLogger()).thenReturn(Logger.getGlobal());
        when(proxy.getPluginsFolder()).thenReturn(folder);
        // Here stop() only prints a line, whereas stop() on a real BungeeCord proxy shuts it down.
        doAnswer(call -> System.out.printf("Stopping proxy%n")).when(proxy).stop();
        ProxyServer.setInstance(proxy);
        PluginManager manager = new PluginManager(proxy);
        manager.detectPlugins(folder);
        manager.loadPlugins();
        manager.enablePlugins();
    }
}
