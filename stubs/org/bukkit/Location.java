// Bukkit stand-in.
package org.bukkit;

import lombok.*;

@Value
public class Location {
	double x, y, z;

	/**
	 * Returns a new Location, whereas Bukkit's add changes this one.
	 */
	public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
}
