// Bukkit API stand-in.
package org.bukkit.util;

/**
 * Unlike Bukkit's mutable Vector, these methods return new copies.
 */
public record Vector(double x, double y, double z) {
	public Vector subtract(Vector o) { return new Vector(x - o.x, y - o.y, z - o.z); }
	public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
	public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
	public Vector setY(double y) { return new Vector(x, y, z); }
}
