package de.quatetia.listener;

import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener{

    public void onDeath(PlayerDeathEvent event) {
        event.setDeathMessage(event.getEventName()+ChatColor.YELLOW+"ist gestorben");

    }

}
