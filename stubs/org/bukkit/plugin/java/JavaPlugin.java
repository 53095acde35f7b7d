// Stand-in for Bukkit's plugin, config in memory.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final FileConfiguration config = new FileConfiguration();

    public Server getServer() { return server; }

    public FileConfiguration getConfig() { return config; }

    /**
     * Empty here, as is reloadConfig; Bukkit's write and reread config.yml.
     */
    public void saveConfig() { }

    public void reloadConfig() { }

    public abstract void onEnable();

    public abstract void onDisable();
}
