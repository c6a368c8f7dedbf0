// Stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	/**
	 * Returns a plain Command, where Bukkit returns a PluginCommand.
	 */
	public Command getCommand(String name) { return commands.get(name); }
}
