// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Unlike Bukkit's Location, holds no world.
 */
public record Location(double x, double y, double z) {
	public Vector toVector() { return new Vector(x, y, z); }
}
