/*
 * Registers the solar panel's block entity type, which ties Solarpanel400wBlockEntity to the
 * solarpanel_400w block.
 */
package me.dravinix.komik.init;

import me.dravinix.komik.KomikMod;
import me.dravinix.komik.block.entity.Solarpanel400wBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomikModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, KomikMod.MODID);
	/**
	 * The supplier reads the block's registry object, so it relies on Forge registering blocks
	 * before block entity types; the null passed last is the data-fixer type, which mods leave
	 * empty.
	 */
	public static final RegistryObject<BlockEntityType<Solarpanel400wBlockEntity>> SOLARPANEL_400W = REGISTRY.register("solarpanel_400w",
			() -> BlockEntityType.Builder.m_155273_(Solarpanel400wBlockEntity::new, KomikModBlocks.SOLARPANEL_400W.get()).m_58966_(null));
}
