/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties());
	}
}
