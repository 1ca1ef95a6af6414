/*
 * Defines a material item with 64 and Rarity.COMMON in its properties and a nine-row tooltip
 * describing how it is processed.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlastichainItem extends Item {
	public PlastichainItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base method runs first so its lines keep their place at the top.
		super.m_7373_(itemstack, world, list, flag);
		// Four gray rows form one description sentence, wrapped by hand because each string is one
		// row.
		list.add(Component.m_237113_("§7A rod made out of"));
		list.add(Component.m_237113_("§7small micro plastics. Can"));
		list.add(Component.m_237113_("§7be refined to plastic polymers"));
		list.add(Component.m_237113_("§7or smelted for molding."));
		// Three dark gray italic rows hold the flavour text.
		list.add(Component.m_237113_("§8§oYou won't be saving"));
		list.add(Component.m_237113_("§8§othe turtles with this"));
		list.add(Component.m_237113_("§8§oone..."));
		list.add(Component.m_237113_("§r"));
		// Bold green label as fixed text.
		list.add(Component.m_237113_("§a§lUNCOMMON MATERIAL"));
	}
}
