/*
 * Defines a gem material item with 64 and Rarity.COMMON in its properties and a six-row tooltip.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PolishedrubyItem extends Item {
	public PolishedrubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the base tooltip first, then appends rows in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A polished version of"));
		list.add(Component.m_237113_("§7ruby. Think of it as"));
		list.add(Component.m_237113_("§7a compacted version of it."));
		// A single dark gray italic flavour row.
		list.add(Component.m_237113_("§8§oGetting more expensive."));
		list.add(Component.m_237113_("§r"));
		// §9§l gives the bold blue label, and changing it does not change the item's Rarity.
		list.add(Component.m_237113_("§9§lRARE MINERAL"));
	}
}
