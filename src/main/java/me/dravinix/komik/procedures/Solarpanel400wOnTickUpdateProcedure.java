/*
 * Adds 400 energy to the block entity at the position each time it runs, whenever either of two
 * world checks passes. It then sends a player whose level reports m_5776_ false a message built
 * from that block's canReceive result.
 */
package me.dravinix.komik.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Solarpanel400wOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either check is enough; a world that is not a Level still passes when m_46861_ holds.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) || world instanceof Level _lvl && _lvl.m_46461_()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int amount = 400;
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
		}
		serverSide: {
			if (entity instanceof Player _plr2 && !_plr2.m_9236_().m_5776_())
				break serverSide;
			return;
		}
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_(new Object() {
				// Returns false when there is no block entity or no energy capability. The text
				// shown is that boolean followed by E, such as trueE.
				public boolean canReceiveEnergy(LevelAccessor _level, BlockPos _pos) {
					final AtomicBoolean _retval = new AtomicBoolean(false);
					BlockEntity _ent = _level.m_7702_(_pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.canReceive()));
					return _retval.get();
				}
			}.canReceiveEnergy(world, BlockPos.m_274561_(x, y, z)) + "E"), false);
	}
}
