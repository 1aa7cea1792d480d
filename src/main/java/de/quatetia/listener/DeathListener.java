/*
 * Replaces the broadcast for each player death with the player's name followed by a yellow German
 * notice.
 */
package de.quatetia.listener;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener{

    @EventHandler
    public void onDeath(PlayerDeathEvent event) {
        event.setDeathMessage(event.getEntity().getName()+ChatColor.YELLOW+"ist gestorben");

    }

}
