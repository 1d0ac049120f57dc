// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.material.*;
import static net.minecraftforge.registries.ForgeRegistries.FLUIDS;
public class FluidStack {
	public static FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	Fluid fluid;
	int amount;
	public FluidStack(Fluid f, int a) { fluid = f; amount = a; }
	public boolean isEmpty() { return amount <= 0 || fluid == Fluids.f_76191_; }
	public Fluid getFluid() { return isEmpty() ? Fluids.f_76191_ : fluid; }
	public int getAmount() { return isEmpty() ? 0 : amount; }
	/**
	 * Compares fluids only; Forge's also compares the stacks' tag data.
	 */
	public boolean isFluidEqual(FluidStack o) { return getFluid() == o.getFluid(); }
	public net.minecraft.network.chat.Component getDisplayName() { return getFluid().getFluidType().getDescription(); }
	public CompoundTag writeToNBT(CompoundTag t) { t.m_128359_("FluidName", FLUIDS.getKey(getFluid()) + ""); t.m_128347_("Amount", getAmount()); return t; }
	public static FluidStack loadFluidStackFromNBT(CompoundTag t) { return new FluidStack(FLUIDS.getValue(net.minecraft.resources.ResourceLocation.m_135820_(t.m_128461_("FluidName"))), (int) t.m_128459_("Amount")); }
}
