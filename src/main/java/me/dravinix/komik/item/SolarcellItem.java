/*
 * Defines a material item with 64 and Rarity.COMMON in its properties and a seven-row
 * gray-and-purple tooltip.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SolarcellItem extends Item {
	public SolarcellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then five gray rows hold a hand-wrapped description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A photovoltaic cell"));
		list.add(Component.m_237113_("§7made from silica, "));
		list.add(Component.m_237113_("§7silver and aluminum."));
		list.add(Component.m_237113_("§7Used for making big"));
		list.add(Component.m_237113_("§7solar cells."));
		// A reset-only spacer row.
		list.add(Component.m_237113_("§r"));
		// §5§l makes a bold dark purple label, which is plain text.
		list.add(Component.m_237113_("§5§lEPIC MATERIAL"));
	}
}
