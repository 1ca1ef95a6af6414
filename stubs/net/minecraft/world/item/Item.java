// Stand-in for Minecraft's Item: only the stack size of its properties counts.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	private final int maxStackSize;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity, craft remainder and fire resistance are all ignored here, unlike the game's
		 * properties.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftRemainder) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
