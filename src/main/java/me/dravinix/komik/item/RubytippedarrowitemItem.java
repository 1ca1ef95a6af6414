/*
 * Defines a plain Item subclass with 64 and Rarity.COMMON in its properties and a four-row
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

public class RubytippedarrowitemItem extends Item {
	public RubytippedarrowitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first, then two gray rows.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7An arrow tipped by a"));
		list.add(Component.m_237113_("§7small bit of ruby."));
		// A reset-only row leaves a gap before the bold green (§a§l) label.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§a§lUNCOMMON PROJECTILE"));
	}
}
