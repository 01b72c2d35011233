// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
    public final List<Listener> listeners = new ArrayList<>();

    /**
     * Only records the listener and ignores the plugin argument.
     */
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
