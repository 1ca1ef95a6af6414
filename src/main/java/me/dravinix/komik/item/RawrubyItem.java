/*
 * Defines a raw gem material item with 64 and Rarity.COMMON in its properties and a five-row
 * tooltip.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RawrubyItem extends Item {
	public RawrubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then three gray description rows with no flavour row.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A mineral dropped from"));
		list.add(Component.m_237113_("§7Ruby ore. Used for complex"));
		list.add(Component.m_237113_("§7and expensive machinery."));
		// A blank spacer row.
		list.add(Component.m_237113_("§r"));
		// Bold blue label text.
		list.add(Component.m_237113_("§9§lRARE MINERAL"));
	}
}
