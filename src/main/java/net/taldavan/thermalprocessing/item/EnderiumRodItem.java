/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class EnderiumRodItem extends Item {
	public EnderiumRodItem() {
		super(new Item.Properties());
	}
}
