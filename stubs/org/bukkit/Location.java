// Stand-in for Bukkit.
package org.bukkit;

public class Location {

	double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Makes a new object per call, unlike Bukkit, which returns the location's own world.
	 */
	public Bukkit getWorld() { return new Bukkit(); }

	public Location add(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
		return this;
	}

	public Location clone() { return new Location(x, y, z); }
}
