// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.function.Consumer;
import org.bukkit.Location;
import org.bukkit.util.Vector;

public record Entity(Location getLocation, Consumer<Vector> onVelocity) {
	/**
	 * Only passes the velocity to the callback and stores nothing.
	 */
	public void setVelocity(Vector velocity) { onVelocity.accept(velocity); }
}
