/*
 * Trades one sifted ore from the player's inventory for rewards from a loot table, or tells the
 * player there is none left. The inventory check gates everything. With the item, one is removed,
 * the table is rolled and each result is handed over, then particles spawn. Without it, only a
 * message is sent.
 */
package me.dravinix.komik.procedures;

import it.unimi.dsi.fastutil.objects.ObjectListIterator;

import me.dravinix.komik.init.KomikModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.items.ItemHandlerHelper;

public class OreWasherOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(KomikModItems.SIFTED_ORE.get()))
				: false) {
			{
				final int _amount = 1;
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KomikModItems.SIFTED_ORE.get());
					// Removes at most _amount items (one) whose item type matches SIFTED_ORE; the
					// count of _setstack plays no part in the match.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
							_player.f_36095_.m_39730_());
				}
			}
			// The table is rolled only when m_5776_ is false and m_7654_ returns non-null;
			// otherwise the ore has already been removed and no reward follows.
			if (!world.m_5776_() && world.m_7654_() != null) {
				LootTable _table = world.m_7654_().m_278653_()
						.m_278676_(new ResourceLocation("komik:gameplay/siftedoregranter"));
				LootParams _lootparams = new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_);
				ObjectListIterator<ItemStack> itemiterator = _table.m_287195_(_lootparams).iterator();
				while (itemiterator.hasNext()) {
					ItemStack rolledstack = itemiterator.next();
					if (entity instanceof Player _player) {
						ItemStack _setstack = rolledstack.m_41777_();
						// Each rolled stack is cut to a single item, so a roll of 3 copies still
						// gives 1, and the copy leaves rolledstack untouched.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 3, 3, 3, 1);
		} else {
			serverSide: {
				// Non-players, and players whose level reports m_5776_ true, return here without a
				// message.
				if (entity instanceof Player _plr3 && !_plr3.m_9236_().m_5776_())
					break serverSide;
				return;
			}
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(/*
																		 * Sorry message, user does not have any more sifted
																		 * ore.
																		 */ "§c§lSorry! §r§8You do not have any more sifted ore."),
						false);
		}
	}
}
