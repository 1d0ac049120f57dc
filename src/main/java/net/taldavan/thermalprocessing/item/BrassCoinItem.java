/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class BrassCoinItem extends Item {
	public BrassCoinItem() {
		super(new Item.Properties());
	}
}
