// Bukkit stand-in.
package org.bukkit;

@lombok.RequiredArgsConstructor
public enum ChatColor {
	/**
	 * Only five colours exist in this stub; their codes match Bukkit's.
	 */
	AQUA('b'), GOLD('6'), LIGHT_PURPLE('d'), RED('c'), WHITE('f');

	final char code;

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
