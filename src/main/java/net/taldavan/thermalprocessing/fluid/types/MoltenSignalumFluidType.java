/*
 * Fluid type for molten signalum, using default FluidType properties, nothing overridden.
 */
package net.taldavan.thermalprocessing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenSignalumFluidType extends FluidType {
	public MoltenSignalumFluidType() {
		super(FluidType.Properties.create());
	}
}
