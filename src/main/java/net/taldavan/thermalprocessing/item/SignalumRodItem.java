/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class SignalumRodItem extends Item {
	public SignalumRodItem() {
		super(new Item.Properties());
	}
}
