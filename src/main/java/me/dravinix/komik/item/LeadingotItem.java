/*
 * Defines an ingot-type material item with 64 passed to m_41487_ and a six-row formatted tooltip
 * appended after the base one.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LeadingotItem extends Item {
	public LeadingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7An ingot made from"));
		// Inside one string, §f§n switches to underlined white for the name, and §7 returns to
		// plain gray for the full stop.
		list.add(Component.m_237113_("§7smelting §f§nZinc§7."));
		list.add(Component.m_237113_("§8§oThe opening to many"));
		list.add(Component.m_237113_("§8§omachinery."));
		// The empty reset row separates the italic flavour text from the label.
		list.add(Component.m_237113_("§r"));
		// Bold white label text, independent of the Rarity value.
		list.add(Component.m_237113_("§f§lCOMMON MINERAL"));
	}
}
