/*
 * Builds the energy tooltip "stored / 50.000 RF", formatting the stored amount, read from the
 * block's energy capability, through DecimalFormatterProcedure.
 */
package net.taldavan.thermalprocessing.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyGUITooltipProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The capacity part is a fixed literal and is not read from the block. A missing block
		// entity or capability shows 0 stored.
		return (DecimalFormatterProcedure.execute(new Object() {
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z))) + " / " + "50.000 RF");
	}
}
