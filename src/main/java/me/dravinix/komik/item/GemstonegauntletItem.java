/*
 * Defines a pickaxe-based item whose tier is an inline anonymous Tier returning constants, plus a
 * long tooltip of stat rows, description and label. The tooltip strings are hard-coded, so they
 * stay the same when the tier numbers or constructor arguments change.
 */
package me.dravinix.komik.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GemstonegauntletItem extends PickaxeItem {
	public GemstonegauntletItem() {
		// Every Tier method here returns a constant and reads no game state, so the tier is
		// identical for every stack.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 308f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// Hands back Ingredient.m_151265_() instead of an ingredient built from any item.
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The stat values below, such as +300 in red (§c) or +800 in green (§a), are written as
		// text and not computed from the tier's 50f, 308f or other returns.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8Breaking Power 8"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7Damage: §c+300"));
		list.add(Component.m_237113_("§7Strength: §c+50"));
		list.add(Component.m_237113_("§7Mining Speed: §a+800"));
		// Five bracketed slots in one row, each a gray symbol framed by dark gray brackets.
		list.add(Component.m_237113_("§8[§7☘§8][§7⸕§8][§7✧§8][§7✎§8][§7❈§8]"));
		list.add(Component.m_237113_("§r"));
		list.add(Component.m_237113_("§7This heavily inspired item"));
		list.add(Component.m_237113_("§7which is not Komik's creation"));
		list.add(Component.m_237113_("§7is the best you are getting for"));
		list.add(Component.m_237113_("§7early late game mining."));
		list.add(Component.m_237113_("§8§oDoes it get any better than"));
		list.add(Component.m_237113_("§8§othis?!"));
		list.add(Component.m_237113_("§r"));
		// §6§l gives a bold gold label as fixed text.
		list.add(Component.m_237113_("§6§lLEGENDARY GAUNTLET"));
	}
}
