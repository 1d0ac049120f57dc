/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class UraniumCoinItem extends Item {
	public UraniumCoinItem() {
		super(new Item.Properties());
	}
}
