// Bukkit API stand-in
package org.bukkit.event.inventory;

import org.bukkit.inventory.*;

public class InventoryClickEvent {
	Object who;
	Inventory inventory;
	int slot;
	public boolean cancelled;
	public InventoryClickEvent(Object p, Inventory i, int s) { who = p; inventory = i; slot = s; }
	/**
	 * Returns Object here, unlike Bukkit's HumanEntity, so callers cast.
	 */
	public Object getWhoClicked() { return who; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return inventory.items[slot]; }
	public void setCancelled(boolean c) { cancelled = c; }
}
