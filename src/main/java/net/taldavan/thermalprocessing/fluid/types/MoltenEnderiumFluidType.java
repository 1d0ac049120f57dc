/*
 * Fluid type for molten enderium, using default FluidType properties with nothing overridden.
 */
package net.taldavan.thermalprocessing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenEnderiumFluidType extends FluidType {
	public MoltenEnderiumFluidType() {
		super(FluidType.Properties.create());
	}
}
