/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class TungstenCoinItem extends Item {
	public TungstenCoinItem() {
		super(new Item.Properties());
	}
}
