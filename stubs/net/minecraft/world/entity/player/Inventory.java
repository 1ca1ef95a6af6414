// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory() {
		super(36);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack own : items)
			if (!own.m_41619_() && own.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Minecraft's max of 0 only counts matches and a negative max clears all; neither is special
	 * here.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++)
				if (!container.m_8020_(i).m_41619_() && test.test(container.m_8020_(i)))
					removed += container.m_7407_(i, max - removed).m_41613_();
		return removed;
	}

	// Fills stacks of the same item, then empty slots; what does not fit stays in the stack.
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++)
				if (pass == 0 ? !items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_() : items[i].m_41619_()) {
					if (pass == 1)
						items[i] = new ItemStack(stack.m_41720_(), 0);
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - items[i].m_41613_());
					items[i].m_41769_(moved);
					stack.m_41774_(moved);
				}
		return stack.m_41613_() < before;
	}
}
