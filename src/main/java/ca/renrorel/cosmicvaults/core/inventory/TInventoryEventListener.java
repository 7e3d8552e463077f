/*
 * Hands Bukkit inventory open, click and close events to the TInventory holding that inventory, so
 * each custom GUI handles its own events while other inventories are ignored.
 */
package ca.renrorel.cosmicvaults.core.inventory;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.inventory.InventoryOpenEvent;

public class TInventoryEventListener implements Listener {

	@EventHandler
	public void onOpen(InventoryOpenEvent e) {
		// An exception from the open handler is dropped without output, while click and close
		// print a stack trace.
		try {
			if (e.getInventory().getHolder() instanceof TInventory) {
				TInventory gui = (TInventory) e.getInventory().getHolder();
				gui.onOpen(e);
			}
		} catch (Exception ignored) {
		}
	}

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		try {
			if (e.getInventory().getHolder() instanceof TInventory) {
				TInventory gui = (TInventory) e.getInventory().getHolder();
				// Both click overloads run, the event form first, then the form with the raw slot,
				// which numbers slots across the whole view.
				gui.onClick(e);
				gui.onClick(e, e.getRawSlot());
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	@EventHandler
	public void onClose(InventoryCloseEvent e) {
		try {
			if (e.getInventory().getHolder() instanceof TInventory) {
				TInventory gui = (TInventory) e.getInventory().getHolder();
				gui.onClose(e);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
