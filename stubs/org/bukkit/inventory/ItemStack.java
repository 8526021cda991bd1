// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

@lombok.Data
public class ItemStack {
	final Material type;
	final int amount;
	Map<Enchantment, Integer> enchantments = new TreeMap<>();
	/**
	 * Lombok's getter returns this same object, so edits apply directly, unlike Bukkit's
	 * getItemMeta, which returns a copy.
	 */
	ItemMeta itemMeta = new ItemMeta();

	/**
	 * Stores any level, without Bukkit's checks on level range and item type.
	 */
	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
