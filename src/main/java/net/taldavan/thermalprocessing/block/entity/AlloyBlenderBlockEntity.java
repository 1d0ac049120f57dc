/*
 * Storage behind the alloy blender: four item slots, an energy buffer of 50000 and a fluid tank of
 * 4000. Each store calls m_6596_ when it changes. All three are offered through Forge capabilities
 * and are saved and loaded under the keys items, energy and tank. The item slot or tank that a
 * side exposes depends on a number per side in the entity's persistent data, stored under the same
 * io key names that the GUI button message cycles.
 */
package net.taldavan.thermalprocessing.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.RangedWrapper;
import net.taldavan.thermalprocessing.init.ThermalProcessingModBlockEntities;

public class AlloyBlenderBlockEntity extends BlockEntity {
	private final ItemStackHandler items = new ItemStackHandler(4) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * m_6596_ runs only on calls that are not simulated, and it runs before delegating to super,
	 * however much energy super then accepts.
	 */
	private final EnergyStorage energy = new EnergyStorage(50000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			if (!simulate)
				m_6596_();
			return super.receiveEnergy(maxReceive, simulate);
		}
	};
	private final FluidTank tank = new FluidTank(4000) {
		@Override
		protected void onContentsChanged() {
			m_6596_();
		}
	};

	public AlloyBlenderBlockEntity(BlockPos pos, BlockState state) {
		super(ThermalProcessingModBlockEntities.ALLOY_BLENDER.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Energy is offered on every side, including a null side, before any side setting is
		// checked.
		if (cap == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energy).cast();
		// A null side gets all four item slots and the tank, with no side setting applied.
		if (side == null) {
			if (cap == ForgeCapabilities.ITEM_HANDLER)
				return LazyOptional.of(() -> items).cast();
			if (cap == ForgeCapabilities.FLUID_HANDLER)
				return LazyOptional.of(() -> tank).cast();
			return super.getCapability(cap, side);
		}
		// Maps the side to its io key, and the stored value is truncated to an int. NORTH is not
		// listed, so it uses the default key.
		int mode = (int) getPersistentData().m_128459_(switch (side) {
			case UP -> "ioTop";
			case DOWN -> "ioBottom";
			case SOUTH -> "ioBack";
			case EAST -> "ioLeft";
			case WEST -> "ioRight";
			default -> "";
		});
		// Any positive mode exposes exactly one slot, at index mode - 1. For example, mode 1 gives
		// slot 0 and mode 2 gives slot 1.
		if (mode > 0 && cap == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new RangedWrapper(items, mode - 1, mode)).cast();
		// Mode 4 also exposes the tank, alongside slot 3 from the item check above. Modes 1 to 3
		// offer no fluid on that side.
		if (mode == 4 && cap == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> tank).cast();
		return super.getCapability(cap, side);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("items", items.serializeNBT());
		compound.m_128365_("energy", energy.serializeNBT());
		compound.m_128365_("tank", tank.writeToNBT(new CompoundTag()));
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		items.deserializeNBT(compound.m_128469_("items"));
		// Energy is read only when its key is present; otherwise the buffer keeps its constructed
		// state.
		if (compound.m_128441_("energy"))
			energy.deserializeNBT(compound.m_128423_("energy"));
		tank.readFromNBT(compound.m_128469_("tank"));
	}

	@Override
	public CompoundTag m_5995_() {
		return m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
