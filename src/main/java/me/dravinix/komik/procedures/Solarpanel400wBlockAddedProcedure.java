/*
 * Pushes 400 energy into the energy capability of the block entity at the placed position. This
 * happens when m_46861_ holds there, or when the world is a Level whose m_46461_ holds.
 */
package me.dravinix.komik.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Solarpanel400wBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		canGenerate: {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)))
				break canGenerate;
			if (!(world instanceof Level _lvl && _lvl.m_46461_()))
				return;
		}
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int amount = 400;
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
	}
}
