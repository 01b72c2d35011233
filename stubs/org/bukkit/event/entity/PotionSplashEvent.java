// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.*;
import org.bukkit.entity.*;

public class PotionSplashEvent {
    private final ThrownPotion potion;
    private final List<LivingEntity> affected;
    public boolean cancelled;

    /**
     * Affected entities carry no splash intensities here, unlike Bukkit's event.
     */
    public PotionSplashEvent(ThrownPotion potion, LivingEntity... affected) {
        this.potion = potion;
        this.affected = Arrays.asList(affected);
    }

    public ThrownPotion getEntity() { return potion; }
    public List<LivingEntity> getAffectedEntities() { return affected; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
