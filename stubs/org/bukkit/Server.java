// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public Server getPluginManager() { return this; }

    /**
     * Ignores the listener, so no handlers run; Bukkit's plugin manager would register them.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}
