/*
 * Adds 400 energy to the block entity one block above the given position. Both checks must pass:
 * m_46861_ must hold at the given position, and the world must be a Level whose m_46461_ holds. A
 * world that is not a Level never gets energy.
 */
package me.dravinix.komik.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SolarpanelenergyProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		skyCheck: {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)))
				break skyCheck;
			return;
		}
		levelCheck: {
			if (world instanceof Level _lvl && _lvl.m_46461_())
				break levelCheck;
			return;
		}
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
		int amount = 400;
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
	}
}
