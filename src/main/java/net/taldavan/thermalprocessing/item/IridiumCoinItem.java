/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class IridiumCoinItem extends Item {
	public IridiumCoinItem() {
		super(new Item.Properties());
	}
}
