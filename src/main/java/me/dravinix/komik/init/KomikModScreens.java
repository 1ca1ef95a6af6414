/*
 * At client setup, binds the oil refinery menu type to the OilRefineryScreen constructor, so that
 * screen opens whenever the client receives such a menu.
 */
package me.dravinix.komik.init;

import me.dravinix.komik.client.gui.OilRefineryScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class KomikModScreens {
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(KomikModMenus.OIL_REFINERY.get(), OilRefineryScreen::new);
	}
}
