/*
 * Defines an item whose only custom behaviour beyond the base Item is a fixed block of seven
 * colour-coded tooltip rows.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BigsolarcellItem extends Item {
	public BigsolarcellItem() {
		// Passes 16 to m_41487_ together with Rarity.COMMON, where most item types in this package
		// pass 64.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base method first keeps its lines above these, and list order is display
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7A group of small"));
		list.add(Component.m_237113_("§7PV cells used to make"));
		list.add(Component.m_237113_("§7a 400W Solar panel."));
		list.add(Component.m_237113_("§8§oYou're getting so"));
		list.add(Component.m_237113_("§8§oclose!"));
		// A bare §r reset code renders as an empty spacer row before the label.
		list.add(Component.m_237113_("§r"));
		// The bold purple label is fixed text and does not read the Rarity.COMMON set above.
		list.add(Component.m_237113_("§5§lEPIC MATERIAL"));
	}
}
