/*
 * Defines a gem material item whose properties take 64 and Rarity.COMMON and whose tooltip is
 * seven fixed rows.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PerfectrubyItem extends Item {
	public PerfectrubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A perfected compacted"));
		list.add(Component.m_237113_("§7version of the Polished ruby."));
		// The escaped quotes print as literal quote marks around the word perfect, in dark gray
		// italics.
		list.add(Component.m_237113_("§8§oEven though it's \"perfect\","));
		list.add(Component.m_237113_("§8§oyou can still think of more"));
		list.add(Component.m_237113_("§8§operfect things.."));
		// A reset-only row leaves a blank line above the label.
		list.add(Component.m_237113_("§r"));
		// §9§l renders a bold blue label that is text only and does not set the item's Rarity.
		list.add(Component.m_237113_("§9§lRARE MINERAL"));
	}
}
