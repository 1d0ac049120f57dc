/*
 * Molten signalum fluid, made of a Source and a Flowing subclass. Both are built from one shared
 * PROPERTIES object, which links the fluid type, both registered fluids, the bucket item and the
 * liquid block.
 */
package net.taldavan.thermalprocessing.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.taldavan.thermalprocessing.init.ThermalProcessingModBlocks;
import net.taldavan.thermalprocessing.init.ThermalProcessingModFluidTypes;
import net.taldavan.thermalprocessing.init.ThermalProcessingModFluids;
import net.taldavan.thermalprocessing.init.ThermalProcessingModItems;

public class MoltenSignalumFluid {
	/**
	 * Every link here is a supplier or a lambda. The block is looked up and cast to LiquidBlock
	 * only when the lambda is first called, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ThermalProcessingModFluidTypes.MOLTEN_SIGNALUM_TYPE, ThermalProcessingModFluids.MOLTEN_SIGNALUM, ThermalProcessingModFluids.FLOWING_MOLTEN_SIGNALUM)
			.bucket(ThermalProcessingModItems.MOLTEN_SIGNALUM_BUCKET).block(() -> (LiquidBlock) ThermalProcessingModBlocks.MOLTEN_SIGNALUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
