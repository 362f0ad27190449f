/*
 * Toggles whether a player may fly, either for the sending player or, with a name as the first
 * argument, for another online player, then tells the sender the new state and, if the target is
 * someone else, the target too.
 */
package Fly;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FlyCommand implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Console and other non-player senders only get a line on standard output, since there is
        // no player to toggle.
        if (!(sender instanceof Player)) {
            System.out.println("/fly kann nur als Spieler ausgeführt werden!");
            return true;
        }

        Player senderPlayer = (Player) sender;
        Player player = senderPlayer;

        // Extra arguments are ignored, and the named target is looked up before the permission
        // check, so an unknown name is reported even to players without fly.fly.
        if (args.length >= 1) {
            player = Bukkit.getPlayer(args[0]);
            if (player == null) {
                senderPlayer.sendMessage(ChatColor.RED + "Der Spieler muss existieren und online sein!");
                return true;
            }
        }

        if (!senderPlayer.hasPermission("fly.fly")) {
            senderPlayer.sendMessage(ChatColor.RED + "Zu diesem Befehl hast du nicht die Rechte!");
            return true;
        }

        // The new state is the opposite of the current one: a player who may not fly now may, and
        // the reverse.
        if (!player.getAllowFlight()) {
            player.setAllowFlight(true);
            sender.sendMessage(
                    ChatColor.GOLD + "Fly wurde für " + ChatColor.AQUA + player.getName() + ChatColor.GREEN + " aktiviert" + ChatColor.GOLD + "!");
            // Reference comparison: the target gets a second message only when it is not the
            // sender.
            if (player != senderPlayer)
                player.sendMessage(ChatColor.GOLD + "Fly wurde für dich" + ChatColor.GREEN + " aktiviert" + ChatColor.GOLD + "!");
        } else {
            player.setAllowFlight(false);
            sender.sendMessage(
                    ChatColor.GOLD + "Fly wurde für " + ChatColor.AQUA + player.getName() + ChatColor.RED + " deaktiviert" + ChatColor.GOLD + "!");
            if (player != senderPlayer)
                player.sendMessage(ChatColor.GOLD + "Fly wurde für dich" + ChatColor.RED + " deaktiviert" + ChatColor.GOLD + "!");
        }

        // Returning true on every path keeps Bukkit from printing the command's usage text.
        return true;
    }
}
