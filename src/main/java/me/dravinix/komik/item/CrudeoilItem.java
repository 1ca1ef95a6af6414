/*
 * Makes a bucket item bound to KomikModFluids.CRUDEOIL, with its own property settings and a fixed
 * tooltip that names the fluid and ends in a gold label.
 */
package me.dravinix.komik.item;

import java.util.List;

import me.dravinix.komik.init.KomikModFluids;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrudeoilItem extends BucketItem {
	public CrudeoilItem() {
		// The fluid is taken from KomikModFluids.CRUDEOIL, m_41495_ gets Items.f_42446_, and
		// m_41487_ gets 1 where the plain material items use 64.
		super(KomikModFluids.CRUDEOIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines come first, then the fluid row, whose name is shown in green by §a.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Fluid: §aOil"));
		// This reset-only row and the one after the description are empty spacers that split the
		// tooltip into fluid name, description and label.
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7This bucket contains"));
		list.add(Component.m_237113_("§7the liquid every"));
		list.add(Component.m_237113_("§7american is after,"));
		list.add(Component.m_237113_("§7Crude oil."));
		list.add(Component.m_237113_("§r"));
		// §6§l makes the label bold gold, and it is plain text separate from the Rarity.COMMON
		// setting.
		list.add(Component.m_237113_("§6§lLEGENDARY FLUID"));
	}
}
