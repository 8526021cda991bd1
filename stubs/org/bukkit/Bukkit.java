// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * Made at class load here, while Bukkit holds no server until one is set.
	 */
	static final Server server = new Server();

	public static Server getServer() {
		return server;
	}
}
