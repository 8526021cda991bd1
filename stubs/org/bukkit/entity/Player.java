// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

@lombok.Data
public class Player implements CommandSender {
	final String permission;
	Map<PotionEffectType, PotionEffect> effects = new TreeMap<>();
	boolean allowFlight;
	PlayerInventory inventory = new PlayerInventory();

	/**
	 * Exact match against one stored name, unlike Bukkit, which resolves permissions through
	 * attachments and defaults.
	 */
	public boolean hasPermission(String name) {
		return permission.equals(name);
	}

	/**
	 * Prints to standard output rather than to the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Ignores force and always replaces, unlike Bukkit, where force false keeps a conflicting
	 * effect.
	 */
	public void addPotionEffect(PotionEffect effect, boolean force) {
		effects.put(effect.getType(), effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
}
