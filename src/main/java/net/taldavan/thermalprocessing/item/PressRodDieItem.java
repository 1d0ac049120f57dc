/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class PressRodDieItem extends Item {
	public PressRodDieItem() {
		super(new Item.Properties());
	}
}
