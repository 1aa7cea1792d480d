package de.quatetia.IchTesteWieder;

import org.bukkit.scoreboard.ScoreboardManager;

@SuppressWarnings("deprecation")
public class Scoreboard implements ScoreboardManager {

	@Override
	public org.bukkit.scoreboard.Scoreboard getMainScoreboard() {
		return null;
	}

	@Override
	public org.bukkit.scoreboard.Scoreboard getNewScoreboard() {
		return null;
	}

}
