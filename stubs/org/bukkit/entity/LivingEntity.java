// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.potion.PotionEffect;

/**
 * Exposes active effects as a List and removes an effect by a String, whereas Bukkit returns a
 * Collection and removes by PotionEffectType.
 */
public interface LivingEntity {
    List<PotionEffect> getActivePotionEffects();
    void removePotionEffect(String type);
}
