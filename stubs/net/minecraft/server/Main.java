// Stand-in for the game: loads the mod class named by the argument, then plays one player's part, one command a line
// from standard input. It is not Minecraft's server.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static ServerLevel level;
	public static Player player;

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(args[0]);
		for (ForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			System.out.println(registry.name + ": " + registry.getKeys().stream().filter(key -> !key.namespace().equals("minecraft")).toList());
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				command(line);
	}

	public static void newWorld() {
		level = new ServerLevel();
		player = new Player(level);
	}

	public static void command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			run(words);
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static void run(String[] a) {
		switch (a[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "tooltip" -> {
				Item item = find(ForgeRegistries.ITEMS, a[1]);
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), level, lines, TooltipFlag.f_256752_);
				lines.forEach(text -> System.out.println(text.getString()));
			}
			case "inv" -> {
				System.out.println("experience: " + player.experience);
				for (int i = 0; i < player.m_150109_().m_6643_(); i++)
					if (!player.m_150109_().m_8020_(i).m_41619_())
						System.out.println("slot " + i + ": " + player.m_150109_().m_8020_(i));
			}
			case "setblock" -> level.m_7731_(pos(a), find(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "use" -> {
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				BlockHitResult hit = new BlockHitResult(pos);
				ItemStack held = player.m_21205_();
				if (state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS && !held.m_41619_())
					held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static <V> V find(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.name + " named " + name);
		return value;
	}
}
