/*
 * Enables Main against stub players, sends the online command from a non-player and from b, checks
 * the inventory b opens, then fires clicks through the first registered listener.
 */
package me.caltetia.po;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class MainTest {
	@Test
	public void online() {
		Player a = new Player("A", 0, 0, 0), b = new Player("B", 1, 2, 3);
		Bukkit.online = new Player[] { a, b };
		Main main = new Main();
		main.onEnable();
		main.onCommand(new org.bukkit.command.CommandSender() {}, null, "online", null);
		main.onCommand(b, null, "online", null);
		// Expected: b's inventory title plus slot 1's durability, name and lore, reflecting b's
		// level 1, health 2.0 and food 3.
		assertEquals("Current Players [2]3\u00a7aB[\u00a7fCurrent Level : \u00a7a1, \u00a7fHealth : \u00a7a2.0, \u00a7fFood Level : \u00a7a3]", b.open.getName() + b.open.items[1].durability + b.open.items[1].meta.name + b.open.items[1].meta.lore);
		java.util.Arrays.fill(Bukkit.online = new Player[55], a);
		for (int slot = 0; slot < 3; slot += 2) {
			InventoryClickEvent click = new InventoryClickEvent(a, b.open, slot);
			((Main) Bukkit.listeners.get(0)).onInventoryClick(click);
			assertEquals(slot == 0, click.cancelled);
		}
		main.onCommand(b, null, "online", null);
	}
}
