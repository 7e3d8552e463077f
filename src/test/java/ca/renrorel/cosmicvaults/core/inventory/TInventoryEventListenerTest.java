/*
 * Expects the listener to pass an open event to onOpen only when the inventory's holder is a
 * TInventory.
 */
package ca.renrorel.cosmicvaults.core.inventory;

import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.inventory.Inventory;

public class TInventoryEventListenerTest {

	int opened;

	public void testOpenReachesOnlyATInventory() {
		TInventory gui = new TInventory() {
			public Inventory getInventory() {
				// A lambda's this is gui, so gui holds its own inventory.
				return () -> this;
			}

			public void onOpen(InventoryOpenEvent e) {
				opened++;
			}
		};
		TInventoryEventListener listener = new TInventoryEventListener();
		listener.onOpen(gui::getInventory);
		assert opened == 1;
		listener.onOpen(() -> () -> () -> null);
		assert opened == 1;
	}
}
