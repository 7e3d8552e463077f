// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

/**
 * An interface here; Bukkit's is a class with more members.
 */
public interface InventoryOpenEvent {
	Inventory getInventory();
}
