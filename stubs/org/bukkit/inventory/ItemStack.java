// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	SkullMeta meta = new SkullMeta();
	/**
	 * Ignores type, amount and damage, which Bukkit stores.
	 */
	public ItemStack(Material type, int amount, short damage) {}
	public SkullMeta getItemMeta() { return meta; }
	public void setItemMeta(SkullMeta meta) { this.meta = meta; }
}
