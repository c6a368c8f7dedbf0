// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {
	Player player;
	int slot;
	public boolean cancelled;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	/**
	 * Returns the open Inventory, where Bukkit returns an InventoryView.
	 */
	public Inventory getView() { return player.open; }
	public ItemStack getCurrentItem() { return player.open.items[slot]; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
