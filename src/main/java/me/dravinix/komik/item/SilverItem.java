/*
 * Defines a mineral item with 64 and Rarity.COMMON in its properties and a seven-row tooltip.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A rare ore that"));
		// The trailing space is printed at the end of this row.
		list.add(Component.m_237113_("§7can generate it's "));
		list.add(Component.m_237113_("§7own energy. Used"));
		list.add(Component.m_237113_("§7for PV cells."));
		// One dark gray italic flavour row.
		list.add(Component.m_237113_("§8§oYou can make money!"));
		list.add(Component.m_237113_("§r"));
		// Bold blue label, independent of the Rarity argument.
		list.add(Component.m_237113_("§9§lRARE MINERAL"));
	}
}
