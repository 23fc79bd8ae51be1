// Bukkit API stand-in
package org.bukkit.inventory;

/**
 * Bukkit's Inventory is an interface, not a class.
 */
public class Inventory {
	String name;
	public ItemStack[] items;
	public Inventory(int s, String t) { items = new ItemStack[s]; name = t; }
	public String getName() { return name; }
	public void setItem(int s, ItemStack i) { ItemStack c = items[s] = new ItemStack(i.type); c.durability = i.durability; c.meta.name = i.meta.name; c.meta.lore = i.meta.lore; }
}
