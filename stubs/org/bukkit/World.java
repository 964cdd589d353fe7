// Bukkit API stand-in.
package org.bukkit;

/**
 * Prints the effect instead of showing it to players.
 */
public class World {
	public void playEffect(Location location, Effect effect, Object data) {
		System.out.println(effect + " " + data + " at " + location);
	}
}
