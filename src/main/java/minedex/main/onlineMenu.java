/*
 * Builds a chest-style menu that shows online players as named heads. menu sizes the inventory
 * from the player count and opens it. initializeItems fills the inner slots from the online
 * collection. addNewHead builds each head, and the click listener later reads back its display
 * name and lore.
 */
package minedex.main;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class onlineMenu  {
	public static void menu(Player player){
		Collection<? extends Player> onlinePlayers = Bukkit.getOnlinePlayers();
		int onlinePlayersAmount = onlinePlayers.size();
		// Starts at three rows and adds one per nine players up to six, e.g. 10 players give 36 slots.
		Inventory onlinePlayersMenu = Bukkit.createInventory(null, Math.min(54, 27+(onlinePlayersAmount/9)*9), "Online players");
		onlinePlayersMenu = initializeItems(onlinePlayersMenu, onlinePlayersAmount, onlinePlayers);
		player.openInventory(onlinePlayersMenu);
	}
	public static Inventory initializeItems(Inventory inventory, int playersOnlineAmount, Collection<? extends Player> onlinePlayers){
		Iterator<? extends Player> itr = onlinePlayers.iterator();
		// Starting at 10 skips the top row and the first column. The loop stops once the position
		// reaches 53, so at most 35 heads are placed and any further players are not shown.
		int invPosition = 10;
		while (itr.hasNext() && invPosition < 53) {
			// Slots in the last column are jumped by two, so heads fill 10–16, 19–25 ... 46–52.
			if (invPosition%9 == 8) {
				invPosition = invPosition + 2;
			}
			inventory.setItem(invPosition, addNewHead(itr.next().getName()));
			invPosition++;
		}
		return inventory;
	}
	public static ItemStack addNewHead(String playerName){
		ItemStack skull = new ItemStack(Material.LEGACY_SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		SkullMeta meta = (SkullMeta) skull.getItemMeta();
		meta.setOwner(playerName);
	    // The §a prefix and the lore line must match what playerBehavior checks and strips to find
	    // the target player.
	    meta.setDisplayName("§a"+playerName);
	    List<String> lore = new ArrayList<>(); 
	    lore.add("§eClick to teleport");
	    meta.setLore(lore);
	    skull.setItemMeta(meta);
	    return skull;
	}
}
