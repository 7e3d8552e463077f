/*
 * Abstract inventory holder whose open, click and close hooks do nothing by default, so subclasses
 * override only what they handle.
 */
package ca.renrorel.cosmicvaults.core.inventory;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.InventoryHolder;

public abstract class TInventory implements InventoryHolder {

	public void onOpen(InventoryOpenEvent e) {
	}

	public void onClick(InventoryClickEvent e) {
	}

	/**
	 * Click hook that also receives a slot number; it is likewise a no-op.
	 */
	public void onClick(InventoryClickEvent e, int slot) {
	}

	public void onClose(InventoryCloseEvent e) {
	}
}
