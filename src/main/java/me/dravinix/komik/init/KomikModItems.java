/*
 * Declares every item: nineteen standalone items, then block items for the four blocks. Each
 * RegistryObject is filled only after Forge runs item registration, so calling get() earlier
 * fails. The ids must match LoadTest's list of 23 names. Other code looks several of them up, such
 * as the arrow's pickup stack and the crudeoil fluid's bucket.
 */
package me.dravinix.komik.init;

import me.dravinix.komik.KomikMod;
import me.dravinix.komik.item.*;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomikModItems {
	/**
	 * Must stay above every register call below; block() reads it during static initialisation,
	 * and a later declaration would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, KomikMod.MODID);
	public static final RegistryObject<Item> SOLARCELL = REGISTRY.register("solarcell", () -> new SolarcellItem());
	public static final RegistryObject<Item> BIGSOLARCELL = REGISTRY.register("bigsolarcell", () -> new BigsolarcellItem());
	public static final RegistryObject<Item> POLISHEDRUBY = REGISTRY.register("polishedruby", () -> new PolishedrubyItem());
	/**
	 * RubytippedarrowEntity is picked up as one of these.
	 */
	public static final RegistryObject<Item> RUBYTIPPEDARROWITEM = REGISTRY.register("rubytippedarrowitem", () -> new RubytippedarrowitemItem());
	public static final RegistryObject<Item> PLASTICHAIN = REGISTRY.register("plastichain", () -> new PlastichainItem());
	/**
	 * The id differs from the class name CrudeoilItem; CrudeoilFluid returns this item as its
	 * bucket.
	 */
	public static final RegistryObject<Item> CRUDEOIL_BUCKET = REGISTRY.register("crudeoil_bucket", () -> new CrudeoilItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> PLASTICPOLYMERS = REGISTRY.register("plasticpolymers", () -> new PlasticpolymersItem());
	public static final RegistryObject<Item> MAGNESIUM_DUST = REGISTRY.register("magnesium_dust", () -> new MagnesiumDustItem());
	public static final RegistryObject<Item> RAWRUBY = REGISTRY.register("rawruby", () -> new RawrubyItem());
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", () -> new LeadingotItem());
	/**
	 * RightClickTest expects the pan to yield 1 to 4 of these and the ore washer to take one per
	 * use.
	 */
	public static final RegistryObject<Item> SIFTED_ORE = REGISTRY.register("sifted_ore", () -> new SiftedOreItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	/**
	 * RefineryTest expects refining one crudeoil_bucket to give 6 to 17 of these.
	 */
	public static final RegistryObject<Item> MICROPLASTICS = REGISTRY.register("microplastics", () -> new MicroplasticsItem());
	public static final RegistryObject<Item> LEADDUST = REGISTRY.register("leaddust", () -> new LeaddustItem());
	public static final RegistryObject<Item> PERFECTRUBY = REGISTRY.register("perfectruby", () -> new PerfectrubyItem());
	public static final RegistryObject<Item> GEMSTONEGAUNTLET = REGISTRY.register("gemstonegauntlet", () -> new GemstonegauntletItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	/**
	 * Each block item reuses its block's id; LoadTest looks these four up under those names.
	 */
	public static final RegistryObject<Item> ORE_WASHER = block("ore_washer", KomikModBlocks.ORE_WASHER);
	public static final RegistryObject<Item> ENCHANTEDGOLDBLOCK = block("enchantedgoldblock", KomikModBlocks.ENCHANTEDGOLDBLOCK);
	public static final RegistryObject<Item> OIL_REFINERY = block("oil_refinery", KomikModBlocks.OIL_REFINERY);
	public static final RegistryObject<Item> SOLARPANEL_400W = block("solarpanel_400w", KomikModBlocks.SOLARPANEL_400W);

	/**
	 * The supplier calls block.get() only when items register, which Forge does after blocks;
	 * calling it here, during class loading, would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
		return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
