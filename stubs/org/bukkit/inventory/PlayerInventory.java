// Bukkit stand-in.
package org.bukkit.inventory;

@lombok.Data
public class PlayerInventory {
	/**
	 * Only the helmet slot exists; Bukkit's inventory holds many more.
	 */
	ItemStack helmet;
}
