/*
 * Defines a material item with 64 and Rarity.COMMON in its properties and a five-row tooltip.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SiftedOreItem extends Item {
	public SiftedOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then three gray rows describe the powder.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A mysterious powder full of"));
		list.add(Component.m_237113_("§7minerals that can be sifted"));
		list.add(Component.m_237113_("§7into mineral dust."));
		// An empty spacer row.
		list.add(Component.m_237113_("§r"));
		// §f§l prints a bold white label as fixed text.
		list.add(Component.m_237113_("§f§lCOMMON ITEM"));
	}
}
