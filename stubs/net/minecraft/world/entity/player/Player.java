// Stand-in for Minecraft's Player: messages go to standard output.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int experience;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only sums points; Minecraft also adds score and turns points into levels.
	 */
	public void m_6756_(int points) {
		experience += points;
	}

	public ItemStack m_21205_() {
		return inventory.m_8020_(inventory.f_35977_);
	}

	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		MenuScreens.open(f_36096_, inventory, provider.m_5446_());
	}
}
