/*
 * Describes a material item with 64 passed to m_41487_ and a seven-row tooltip built from
 * formatted literal strings.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LeaddustItem extends Item {
	public LeaddustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base method runs first so any base text stays on top, and the following rows append
		// in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A powder that"));
		list.add(Component.m_237113_("§7turns into Zinc ingots."));
		// Each string is its own list entry, so a sentence running over several entries is split
		// by hand at fixed widths.
		list.add(Component.m_237113_("§7⸕ Obtained by washing"));
		list.add(Component.m_237113_("§7sifted ore in ore washer."));
		list.add(Component.m_237113_("§8§oZinc, ZN"));
		// A lone §r row gives a blank gap above the bold white label.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§f§lCOMMON MINERAL"));
	}
}
