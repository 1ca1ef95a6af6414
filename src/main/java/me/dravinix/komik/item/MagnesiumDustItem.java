/*
 * Defines a dust material item, with 64 and Rarity.COMMON passed to its properties, whose only
 * custom behaviour is a seven-row tooltip.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagnesiumDustItem extends Item {
	public MagnesiumDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the base method first and then appends in order, and dropping the super call would
		// drop whatever base lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A powder that can be"));
		list.add(Component.m_237113_("§7turned into Magnesium."));
		// Each string is a separate tooltip row, so the wrapping is done by hand.
		list.add(Component.m_237113_("§7⸕ Obtained from washing"));
		list.add(Component.m_237113_("§7sifted ore in ore washer."));
		// §8§o prints the element row in dark gray italics.
		list.add(Component.m_237113_("§8§oMagnesium, MG"));
		list.add(Component.m_237113_("§r"));
		// Bold white (§f§l) label as plain text.
		list.add(Component.m_237113_("§f§lCOMMON MINERAL"));
	}
}
