/*
 * Drives the plugin's mh command against stub players and compares their whole state. Switching on
 * must add two effects, flight and a helmet, and switching off must restore a fresh player. No
 * argument, a missing permission or a non-player sender must return false and change nothing.
 */
package me.tech.magichelmet;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MagicHelmetTest {
	MagicHelmet plugin = new MagicHelmet();
	Player player = new Player("MagicHelmet.Use");

	@Test
	public void onThenOffForAPlayerWhoMay() {
		plugin.onEnable();
		assertTrue(plugin.onCommand(player, null, "mh", new String[] {"on"}));
		// Effects print JUMP before SPEED because the stub keeps them in a TreeMap.
		assertEquals("Player(permission=MagicHelmet.Use, effects={JUMP=PotionEffect(type=JUMP, duration=10000000, amplifier=15), "
				+ "SPEED=PotionEffect(type=SPEED, duration=10000000, amplifier=8)}, allowFlight=true, inventory=PlayerInventory(helmet="
				+ "ItemStack(type=GOLD_HELMET, amount=1, enchantments={DURABILITY=1}, itemMeta=ItemMeta(displayName=\u00a76Magical Helmet, "
				+ "lore=[\u00a7dFrom the MagicHelmet plugin!]))))", player.toString());
		assertTrue(plugin.onCommand(player, null, "mh", new String[] {"off"}));
		// Lombok's equals compares every field, so off must clear both effects, flight and the
		// helmet.
		assertEquals(new Player("MagicHelmet.Use"), player);
	}

	@Test
	public void noArgumentOrNoPermissionChangesNothing() {
		Player other = new Player("");
		assertFalse(plugin.onCommand(player, null, "mh", new String[0]));
		assertFalse(plugin.onCommand(other, null, "mh", new String[] {"on"}));
		assertFalse(plugin.onCommand(new org.bukkit.command.CommandSender() {}, null, "mh", new String[0]));
		assertEquals(new Player("MagicHelmet.Use"), player);
		assertEquals(new Player(""), other);
	}
}
