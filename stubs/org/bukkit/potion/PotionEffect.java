// Bukkit stand-in.
package org.bukkit.potion;

public interface PotionEffect { String getType(); }
