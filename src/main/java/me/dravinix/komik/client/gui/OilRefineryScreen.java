/*
 * Client screen for OilRefineryMenu that draws no background and offers one Refine button.
 * Pressing it sends button id 0 with the menu's container id, the only id the menu acts on.
 */
package me.dravinix.komik.client.gui;

import me.dravinix.komik.world.inventory.OilRefineryMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilRefineryScreen extends AbstractContainerScreen<OilRefineryMenu> {
	public OilRefineryScreen(OilRefineryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must come first, because it sets f_97735_ and f_97736_; on a 427x240 screen those are
		// 125 and 37, which puts the button at 186, 97.
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Refine"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 56, 20).m_253136_());
	}
}
