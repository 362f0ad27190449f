// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    public abstract void onEnable();

    /**
     * Creates any name, while Bukkit returns null when undeclared.
     */
    public Command getCommand(String name) { return Bukkit.commands.computeIfAbsent(name, n -> new Command()); }
}
