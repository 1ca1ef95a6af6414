/*
 * Registers the single fluid crudeoil; LoadTest checks that its bucket is the very item object
 * registered as crudeoil_bucket.
 */
package me.dravinix.komik.init;

import me.dravinix.komik.KomikMod;
import me.dravinix.komik.fluid.CrudeoilFluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomikModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, KomikMod.MODID);
	/**
	 * The fluid is built only when Forge fires fluid registration.
	 */
	public static final RegistryObject<Fluid> CRUDEOIL = REGISTRY.register("crudeoil", () -> new CrudeoilFluid());
}
