// Bukkit stand-in.
package org.bukkit.potion;

import lombok.Data;

@Data
public class PotionEffect {
	final PotionEffectType type;
	final int duration, amplifier;
}
