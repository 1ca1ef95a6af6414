// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final SimpleContainer f_40218_;
	private final int f_40217_;

	/**
	 * Drops x and y, which the game keeps for drawing.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(f_40217_, amount);
	}
}
