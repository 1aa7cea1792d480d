/*
 * Command executor that switches the sending player to survival mode after sending a prefixed
 * German confirmation.
 */
package de.quatetia.commands.Gamemode;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class GM0 implements CommandExecutor{
    public void onGM(Player player) {

        player.setGameMode(GameMode.SURVIVAL);
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
        // The message is sent before the player check, so a console sender also receives it.
        sender.sendMessage("["+ChatColor.RED+"Quatetia-Netzwerk]"+ChatColor.YELLOW+"Dein Spielmodus wurde zu Überleben geändert");
        if (sender instanceof Player) {
            onGM((Player) sender);
            return true;
        }
        // Returning false for non-player senders makes Bukkit show the command's usage text.
        return false;
    }
}
