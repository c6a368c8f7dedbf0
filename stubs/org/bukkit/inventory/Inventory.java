// Stand-in.
package org.bukkit.inventory;

public class Inventory {
	String title;
	public ItemStack[] items;
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public String getTitle() { return title; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	/**
	 * Prints title, size and filled slots, unlike Bukkit's Inventory.
	 */
	public String toString() {
		String s = title + " (" + items.length + " slots)";
		for (int i = 0; i < items.length; i++) if (items[i] != null) s += "\n  " + i + ": " + items[i].getItemMeta();
		return s;
	}
}
