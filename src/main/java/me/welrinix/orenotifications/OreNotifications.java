/*
 * Plugin entry point: on enable it registers the ore-break listener with the server's plugin
 * manager, and disabling does no cleanup.
 */
package me.welrinix.orenotifications;

import me.welrinix.orenotifications.listener.OreBreakListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class OreNotifications extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new OreBreakListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
