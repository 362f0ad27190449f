// Stand-in for Bukkit's Player: a name and at most one permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name, permission;
    private boolean allowFlight;

    public Player(String name, String permission) { this.name = name; this.permission = permission; }
    public String getName() { return name; }
    /**
     * Exact match only, while Bukkit also grants by defaults and op status.
     */
    public boolean hasPermission(String p) { return p.equals(permission); }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean f) { allowFlight = f; }
    public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
