// Stand-in for Forge's IEnergyStorage.
package net.minecraftforge.energy;

/**
 * Forge's extract and capacity methods are absent.
 */
public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int getEnergyStored();

	boolean canReceive();
}
