// Stand-in for Bukkit's event handler.
package org.bukkit.event;

public @interface EventHandler {
}
