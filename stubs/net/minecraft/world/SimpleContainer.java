// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer {
	protected final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	/**
	 * No cut to the container's 64 limit here, unlike Minecraft.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack taken = items[slot].m_41777_();
		taken.m_41764_(Math.min(amount, taken.m_41613_()));
		items[slot].m_41774_(taken.m_41613_());
		return taken;
	}
}
