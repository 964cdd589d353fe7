// Bukkit API stand-in server: main enables the plug-in, damages an entity per x y z read, disables it.
package org.bukkit;

import fr.quaneza.bloods_effects.EffetDeSang;
import fr.quaneza.bloods_effects.Main;
import java.util.Scanner;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
	EffetDeSang listener;

	public PluginManager getPluginManager() {
		// Unlike Bukkit, keeps only the last listener and ignores plugin.
		return (listener, plugin) -> this.listener = (EffetDeSang) listener;
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();) {
			main.getServer().listener.onEffetSanguin(new EntityDamageByEntityEvent(new Entity(new World(), new Location(in.nextDouble(), in.nextDouble(), in.nextDouble()))));
		}
		main.onDisable();
	}
}
