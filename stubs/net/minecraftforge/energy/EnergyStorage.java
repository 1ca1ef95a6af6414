// Stand-in for Forge's EnergyStorage.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
	}

	/**
	 * Only free capacity caps this, unlike Forge's transfer limit.
	 */
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, maxReceive);
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}

	public boolean canReceive() {
		return capacity > 0;
	}
}
