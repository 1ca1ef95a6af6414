/*
 * Registers the menu type for the oil refinery.
 */
package me.dravinix.komik.init;

import me.dravinix.komik.KomikMod;
import me.dravinix.komik.world.inventory.OilRefineryMenu;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, KomikMod.MODID);
	/**
	 * The factory is OilRefineryMenu's (id, inventory) constructor, so the client builds its copy
	 * of the menu the same way the block builds it on the server.
	 */
	public static final RegistryObject<MenuType<OilRefineryMenu>> OIL_REFINERY = REGISTRY.register("oil_refinery", () -> new MenuType<>(OilRefineryMenu::new, FeatureFlags.f_244377_));
}
