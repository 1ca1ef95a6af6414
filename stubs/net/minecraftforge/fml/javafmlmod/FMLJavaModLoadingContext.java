// Stand-in for Forge's mod loader: constructs the @Mod class, fills the registries in order, sets up the client.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * One shared context for every mod, unlike Forge, which keeps one per mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		type.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			for (DeferredRegister<?> register : CONTEXT.modEventBus.registers)
				register.addEntries(registry);
		CONTEXT.modEventBus.clientSetupListeners.forEach(listener -> listener.accept(new FMLClientSetupEvent()));
	}
}
