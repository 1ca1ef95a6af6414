/*
 * Defines an ingot material item, set up like the dust items with 64 and Rarity.COMMON, with a
 * fixed six-row tooltip.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagnesiumIngotItem extends Item {
	public MagnesiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7An ingot made from"));
		// §f§n underlines the metal name in white, and §7 restores gray before the full stop.
		list.add(Component.m_237113_("§7smelting §f§nMagnesium§7."));
		// Two italic dark gray rows carry one sentence split across entries.
		list.add(Component.m_237113_("§8§oThe opening to many"));
		list.add(Component.m_237113_("§8§omachinery."));
		list.add(Component.m_237113_("§r"));
		// The bold white label is fixed text.
		list.add(Component.m_237113_("§f§lCOMMON MINERAL"));
	}
}
