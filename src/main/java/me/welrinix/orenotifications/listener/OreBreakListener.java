/*
 * Watches block breaks and, when the block is one of six ore types, sends a coloured chat line
 * naming the breaker and the ore to every online player with ore.notify.
 */
package me.welrinix.orenotifications.listener;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class OreBreakListener implements Listener {

    /**
     * LOWEST runs before other handlers and cancelled events are not skipped, so the notice goes
     * out even if a later listener cancels the break.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    private void onBlockBreak(BlockBreakEvent blockBreakEvent) {
        Player player = blockBreakEvent.getPlayer();
        Block block = blockBreakEvent.getBlock();

        switch (block.getType()) {
            case COAL_ORE:
            case IRON_ORE:
            case GOLD_ORE:
            case REDSTONE_ORE:
            case LAPIS_ORE:
            case DIAMOND_ORE:
                Bukkit.getOnlinePlayers().stream().filter(onlinePlayer -> onlinePlayer.hasPermission("ore.notify")).forEach(onlinePlayer -> {
                    // If Steve breaks DIAMOND_ORE, the message reads "OreNotify > Steve broke
                    // DIAMOND_ORE" with the & codes turned into colours.
                    onlinePlayer.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6&lOreNotify &8> &e" + player.getName() + " &7broke &6" + block.getType().name()));
                });
            break;
            default: break;
        }
    }
}
