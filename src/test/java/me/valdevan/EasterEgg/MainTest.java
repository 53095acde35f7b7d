/*
 * Drives Main as a server would: enable it, pass two chat command lines through its preprocess
 * handler, then call onCommand three times while changing the sender kind and the permission. Both
 * fake senders append their messages to one shared list, and the loop appends each event's
 * cancelled flag, so the final assertion checks messages and flags in exact call order.
 */
package me.valdevan.EasterEgg;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.Test;

public class MainTest {
    private final List<Object> said = new ArrayList<>();
    /**
     * Every sender's hasPermission reads this flag, so it stays false until just before the second
     * onCommand call.
     */
    private boolean permitted;

    class Console implements CommandSender {
        public void sendMessage(String message) { said.add(message); }

        public boolean hasPermission(String permission) { return permitted; }
    }

    class Gamer extends Console implements Player {
    }

    @Test
    public void runsItsJobs() {
        Main plugin = new Main();
        plugin.onEnable();
        for (String line : new String[] {"/easteregg", "/easteregg now"}) {
            PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(new Gamer(), line);
            plugin.playerCommandChat(event);
            said.add(event.isCancelled());
        }
        String[] reload = {"reload"};
        Command admin = new Command("adminegg");
        plugin.onCommand(new Gamer(), admin, "adminegg", reload);
        // From here on, both remaining calls see permission granted, because all senders share
        // this one field.
        permitted = true;
        plugin.onCommand(new Gamer(), admin, "EasterEgg:adminegg", reload);
        plugin.onCommand(new Console(), null, "egg", reload);
        assertEquals(Arrays.asList("§aYou got me!", true, false, "§c[EasterEgg] You cannot use the admin command!",
                "§a[EasterEgg] Config reloaded!", "[EasterEgg] Config reloaded!"), said);
    }
}
