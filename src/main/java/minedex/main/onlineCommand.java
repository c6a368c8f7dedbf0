/*
 * Handles the onlines command by opening the online-players menu for the player who sent it.
 */
package minedex.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class onlineCommand implements CommandExecutor{
	private Main plugin;
	public onlineCommand(Main plugin){
		this.plugin = plugin;
		// The constructor sets itself as executor, so creating an instance is all that is needed
		// to wire the command.
		plugin.getCommand("onlines").setExecutor(this);
	}
	@Override
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("onlines")) {
			if (!(commandSender instanceof Player)) {
				// Console and other non-player senders get false, which makes Bukkit show the
				// command's usage message.
				return false;
			}
			Player p = Bukkit.getPlayer(commandSender.getName());
			onlineMenu.menu(p);
			return true;
		}
		return false;
	}
}
