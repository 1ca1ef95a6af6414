/*
 * Registers the entity type rubytippedarrow, built by the RubytippedarrowEntity constructor.
 */
package me.dravinix.komik.init;

import me.dravinix.komik.KomikMod;
import me.dravinix.komik.entity.RubytippedarrowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, KomikMod.MODID);
	/**
	 * A misc-category type with a 0.5 by 0.5 hitbox; the string given last is the id used to build
	 * the type, and it matches the registry name.
	 */
	public static final RegistryObject<EntityType<RubytippedarrowEntity>> RUBYTIPPEDARROW = REGISTRY.register("rubytippedarrow",
			() -> EntityType.Builder.<RubytippedarrowEntity>m_20704_(RubytippedarrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("rubytippedarrow"));
}
