/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class ChillerPlateCastItem extends Item {
	public ChillerPlateCastItem() {
		super(new Item.Properties());
	}
}
