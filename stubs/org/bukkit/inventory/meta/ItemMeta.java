// Bukkit stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

@lombok.Data
public class ItemMeta {
	/**
	 * Only display name and lore are kept, unlike Bukkit's fuller ItemMeta.
	 */
	String displayName;
	List<String> lore;
}
