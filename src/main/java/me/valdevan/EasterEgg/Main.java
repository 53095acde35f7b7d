/*
 * A Bukkit plugin that catches one configurable slash command typed by a player, cancels it and
 * replies with a configured green message. On enable it seeds the two config keys, writes them to
 * disk and then registers itself as the listener. The listener rereads the config on every
 * command, so a reload takes effect at once. The command handler is what reloads the config.
 */
package me.valdevan.EasterEgg;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable(){
        loadConfiguration();

        getServer().getPluginManager().registerEvents(this,this);

        System.out.println("[EasterEgg] EasterEgg loaded!");
    }

    @Override
    public void onDisable(){
        System.out.print("[EasterEgg] EasterEgg unloaded!");
    }

    public void loadConfiguration() {
        //Config settings
        getConfig().addDefault("ActivateCommand", "easteregg");
        getConfig().addDefault("Response", "You got me!");

        // Without this the saved file would not get the default keys.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    @EventHandler
    public void playerCommandChat(PlayerCommandPreprocessEvent e) {
        String command = "/" + getConfig().getString("ActivateCommand");
        Player player = e.getPlayer();
        // Exact, case-sensitive match: with the defaults, "/EasterEgg" or "/easteregg x" do not
        // trigger.
        if (e.getMessage().equals(command)) {
            // Cancelling stops the server from running the text as a real command.
            e.setCancelled(true);
            player.sendMessage(ChatColor.GREEN + getConfig().getString("Response"));
        }
    }

    public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args){
        // Any non-player sender reloads the config, whatever command name or arguments it used.
        if (!(sender instanceof Player)) {
            reloadConfig();
            sender.sendMessage("[EasterEgg] Config reloaded!");
        } else if (cmd.getName().equalsIgnoreCase("adminegg")) {
            if (sender.hasPermission("adminegg.use")) {
                if (args.length == 0) {
                    sender.sendMessage(ChatColor.RED + "[EasterEgg] This command requires an argument! Arguments: /adminegg reload");
                } else if (args[0].equalsIgnoreCase("reload")) {
                    reloadConfig();
                    sender.sendMessage(ChatColor.GREEN + "[EasterEgg] Config reloaded!");
                } else {
                    sender.sendMessage(ChatColor.RED + "[EasterEgg] Unknown Argument! Arguments: /adminegg reload");
                }
            } else {
                sender.sendMessage(ChatColor.RED + "[EasterEgg] You cannot use the admin command!");
            }
        }
        // Returning true on every path means Bukkit never prints the usage message.
        return true;
    }
}
