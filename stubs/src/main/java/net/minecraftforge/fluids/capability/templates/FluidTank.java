// Stand-in.
package net.minecraftforge.fluids.capability.templates;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
public class FluidTank implements net.minecraftforge.fluids.capability.IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	public FluidTank(int c) { capacity = c; }
	public int getSpace() { return capacity - fluid.getAmount(); }
	public FluidTank readFromNBT(CompoundTag t) { fluid = FluidStack.loadFluidStackFromNBT(t); return this; }
	public CompoundTag writeToNBT(CompoundTag t) { return fluid.writeToNBT(t); }
	protected void onContentsChanged() {}
	public FluidStack getFluidInTank(int i) { return fluid; }
	public int getTankCapacity(int i) { return capacity; }
	/**
	 * No validity check on the resource, unlike Forge, which rejects fluids its validator refuses.
	 */
	public int fill(FluidStack r, FluidAction a) {
		int n = !fluid.isEmpty() && !fluid.isFluidEqual(r) ? 0 : Math.min(getSpace(), r.getAmount());
		if (a.execute() && n > 0)
			set(r, fluid.getAmount() + n);
		return n;
	}
	public FluidStack drain(int m, FluidAction a) {
		FluidStack s = new FluidStack(fluid.getFluid(), Math.min(fluid.getAmount(), m));
		if (a.execute() && !s.isEmpty())
			set(s, fluid.getAmount() - s.getAmount());
		return s;
	}
	void set(FluidStack f, int n) { fluid = new FluidStack(f.getFluid(), n); onContentsChanged(); }
}
