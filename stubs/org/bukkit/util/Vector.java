// Stand-in for Bukkit.
package org.bukkit.util;

public class Vector {
	/**
	 * Drops its coordinates, unlike Bukkit's Vector.
	 */
	public Vector(double x, double y, double z) {}
}
