// Stand-in for Forge's ForgeRegistries, with the game's entries that Komik and the console name.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block entity type");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu type");
	public static final List<ForgeRegistry<?>> LOAD_ORDER = List.of(BLOCKS, FLUIDS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES);

	static {
		// Only these six vanilla entries exist here, while the game's registries hold every
		// vanilla entry.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("gravel"), Blocks.f_49994_);
		BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		ITEMS.register(new ResourceLocation("flint"), Items.f_42484_);
		ITEMS.register(new ResourceLocation("iron_nugget"), Items.f_42749_);
	}
}
