/*
 * Mod entry point for id komik. The constructor hands every deferred register to the mod event
 * bus, so their suppliers run only when the loader fires registration. It also subscribes the
 * client screen setup. Nothing here orders the registries; the loader creates each register's
 * contents later.
 */
package me.dravinix.komik;

import me.dravinix.komik.init.KomikModBlockEntities;
import me.dravinix.komik.init.KomikModBlocks;
import me.dravinix.komik.init.KomikModEntities;
import me.dravinix.komik.init.KomikModFluids;
import me.dravinix.komik.init.KomikModItems;
import me.dravinix.komik.init.KomikModMenus;
import me.dravinix.komik.init.KomikModScreens;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("komik")
public class KomikMod {
	public static final String MODID = "komik";

	public KomikMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KomikModBlocks.REGISTRY.register(bus);
		KomikModItems.REGISTRY.register(bus);
		KomikModBlockEntities.REGISTRY.register(bus);
		KomikModFluids.REGISTRY.register(bus);
		KomikModEntities.REGISTRY.register(bus);
		KomikModMenus.REGISTRY.register(bus);
		// Runs at client setup, which comes after registration, so the menu type it reads already
		// exists.
		bus.addListener(KomikModScreens::clientLoad);
	}
}
