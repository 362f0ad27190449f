// Stand-in for the Bukkit server: players are args NAME[=PERMISSION]; input lines SENDER COMMAND [ARGS].
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final Map<String, Command> commands = new HashMap<>();
    private static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) { return players.get(name); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, so only flat key: value lines count, unlike Bukkit,
        // which parses it as YAML.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
        for (String a : args) {
            String[] p = a.split("=", 2);
            players.put(p[0], new Player(p[0], p.length > 1 ? p[1] : null));
        }
        CommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] w = in.nextLine().trim().split(" +");
            if (w.length < 2) continue;
            Player p = players.get(w[0]);
            Command c = commands.get(w[1]);
            c.executor.onCommand(p != null ? p : console, c, w[1], Arrays.copyOfRange(w, 2, w.length));
        }
    }
}
