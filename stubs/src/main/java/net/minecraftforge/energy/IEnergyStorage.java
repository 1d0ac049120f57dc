// Stand-in.
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int m, boolean s);
	int extractEnergy(int m, boolean s);
	int getEnergyStored();
}
