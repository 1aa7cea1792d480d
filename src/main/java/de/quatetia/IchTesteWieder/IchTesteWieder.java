/*
 * Plugin entry point: when the server enables it, it binds the heal and gm0 commands to their
 * executors and registers three event listeners with the server's plugin manager.
 */
package de.quatetia.IchTesteWieder;

import org.bukkit.plugin.java.JavaPlugin;

import de.quatetia.commands.Gamemode.GM0;
import de.quatetia.commands.HealCommand;
import de.quatetia.listener.DeathListener;
import de.quatetia.listener.KickListener;

public class IchTesteWieder extends JavaPlugin {

    @Override
    public void onEnable() {
        // getCommand gives null for a name not declared in the plugin's plugin.yml, so heal and
        // gm0 must both be listed there.
        getCommand("heal").setExecutor(new HealCommand());
        getCommand("gm0").setExecutor(new GM0());
        getServer().getPluginManager().registerEvents(new DeathListener(), this);
        getServer().getPluginManager().registerEvents(new KickListener(), this);
        getServer().getPluginManager().registerEvents(new FishListener(), this);
    }
}
