// Stand-in.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.FluidStack;
public interface IFluidHandler {
	enum FluidAction {
		EXECUTE, SIMULATE;
		public boolean execute() { return this == EXECUTE; }
	}
	FluidStack getFluidInTank(int t);
	int getTankCapacity(int t);
	int fill(FluidStack s, FluidAction a);
	FluidStack drain(int m, FluidAction a);
}
