// Stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	String location;
	boolean op;
	public Inventory open = new Inventory(36, "Inventory");
	public Player(String name, String location, boolean op) { super(name); this.location = location; this.op = op; }
	/**
	 * Ignores the permission name and answers with the op flag alone.
	 */
	public boolean hasPermission(String permission) { return op; }
	public boolean isOnline() { return Bukkit.getOnlinePlayers().contains(this); }
	public String getLocation() { return location; }
	public void teleport(String location) { this.location = location; System.out.println(name + " is at " + location); }
	public void openInventory(Inventory inventory) { open = inventory; System.out.println(name + " opens " + inventory); }
}
