/*
 * Shows a red particle burst where an entity stands each time another entity damages it, once per
 * damage event.
 */
package fr.quaneza.bloods_effects;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EffetDeSang implements Listener{
	
	public EffetDeSang(Main main) {
	}

	@EventHandler
	public void onEffetSanguin(EntityDamageByEntityEvent e) {
		
		Entity entity = e.getEntity();
		Location entityloc = entity.getLocation();
		
		// STEP_SOUND takes a block material and plays that block's break particles and sound, so
		// the redstone block gives red fragments.
		entity.getWorld().playEffect(entityloc, Effect.STEP_SOUND, Material.REDSTONE_BLOCK);
		}
}
