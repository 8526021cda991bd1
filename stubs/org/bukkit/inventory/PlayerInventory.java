// Bukkit stand-in.
package org.bukkit.inventory;

import lombok.Data;

@Data
public class PlayerInventory {
	ItemStack helmet;
}
