// Bukkit stand-in.
package org.bukkit.potion;

import org.bukkit.inventory.ItemStack;

public class Potion {
    /**
     * The arguments are ignored, so stacks carry no potion data.
     */
    public Potion(PotionType type, int level, boolean splash, boolean extended) {}

    public ItemStack toItemStack(int amount) { return new ItemStack(amount); }
}
