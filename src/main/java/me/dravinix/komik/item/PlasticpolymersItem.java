/*
 * Defines a material item with 64 and Rarity.COMMON passed to its properties and a short five-row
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

public class PlasticpolymersItem extends Item {
	public PlasticpolymersItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then three gray description rows follow.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7The bland polymer"));
		list.add(Component.m_237113_("§7made from refining"));
		list.add(Component.m_237113_("§7plastic chains."));
		// A reset-only row used as a blank spacer.
		list.add(Component.m_237113_("§r"));
		// Bold blue label in plain text, separate from the Rarity value.
		list.add(Component.m_237113_("§9§lRARE MATERIAL"));
	}
}
