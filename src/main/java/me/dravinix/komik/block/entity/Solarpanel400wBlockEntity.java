/*
 * Holds the panel's energy in a Forge EnergyStorage and lends it to anything that asks this block
 * entity for the energy capability.
 */
package me.dravinix.komik.block.entity;

import me.dravinix.komik.init.KomikModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class Solarpanel400wBlockEntity extends BlockEntity {
	/**
	 * Capacity is 400000 FE; Forge's one-argument constructor also uses that figure as the
	 * per-call receive and extract limit.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public Solarpanel400wBlockEntity(BlockPos position, BlockState state) {
		super(KomikModBlockEntities.SOLARPANEL_400W.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored, so every face and a null side get the same storage.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
