/*
 * Defines a stackable material item, with 64 and Rarity.COMMON passed to its properties, whose
 * extra behaviour is a fixed six-row tooltip.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class IrondustItem extends Item {
	public IrondustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, so these rows follow it in list order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A dust that can be turned"));
		list.add(Component.m_237113_("§7into iron nuggets. ⸕ Otained"));
		list.add(Component.m_237113_("§7from sifted ore."));
		// The dark gray italic row (§8§o) is flavour text set apart from the gray description
		// above.
		list.add(Component.m_237113_("§8§oIron, FE. "));
		list.add(Component.m_237113_("§r"));
		// §f§l renders a bold white label that is not linked to the Rarity argument.
		list.add(Component.m_237113_("§f§lCOMMON MINERAL"));
	}
}
