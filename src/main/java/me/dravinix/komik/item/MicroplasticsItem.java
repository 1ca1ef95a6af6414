/*
 * Defines a material item with 64 and Rarity.COMMON in its properties and a nine-row tooltip made
 * of gray description, dark gray italic flavour text, a spacer and a label.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MicroplasticsItem extends Item {
	public MicroplasticsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip is built first, so these rows follow it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7An item made from"));
		list.add(Component.m_237113_("§7refining oil in an"));
		list.add(Component.m_237113_("§7oil refinery."));
		// The trailing space is printed as-is at the row's end, and these four italic rows form
		// one sentence.
		list.add(Component.m_237113_("§8§oHumans find a "));
		list.add(Component.m_237113_("§8§ocredit card worth of"));
		list.add(Component.m_237113_("§8§omicroplastics in their"));
		list.add(Component.m_237113_("§8§obodies a week."));
		list.add(Component.m_237113_("§r"));
		// §a§l makes the label bold green, while the properties pass Rarity.COMMON on their own.
		list.add(Component.m_237113_("§a§lUNCOMMON MATERIAL"));
	}
}
