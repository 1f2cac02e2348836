/*
 * Bukkit plugin that keeps its enabled instance in a static field, so the static knockback helper
 * can schedule work under it; onEnable must run before applyKnockBack.
 */
package dev.dalnonor.main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class gkb extends JavaPlugin implements Listener {
    
    private static gkb instance;


	
	public void onEnable() {
		instance = this;
	}

	public void onDisable() {
		
	}
	
	// Pushes the entity away from the given location on the next server tick.
	public static void applyKnockBack(final Entity entity, final Location location, final int knock, final boolean sprint) {
		Bukkit.getScheduler().scheduleSyncDelayedTask(getInstance(), new Runnable() {
			@Override
            public void run() {
				Vector vector = entity.getLocation().toVector().subtract(location.toVector()).normalize();
				// Base 0.35 plus 0.05 per knock level: knock 2 gives 0.45, and sprinting
				// multiplies that to 9.0.
				double speed = gkb.getVelocity() + (knock * 0.05);

				if (sprint) {
					speed = speed * 20;
				}

				// setY replaces the vertical part with a fixed 0.4, so only horizontal motion
				// scales with speed.
				entity.setVelocity(vector.multiply(speed).setY(gkb.getHeight()));
			}
		});
		
	}
	
	public static double getVelocity() {
		return 0.35;
	}
	
	public static double getHeight() {
		return 0.4;
	}
	public static gkb getInstance() { return instance; }
}
