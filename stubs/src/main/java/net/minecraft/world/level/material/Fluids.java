// Stand-in.
package net.minecraft.world.level.material;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.FluidType;
public class Fluids {
	/**
	 * Empty is a flowing fluid here; in Minecraft it is not.
	 */
	public static FlowingFluid f_76191_ = reg("empty", "air", () -> Items.f_41852_), f_76193_ = reg("water", "water", () -> Items.f_42447_), f_76195_ = reg("lava", "lava", () -> Items.f_42448_);
	static FlowingFluid reg(String n, String b, Supplier<Item> bucket) {
		FluidType t = new FluidType(FluidType.Properties.create().descriptionId("block.minecraft." + b));
		FlowingFluid f = new FlowingFluid() {
			public Item m_6859_() { return bucket.get(); }
			public FluidType getFluidType() { return t; }
		};
		net.minecraftforge.registries.ForgeRegistries.FLUIDS.register(new net.minecraft.resources.ResourceLocation(n), f);
		return f;
	}
}
