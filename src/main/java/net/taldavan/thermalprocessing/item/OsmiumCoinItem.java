/*
 * Simple item with default properties and no behaviour of its own.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.Item;

public class OsmiumCoinItem extends Item {
	public OsmiumCoinItem() {
		super(new Item.Properties());
	}
}
