// Stand-in for Forge's ItemHandlerHelper: what does not fit is reported as dropped.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_())
			System.out.println("[dropped] " + stack);
	}
}
