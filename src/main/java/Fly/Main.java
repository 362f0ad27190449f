/*
 * Hands the fly command to a new FlyCommand once the plugin is enabled.
 */
package Fly;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("fly").setExecutor(new FlyCommand());
    }
}
