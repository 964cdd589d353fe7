// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Holds a fixed world and location, unlike Bukkit's moving entities.
 */
public record Entity(World getWorld, Location getLocation) {}
