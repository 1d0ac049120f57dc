/*
 * Fluid type for molten constantan, using default FluidType properties with nothing overridden.
 */
package net.taldavan.thermalprocessing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenConstantanFluidType extends FluidType {
	public MoltenConstantanFluidType() {
		super(FluidType.Properties.create());
	}
}
