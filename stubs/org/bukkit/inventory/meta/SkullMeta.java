// Stand-in.
package org.bukkit.inventory.meta;

import java.util.List;

public class SkullMeta {
	String displayName;
	List<String> lore;
	/**
	 * Discards the owner, which Bukkit stores.
	 */
	public void setOwner(String owner) {}
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public String getDisplayName() { return displayName; }
	public void setLore(List<String> lore) { this.lore = lore; }
	public List<String> getLore() { return lore; }
	public String toString() { return displayName + " " + lore; }
}
