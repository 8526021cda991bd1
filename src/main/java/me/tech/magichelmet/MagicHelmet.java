/*
 * Turns a /mh command into a toggle for a speed, jump and flight boost worn as a named gold
 * helmet. A player with the MagicHelmet.Use permission types "on" to get the effects and helmet,
 * or "off" to remove them. getCustomItem builds the helmet that onCommand equips.
 */
package me.tech.magichelmet;

import java.util.ArrayList;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MagicHelmet extends JavaPlugin implements Listener {

	public enum Items {
		Letter,
	}
	
	/**
	 * The logger named "Minecraft" writes to the server's shared log.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onDisable() {
		logger.info(getName() + " Is Uitgezet!");
	}
	
	@Override
	public void onEnable() {
		logger.info(getName() + " Is Aangezet!");
		// This instance is both the listener and its owning plugin.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	/**
	 * Only the Letter case assigns is, building a new stack with a gold display name and one lore
	 * line on each call.
	 */
	public ItemStack getCustomItem(Items item) {
		ItemStack is = null;
		
		
		switch (item) {
		
		case Letter:
			is = new ItemStack(Material.GOLD_HELMET, 1);
			
			ItemMeta im = is.getItemMeta();	 	
			im.setDisplayName(ChatColor.GOLD + "Magical Helmet");
			
			ArrayList<String> lore = new ArrayList<String>();
			lore.add(ChatColor.LIGHT_PURPLE + "From the MagicHelmet plugin!");
			im.setLore(lore);
			
			is.setItemMeta(im);
			break;
		}
		
		return is;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command,
			String label, String[] args) {
	
		if (label.equalsIgnoreCase("mh") && sender instanceof Player) {
			Player p = (Player) sender;
			// Returning false makes Bukkit print the command's usage text.
			if (args.length == 0) {
				return false;
			}
			if (args[0].equalsIgnoreCase("on") && (p.hasPermission("MagicHelmet.Use"))) {
				p.sendMessage(ChatColor.RED + "[" + ChatColor.WHITE + "Magic" + ChatColor.AQUA + "Helmet" + ChatColor.RED + "]" + ChatColor.GOLD + "You now have the MagicHelmet on! Enjoy!");
				// Duration is in ticks: 10000000 ticks at 20 per second is about 5.8 days.
				// Amplifier 8 means level 9. The true flag replaces any existing effect of that
				// type.
				p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 10000000, 8), true);
				p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 10000000, 15), true);
				p.setAllowFlight(true);
				p.getInventory().setHelmet(getCustomItem(Items.Letter));
				p.getInventory().getHelmet().addEnchantment(Enchantment.DURABILITY, 1);
				return true;
			} else if (args[0].equalsIgnoreCase("off") && (p.hasPermission("MagicHelmet.Use")) ) {
				p.removePotionEffect(PotionEffectType.SPEED);
				p.removePotionEffect(PotionEffectType.JUMP);
				p.setAllowFlight(false);
				// This clears whatever item is in the helmet slot.
				p.getInventory().setHelmet(null);
				p.sendMessage(ChatColor.RED + "[" + ChatColor.WHITE + "Magic" + ChatColor.AQUA + "Helmet" + ChatColor.RED + "]" + ChatColor.GOLD + "Your MagicHelmet is gone! *Phoeshh...*");
				return true;
			}
		}
		
		// Reached for non-player senders, other labels, missing permission or unknown arguments.
		return false;
	}
	
}
