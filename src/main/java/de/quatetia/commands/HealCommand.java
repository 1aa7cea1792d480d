/*
 * Command executor that refills the sending player's health and hunger after sending a prefixed
 * German confirmation.
 */
package de.quatetia.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class HealCommand implements CommandExecutor {

    public void onHeal(Player player) {

        // 20.0 equals the default maximum health, so a player with a raised maximum ends up below
        // full.
        player.setHealth(20.0);

        player.setFoodLevel(20);
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
        sender.sendMessage("["+ChatColor.RED+"Quatetia-Netzwerk]"+ChatColor.YELLOW+"Du wurdest geheilt");
        if (sender instanceof Player) {
            onHeal((Player) sender);
            return true;
        }
        // A sender that is not a player is left unhealed, and Bukkit shows the usage text.
        return false;
    }
}
