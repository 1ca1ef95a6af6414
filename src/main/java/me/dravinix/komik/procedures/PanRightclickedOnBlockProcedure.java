/*
 * Handles a gold pan used on a block. If the block at the floored position is Blocks.f_49994_, it
 * runs m_46961_ on that position and passes a random amount to m_6756_. It also grants three
 * random item stacks. Any other block only sends a warning, and only to a player whose level
 * reports m_5776_ false.
 */
package me.dravinix.komik.procedures;

import me.dravinix.komik.init.KomikModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PanRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_) {
			// This runs before any Player check, so a non-player entity still triggers it but
			// receives nothing.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (entity instanceof Player _player)
				_player.m_6756_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 12)));
			{
				// Each amount is the random double truncated by the int cast, so 3.9 becomes 3; a
				// result below 1 gives a stack count of 0.
				final int _amount = (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 4));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42484_);
					_setstack.m_41764_(_amount);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				final int _amount = (int) (Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_);
					_setstack.m_41764_(_amount);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			{
				final int _amount = (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KomikModItems.SIFTED_ORE.get());
					_setstack.m_41764_(_amount);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else {
			serverSide: {
				if (entity instanceof Player _plr6 && !_plr6.m_9236_().m_5776_())
					break serverSide;
				return;
			}
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(
						/* You can only use gold pans on Gravel Blocks */ "§cYou can only use a gold pan on Gravel!"),
						true);
		}
	}
}
