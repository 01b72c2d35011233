/*
 * A Bukkit plugin that gives players splash potions named "Splash Potion of Milk". When one
 * breaks, it cancels the potion's own effect and removes every active effect from each entity it
 * hits. The splash handler runs only after onEnable registers the class as its own listener, and
 * it recognises the item solely by display name, ignoring case.
 */
package Component;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PotionSplashEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.Potion;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionType;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        System.out.println("Splash Potion of Milk");
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPotionSplash(PotionSplashEvent e){
        if (e.getEntity().getItem().hasItemMeta()&& "Splash Potion of Milk".equalsIgnoreCase(e.getEntity().getItem().getItemMeta().getDisplayName())){
            // Cancelling stops the underlying instant-damage effect from reaching the affected
            // entities.
            e.setCancelled(true);
            for (LivingEntity en : e.getAffectedEntities()){
                for (PotionEffect effect : en.getActivePotionEffects()){
                en.removePotionEffect(effect.getType());
                }
            }
        }else {
            return;

        }
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Returning true here and below tells Bukkit the command was handled, so it prints no
        // usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can get milk.");
            return true;
        }
        Player p = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("Milk")){
            // One or two arguments pass, but only the first is read. After any leading zeros it
            // allows at most nine digits, so "007" gives 7 and parsing cannot overflow int, while
            // "0" falls to the syntax message.
            if (args.length <= 2 && args.length != 0 && args[0].matches("0*[1-9]\\d{0,8}")){
                Potion potion = new Potion(PotionType.INSTANT_DAMAGE, 1, true, false);
                int amount = Integer.parseInt(args[0]);
                ItemStack item = potion.toItemStack(amount);
                ItemMeta itemMeta = item.getItemMeta();
                itemMeta.setLore(Arrays.asList("Potion Effect Remover"));
                itemMeta.setDisplayName("Splash Potion of Milk");
                item.setItemMeta(itemMeta);
                p.getInventory().addItem(item);
                p.sendMessage(ChatColor.GREEN + "Enjoy the milk!");


            } else
                p.sendMessage(ChatColor.LIGHT_PURPLE + "[Syntax] " + ChatColor.RED + "/Milk [Number of Potions]");

        }
        return true;
    }



}
