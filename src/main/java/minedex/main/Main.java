/*
 * On enable, hooks up the onlines command executor and registers the menu click listener.
 */
package minedex.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable(){
		new onlineCommand(this);
		Bukkit.getPluginManager().registerEvents(new playerBehavior(), this);
	}
}
