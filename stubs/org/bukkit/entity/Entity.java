// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {

	public Location location;
	public String customName;
	public boolean customNameVisible;

	public Bukkit getWorld() { return location.getWorld(); }
	public Location getLocation() { return location.clone(); }
	public void setCustomName(String name) { customName = name; }
	public void setCustomNameVisible(boolean visible) { customNameVisible = visible; }
	public void remove() { Bukkit.entities.remove(this); }
	/**
	 * These setters ignore their argument, unlike Bukkit, where each one changes the entity.
	 */
	public void setPassenger(Entity entity) {}
	public void setVelocity(Vector velocity) {}
	public void setDirection(Vector direction) {}
	public void setBounce(boolean bounce) {}
	public void setAge(int age) {}
}
