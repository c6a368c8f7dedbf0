package minedex.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable(){
		// The constructor binds itself to "onlines", so no reference needs keeping here.
		new onlineCommand(this);
		final PluginManager pluginManger = Bukkit.getPluginManager();
		pluginManger.registerEvents(new playerBehavior(), this);
	}
}
