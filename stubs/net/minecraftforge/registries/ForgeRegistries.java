// Stand-in for Forge's ForgeRegistries, holding the game's own entries that Komik and the console name.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final List<ForgeRegistry<?>> LOAD_ORDER = List.of(BLOCKS, FLUIDS, ITEMS);

	static {
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("gravel"), Blocks.f_49994_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ITEMS.register(new ResourceLocation("flint"), Items.f_42484_);
		ITEMS.register(new ResourceLocation("iron_nugget"), Items.f_42749_);
	}
}
