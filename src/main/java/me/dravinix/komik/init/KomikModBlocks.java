/*
 * Declares the mod's four blocks on one deferred register. Each supplier builds its block once,
 * when Forge fires block registration, and the same ids reappear as block items in KomikModItems.
 */
package me.dravinix.komik.init;

import me.dravinix.komik.KomikMod;
import me.dravinix.komik.block.*;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomikModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KomikMod.MODID);
	public static final RegistryObject<Block> ORE_WASHER = REGISTRY.register("ore_washer", () -> new OreWasherBlock());
	public static final RegistryObject<Block> ENCHANTEDGOLDBLOCK = REGISTRY.register("enchantedgoldblock", () -> new EnchantedgoldblockBlock());
	public static final RegistryObject<Block> OIL_REFINERY = REGISTRY.register("oil_refinery", () -> new OilRefineryBlock());
	/**
	 * Also named as the only valid block of the solarpanel_400w block entity type.
	 */
	public static final RegistryObject<Block> SOLARPANEL_400W = REGISTRY.register("solarpanel_400w", () -> new Solarpanel400wBlock());
}
