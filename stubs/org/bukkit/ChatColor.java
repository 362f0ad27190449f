// Stand-in for Bukkit's ChatColor: the colour codes FlyCommand uses.
package org.bukkit;

public class ChatColor {
    public static final String AQUA = "§b", GREEN = "§a", RED = "§c", GOLD = "§6";
}
