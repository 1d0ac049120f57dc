/*
 * Bucket item for molten constantan, bound to the MOLTEN_CONSTANTAN fluid supplier. Its property
 * chain matches the other five molten bucket items.
 */
package net.taldavan.thermalprocessing.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.taldavan.thermalprocessing.init.ThermalProcessingModFluids;

public class MoltenConstantanItem extends BucketItem {
	public MoltenConstantanItem() {
		super(ThermalProcessingModFluids.MOLTEN_CONSTANTAN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
