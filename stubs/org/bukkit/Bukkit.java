// Bukkit API stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Player[] online;
	public static List<Object> listeners = new ArrayList<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public Player[] getOnlinePlayers() { return online; }
	public void registerEvents(Object l, Object p) { listeners.add(l); }
	/**
	 * Ignores the owner and, unlike Bukkit, accepts any size.
	 */
	public static Inventory createInventory(Player o, int s, String t) { return new Inventory(s, t); }
}
