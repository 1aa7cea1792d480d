/*
 * Handles player fishing events by looking up the fishing player, without changing the event.
 */
package de.quatetia.IchTesteWieder;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;

public class FishListener implements Listener{

	@EventHandler
	public void onFish(PlayerFishEvent event) {
        event.getPlayer();

    }


}
