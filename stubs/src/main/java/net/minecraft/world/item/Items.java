// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluids;
public class Items {
	public static Item f_41852_ = reg("air", new Item(new Item.Properties())),
		f_42446_ = reg("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16))),
		f_42447_ = reg("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1))),
		f_42448_ = reg("lava_bucket", new BucketItem(() -> Fluids.f_76195_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	static Item reg(String n, Item i) { net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(n), i); return i; }
}
