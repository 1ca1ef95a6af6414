/*
 * Works on the player's open menu when that menu is a Supplier of a Map of slots, turning the item
 * in slot 0 into a product in slot 1. CRUDEOIL_BUCKET yields MICROPLASTICS and uses one input.
 * PLASTICHAIN yields PLASTICPOLYMERS and clears slot 0. Each product count grows with the input
 * count read through getAmount, and m_38946_ is called on the menu after each change.
 */
package me.dravinix.komik.procedures;

import java.util.Map;
import java.util.function.Supplier;

import me.dravinix.komik.init.KomikModItems;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RefineoilProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Refines only into an empty output slot, so earlier output is never overwritten.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& !((Slot) _slots.get(1)).m_7993_().m_41619_())
			return;
		// Non-players, and players whose menu is not a Supplier of a Map, test ItemStack.f_41583_
		// here instead of slot 0.
		if ((entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == KomikModItems.CRUDEOIL_BUCKET.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// The count is (int)((3 + r) * n), where n is the count in slot 0; for n = 2
					// and r = 7.6 that gives (int)21.2 = 21. Unlike the PLASTICHAIN branch, it is
					// not compared with m_41741_ before slot 1 is set.
					final int _amount = (int) ((3
							+ Mth.m_216263_(RandomSource.m_216327_(), 3, 15)) * (new Object() {
								// Returns the count of the stack in slot sltid. It returns 0 when
								// the entity is not a player, when the menu has no slot map, or
								// when the stack is null.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0)));
					ItemStack _setstack = new ItemStack(KomikModItems.MICROPLASTICS.get());
					_setstack.m_41764_(_amount);
					((Slot) _slots.get(1)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _playerSlot1 && _playerSlot1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == KomikModItems.PLASTICHAIN.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Same formula with a random range of 1 to 2; it uses up all of slot 0, and only
					// when the polymers fit in one stack.
					final int _amount = (int) ((3
							+ Mth.m_216263_(RandomSource.m_216327_(), 1, 2)) * (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(0)));
					ItemStack _setstack = new ItemStack(KomikModItems.PLASTICPOLYMERS.get());
					_setstack.m_41764_(_amount);
					if (_amount <= _setstack.m_41741_()) {
						((Slot) _slots.get(1)).m_5852_(_setstack);
						((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					}
				}
				_player.f_36096_.m_38946_();
			}
		}
	}

}
