// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fluids.FluidType;
public class ForgeRegistries {
	/**
	 * No default key here; Minecraft's block registry defaults to air.
	 */
	public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = r("block", null);
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS = r("item", "air");
	public static IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = r("fluid", "empty");
	public static IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = r("block_entity_type", null);
	public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = r("menu", null);
	public static IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = r("worldgen/feature", null);
	public static java.util.function.Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> IForgeRegistry.of(Keys.FLUID_TYPES, null);
	static <V> IForgeRegistry<V> r(String n, String d) { return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(n)), d); }
	public static class Keys {
		public static ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
