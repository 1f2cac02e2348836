/*
 * Checks that the class named by main in plugin.yml starts as the gkb singleton, and that
 * knock-back velocities, captured by the stub entity, differ with sprint.
 */
package dev.dalnonor.main;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.util.Vector;

public class gkbTest {
	public void testServerEnablesMainOfPluginYml() throws Exception {
		var yml = new Properties();
		// Properties accepts a colon as separator, so a plain main: line of plugin.yml reads as a
		// key.
		yml.load(gkb.class.getResourceAsStream("/plugin.yml"));
		gkb plugin = (gkb) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		assert gkb.getInstance() == plugin;
	}

	public void testKnockBackWithAndWithoutSprint() {
		new gkb().onEnable();
		var velocities = new ArrayList<Vector>();
		Entity entity = new Entity(new Location(0, 5, 2), velocities::add);
		gkb.applyKnockBack(entity, new Location(0, 5, 0), 3, false);
		gkb.applyKnockBack(entity, new Location(0, 5, 0), 3, true);
		// The entity lies two units along z from the source; sprint raises the z speed from 0.5 to
		// 10.
		assert velocities.equals(List.of(new Vector(0, 0.4, 0.5), new Vector(0, 0.4, 10))) : velocities;
	}
}
