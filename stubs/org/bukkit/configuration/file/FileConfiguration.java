// Stand-in for Bukkit's config, in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }

    public FileConfiguration options() { return this; }

    /**
     * Ignores its flag, unlike Bukkit's, which controls copying defaults in.
     */
    public void copyDefaults(boolean value) { }

    public String getString(String path) { return (String) get(path); }
}
