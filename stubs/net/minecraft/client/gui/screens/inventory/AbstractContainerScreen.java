// Stand-in for Minecraft's AbstractContainerScreen: a 176x166 window in the middle.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		// Fixed at 176x166 here, whereas Minecraft reads imageWidth and imageHeight, which a
		// screen may change.
		f_97735_ = (f_96543_ - 176) / 2;
		f_97736_ = (f_96544_ - 166) / 2;
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
