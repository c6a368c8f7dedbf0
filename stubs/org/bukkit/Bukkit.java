// Bukkit and server stand-in: main loads the plug-in and reads lines.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Player> players;
	static PluginManager pluginManager;
	public static PluginManager getPluginManager() { return pluginManager; }
	public static List<Player> getOnlinePlayers() { return players; }
	/**
	 * Only sizes above 54 throw here, while Bukkit also rejects sizes that are not multiples of 9.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { if (size > 54) throw new IllegalArgumentException(); return new Inventory(size, title); }
	/**
	 * Exact, case-sensitive match here, while Bukkit's `getPlayer` also accepts a case-insensitive
	 * name prefix.
	 */
	public static Player getPlayer(String name) {
		for (Player p : players) if (p.getName().equals(name)) return p;
		return null;
	}
	public static void main(String[] args) throws Exception {
		players = new ArrayList<>();
		pluginManager = new PluginManager();
		String yml = new String(Bukkit.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*main: *(\\S+).*", "$1")).getConstructor().newInstance();
		for (String l : yml.split("\n")) if (l.matches("  \\w+:.*")) plugin.commands.put(l.trim().split(":")[0], new Command());
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			Player p = getPlayer(w[0]);
			switch (w[1]) {
				case "join" -> players.add(new Player(w[0], w[2] + " " + w[3] + " " + w[4], w[5].equals("op")));
				case "quit" -> players.remove(p);
				case "click" -> {
					InventoryClickEvent e = new InventoryClickEvent(p, Integer.parseInt(w[2]));
					pluginManager.callEvent(e);
					System.out.println(w[0] + " click" + (e.cancelled ? "" : " not") + " cancelled");
				}
				default -> {
					Command c = plugin.getCommand(w[1]);
					CommandSender sender = p != null ? p : new CommandSender(w[0]);
					if (!c.executor.onCommand(sender, c, w[1], Arrays.copyOfRange(w, 2, w.length))) sender.sendMessage("/" + w[1]);
				}
			}
		}
	}
}
