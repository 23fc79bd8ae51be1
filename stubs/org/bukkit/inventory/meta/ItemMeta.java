// Bukkit API stand-in
package org.bukkit.inventory.meta;

public class ItemMeta {
	public String name;
	public Object lore;
	public void setDisplayName(String n) { name = n; }
	/**
	 * Bukkit requires a List<String>.
	 */
	public void setLore(Object l) { lore = l; }
}
