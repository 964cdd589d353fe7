/*
 * Registers the damage-effect listener with the server when the plugin is enabled, and prints
 * startup and shutdown messages to standard output.
 */
package fr.quaneza.bloods_effects;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable() {
		System.out.println("Demarrage du Plugin");
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(new EffetDeSang(this), this);
		
	}
	
	public void onDisable() {
		System.out.println("Fermeture du Plugin");
	}

}
