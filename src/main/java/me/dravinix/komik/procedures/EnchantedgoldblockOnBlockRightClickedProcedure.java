/*
 * Sends a fixed text message to a Player whose level reports m_5776_ false. A null entity, a
 * non-player, or a player whose level reports m_5776_ true gets nothing.
 */
package me.dravinix.komik.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnchantedgoldblockOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		serverSide: {
			if (entity instanceof Player _plr1 && !_plr1.m_9236_().m_5776_())
				break serverSide;
			return;
		}
		if (entity instanceof Player _player)
			_player.m_5661_(Component.m_237113_(
					/* Cannot place this Enchanted Gold Block */ "§cYou cannot place Enchanted Gold Blocks!"),
					true);
	}

}
