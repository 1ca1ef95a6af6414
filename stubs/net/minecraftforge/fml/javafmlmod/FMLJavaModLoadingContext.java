// Stand-in for Forge's mod loading: load() constructs a @Mod class, then fills the registries in order.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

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
	}
}
