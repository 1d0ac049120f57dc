/*
 * Fluid type for molten sulfur, using default FluidType properties, nothing overridden.
 */
package net.taldavan.thermalprocessing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenSulfurFluidType extends FluidType {
	public MoltenSulfurFluidType() {
		super(FluidType.Properties.create());
	}
}
