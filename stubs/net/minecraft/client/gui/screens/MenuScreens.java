// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(M menu, Inventory inventory, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.screen = ((ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, inventory, title);
		// Always 427x240 here; Minecraft takes the size from the scaled game window.
		minecraft.screen.m_6575_(minecraft, 427, 240);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
