// Bukkit API stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	Material type;
	public short durability;
	public ItemMeta meta = new ItemMeta();
	public ItemStack(Material t) { type = t; }
	public Material getType() { return type; }
	public void setDurability(short d) { durability = d; }
	/**
	 * Returns the live meta; Bukkit returns a copy.
	 */
	public ItemMeta getItemMeta() { return meta; }
	public void setItemMeta(ItemMeta m) { meta = m; }
}
