// Stand-in for Bukkit's plugin; save and reload do nothing, as the config is in memory.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final FileConfiguration config = new FileConfiguration();

    public Server getServer() { return server; }

    public FileConfiguration getConfig() { return config; }

    public void saveConfig() { }

    public void reloadConfig() { }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
