// Bukkit stand-in.
package org.bukkit.potion;

@lombok.Data
public class PotionEffect {
	final PotionEffectType type;
	/**
	 * Holds no ambient or particle flags, which Bukkit's PotionEffect carries.
	 */
	final int duration, amplifier;
}
