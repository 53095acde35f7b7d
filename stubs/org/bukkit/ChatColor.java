// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
    GREEN, RED;

    @Override
    public String toString() { return this == GREEN ? "§a" : "§c"; }
}
