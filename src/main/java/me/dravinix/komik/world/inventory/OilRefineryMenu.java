/*
 * Menu for the oil refinery: a two-slot container of its own, followed by the player's main
 * inventory and hotbar. Both custom slots are also kept in a map that get() returns, keyed 0 and
 * 1. Button 0 runs RefineoilProcedure for the player.
 */
package me.dravinix.komik.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import me.dravinix.komik.init.KomikModMenus;
import me.dravinix.komik.procedures.RefineoilProcedure;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OilRefineryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OilRefineryMenu(int id, Inventory inv) {
		super(KomikModMenus.OIL_REFINERY.get(), id);
		// New for each menu, so each opening starts empty.
		SimpleContainer internal = new SimpleContainer(2);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
		// The main inventory uses inventory indices 9 to 35: si 0 with sj 0 gives index 9 at 8,84,
		// and si 2 with sj 8 gives index 35 at 152,120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y 142 and are added last.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		if (id == 0)
			RefineoilProcedure.execute(player);
		// True only for id 0; any other id does nothing.
		return id == 0;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes, whatever the player's distance or the block's state.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking any slot moves nothing.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
