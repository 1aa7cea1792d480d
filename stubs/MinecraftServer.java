// Stand-in for the Minecraft server: see README.md.
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.plugin.SimplePluginManager;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.mockito.Mockito;

public class MinecraftServer {
    public static void main(String[] args) throws Exception {
        Server server = Mockito.mock(Server.class);
        SimpleCommandMap commandMap = new SimpleCommandMap(server);
        SimplePluginManager pluginManager = new SimplePluginManager(server, commandMap);
        Mockito.when(server.getLogger()).thenReturn(Logger.getGlobal());
        Mockito.when(server.getPluginManager()).thenReturn(pluginManager);
        Mockito.when(server.getPluginCommand(Mockito.any())).then(call -> commandMap.getCommand(call.getArgument(0)));
        pluginManager.registerInterface(JavaPluginLoader.class);
        pluginManager.enablePlugin(pluginManager.loadPlugin(new File(args[0])));
        new Scanner(System.in).useDelimiter("\n").forEachRemaining(action -> {
            String[] line = action.split(" ", 2);
            // Every Player method except getName only prints the call and returns Mockito's
            // default (false, zero or null), unlike a real server player, whose health, game mode
            // and other state change and can be read back.
            Player player = Mockito.mock(Player.class, call -> {
                if (call.getMethod().getName().equals("getName")) {
                    return line[0];
                }
                System.out.println(line[0] + " " + call.getMethod().getName() + " " + Arrays.toString(call.getArguments()));
                return Mockito.RETURNS_DEFAULTS.answer(call);
            });
            if (line[1].equals("die")) {
                PlayerDeathEvent death = new PlayerDeathEvent(player, new ArrayList<>(), 0, null);
                pluginManager.callEvent(death);
                System.out.println(death.getDeathMessage());
            } else if (line[1].startsWith("kick ")) {
                PlayerKickEvent kick = new PlayerKickEvent(player, line[1].substring(5), null);
                pluginManager.callEvent(kick);
                System.out.println(kick.getLeaveMessage() + "\n" + kick.getReason());
            } else {
                commandMap.dispatch(player, line[1].substring(1));
            }
        });
    }
}
