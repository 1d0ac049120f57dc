// Stand-in.
package net.minecraft.core.registries;
import net.minecraftforge.registries.*;
public class BuiltInRegistries {
	public static IForgeRegistry<net.minecraft.world.level.material.Fluid> f_257020_ = ForgeRegistries.FLUIDS;
}
