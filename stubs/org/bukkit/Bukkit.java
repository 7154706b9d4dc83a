// Stand-in for the Bukkit API and server. Args: MATERIAL NAME[:PERMISSION]...; the first player breaks the block.
package org.bukkit;

import java.util.*;
import me.welrinix.orenotifications.OreNotifications;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    private static final List<Listener> listeners = new ArrayList<>();

    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }

    public static List<Player> getOnlinePlayers() { return players; }

    /**
     * Ignores the plugin and only stores the listener.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        new OreNotifications().onEnable();
        for (int i = 1; i < args.length; i++) players.add(new Player(args[i].split(":")));
        var event = new BlockBreakEvent(players.get(0), new Block(Material.valueOf(args[0])));
        // Calls any one-parameter method accepting the event; Bukkit calls only @EventHandler
        // methods, by priority.
        for (Listener listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods())
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    method.setAccessible(true);
                    method.invoke(listener, event);
                }
    }
}
