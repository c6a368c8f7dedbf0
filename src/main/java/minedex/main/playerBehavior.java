/*
 * Turns clicks in the Online players menu into teleports to the clicked head's player, gated by
 * the opg.tp permission.
 */
package minedex.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class playerBehavior implements Listener{
	@EventHandler
	public void onClick(InventoryClickEvent e){
	Player player = (Player) e.getWhoClicked();
	// Only views with this exact title are handled, and clicks in other inventories pass through
	// untouched.
	if (e.getView().getTitle().equals("Online players")) {
		try {
			if (e.getCurrentItem() != null && e.getCurrentItem().getItemMeta() != null && e.getCurrentItem().getItemMeta().getLore() != null && e.getCurrentItem().getItemMeta().getLore().get(0).equals("§eClick to teleport")) {
				// The target is found by the display name with the §a colour code removed, which
				// reverses how addNewHead named the head.
				Player selectedPlayer = Bukkit.getPlayer(e.getCurrentItem().getItemMeta().getDisplayName().replace("§a", ""));
				if (!player.hasPermission("opg.tp")) {
					player.sendMessage("§cYou don't have permission");
					e.setCancelled(true);
					return;
				}
				if (selectedPlayer.isOnline()) {
					player.teleport(selectedPlayer.getLocation());
					player.sendMessage("§eYou have been teleported to §l"+selectedPlayer.getName());
				} else {
					player.sendMessage("§ctest §l"+selectedPlayer.getName());
				}
			} else {
				e.setCancelled(true);
			}
		} catch (NullPointerException error) {
			player.sendMessage("§cError. Please contact with administrator");
		}
	// Every click in the menu ends cancelled, so items can't be taken out of it.
	e.setCancelled(true);
	return;
	}
 }
}
