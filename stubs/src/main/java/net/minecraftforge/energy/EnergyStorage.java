// Stand-in.
package net.minecraftforge.energy;
import net.minecraft.nbt.CompoundTag;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int c) { capacity = maxReceive = maxExtract = c; }
	public int receiveEnergy(int m, boolean s) { int n = Math.min(capacity - energy, Math.min(maxReceive, m)); if (!s) energy += n; return n; }
	public int extractEnergy(int m, boolean s) { int n = Math.min(energy, Math.min(maxExtract, m)); if (!s) energy -= n; return n; }
	public int getEnergyStored() { return energy; }
	/**
	 * Writes a compound with an energy key; Forge's writes a bare integer tag.
	 */
	public CompoundTag serializeNBT() { CompoundTag t = new CompoundTag(); t.m_128347_("energy", energy); return t; }
	public void deserializeNBT(CompoundTag t) { energy = (int) t.m_128459_("energy"); }
}
