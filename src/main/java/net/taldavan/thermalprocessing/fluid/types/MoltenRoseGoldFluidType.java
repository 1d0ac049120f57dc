/*
 * Fluid type for molten rose gold, using default FluidType properties, nothing overridden.
 */
package net.taldavan.thermalprocessing.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenRoseGoldFluidType extends FluidType {
	public MoltenRoseGoldFluidType() {
		super(FluidType.Properties.create());
	}
}
