/*
 * Implements Bukkit's scoreboard manager interface by handing each request to the server's own
 * manager.
 */
package de.quatetia.IchTesteWieder;

import org.bukkit.Bukkit;
import org.bukkit.scoreboard.ScoreboardManager;

@SuppressWarnings("deprecation")
public class Scoreboard implements ScoreboardManager {

	/**
	 * The return type is written in full because this class's name hides Bukkit's Scoreboard type.
	 */
	@Override
	public org.bukkit.scoreboard.Scoreboard getMainScoreboard() {
		return Bukkit.getScoreboardManager().getMainScoreboard();
	}

	@Override
	public org.bukkit.scoreboard.Scoreboard getNewScoreboard() {
		return Bukkit.getScoreboardManager().getNewScoreboard();
	}

}
