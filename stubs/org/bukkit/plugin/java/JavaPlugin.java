// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {
    private final PluginManager pluginManager = new PluginManager();

    /**
     * The manager belongs to each plugin, not to one shared server.
     */
    public Server getServer() { return () -> pluginManager; }
}
