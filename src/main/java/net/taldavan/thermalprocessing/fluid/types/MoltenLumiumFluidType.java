/*
 * Fluid type for molten lumium, using default FluidType properties, nothing overridden.
 */
package net.taldavan.thermalprocessing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenLumiumFluidType extends FluidType {
	public MoltenLumiumFluidType() {
		super(FluidType.Properties.create());
	}
}
