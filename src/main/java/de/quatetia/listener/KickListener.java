/*
 * On a kick, rewrites both the broadcast leave message and the reason shown to the kicked player.
 */
package de.quatetia.listener;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;

public class KickListener implements Listener {

    @EventHandler
    public void onKick(PlayerKickEvent event) {
        event.getPlayer();

        // getEventName supplies the event's own name where the German text names who did the kick.
        event.setLeaveMessage("["+ChatColor.RED+"Quatetia-Netzwerk]"+event.getPlayer().getName() + "wurde von"+ChatColor.RED+event.getEventName()+ChatColor.YELLOW+"gekickt");
        event.setReason("Du wurdest von"+ ChatColor.RED+event.getEventName());
    }


}
