/*
 * Turns the energy stored in the block at the given position into a GUI bar length, mapping
 * 0..50000 RF onto 0..41.
 */
package net.taldavan.thermalprocessing.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyGUIProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double energy = 0;
		energy = new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// AtomicInteger carries the result out of the capability lambda. It stays 0 when
				// there is no block entity or no energy capability.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z));
		// For example, 25000 stored gives 41 × 0.5 = 20.5, which rounds to 21. Nothing clamps, so
		// stored energy above 50000 yields lengths above 41.
		return Math.round(41 * (energy / 50000));
	}
}
