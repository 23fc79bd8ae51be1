// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	String name; int level, food; double health;
	public Inventory open;
	public Player(String n, int l, double h, int f) { name = n; level = l; health = h; food = f; }
	public String getName() { return name; }
	public int getLevel() { return level; }
	public double getHealth() { return health; }
	public int getFoodLevel() { return food; }
	public void openInventory(Inventory i) { open = i; }
	/**
	 * Does nothing here, unlike Bukkit, which resends the inventory.
	 */
	public void updateInventory() {}
}
