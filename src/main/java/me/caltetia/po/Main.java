/*
 * Bukkit plugin that answers the online command by opening a 54-slot menu of player heads, one per
 * online player, with each player's level, health and food shown as lore. On enable it registers
 * itself as a listener, and its click handler cancels clicks on non-empty slots of any inventory
 * whose title starts with the menu's prefix, so the menu stays read-only.
 */
package me.caltetia.po;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		// Without this registration onInventoryClick never fires, and the heads could be taken out
		// of the menu.
		Bukkit.getServer().getPluginManager().registerEvents(this,  this);
	}

	@EventHandler(priority=EventPriority.HIGH)
	public void onInventoryClick(InventoryClickEvent e) {
		Player p = (Player) e.getWhoClicked();

		if (e.getCurrentItem() != null) {
			if (e.getCurrentItem().getType() == Material.AIR)
				return;
			// The menu is recognised only by its title, which embeds the online count, so this
			// string must stay the start of the one built in Online.
			if (!e.getInventory().getName().startsWith("Current Players ["))
				return;

			e.setCancelled(true);
			// Resyncs the client so an item it showed as picked up is put back.
			p.updateInventory();
			return;
		}
	}

	public void Online(Player player) {
		Player[] current = Bukkit.getServer().getOnlinePlayers();
		ItemStack head = new ItemStack(Material.SKULL_ITEM);
		ItemMeta meta = head.getItemMeta();
		head.setDurability((short)3);
		Inventory spectate = Bukkit.createInventory(player, 54, "Current Players [" + current.length + "]");
		// Stops at 54, the menu size, so any players past the 54th are left out even though the
		// title still counts them all.
		for (int i = 0; i < current.length && i < 54; i++) {
			meta.setDisplayName(ChatColor.GREEN + current[i].getName());
			ArrayList<String> nlore = new ArrayList<String>();
			nlore.add(ChatColor.WHITE + "Current Level : " + ChatColor.GREEN + current[i].getLevel());
			nlore.add(ChatColor.WHITE + "Health : " + ChatColor.GREEN + current[i].getHealth());
			nlore.add(ChatColor.WHITE + "Food Level : " + ChatColor.GREEN + current[i].getFoodLevel());
			// A fresh lore list is built for each player, and the shared meta is reapplied to the
			// head before each setItem.
			meta.setLore(nlore);
			head.setItemMeta(meta);
			spectate.setItem(i, head);
		}
		player.openInventory(spectate);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (commandLabel.equalsIgnoreCase("online")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Online(player);
			}
		}
		// Returning true even for console senders or other labels means Bukkit never shows a usage
		// message.
		return true;
	}
}
