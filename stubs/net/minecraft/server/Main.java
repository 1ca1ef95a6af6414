// Stand-in for the game: loads the mod class named by the argument, then plays a player, a command a line from standard input.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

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
		Minecraft.m_91087_().f_91074_ = player;
	}

	public static void command(String line) {
		try {
			run(line.trim().split("\\s+"));
		} catch (RuntimeException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	private static void run(String[] a) {
		switch (a[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, stack(a, 1));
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
			case "put" -> player.f_36096_.f_38839_.get(Integer.parseInt(a[1])).m_5852_(stack(a, 2));
			case "menu" -> {
				for (int i = 0; i < player.f_36096_.f_38839_.size(); i++)
					if (player.f_36096_.f_38839_.get(i).f_40218_ != player.m_150109_())
						System.out.println("slot " + i + ": " + player.f_36096_.f_38839_.get(i).m_7993_());
			}
			case "button" -> Minecraft.m_91087_().screen.buttons.get(Integer.parseInt(a[1])).m_5691_();
			// The game's time command takes ticks or the names day, noon, night and midnight,
			// while this one only sets the level's day flag.
			case "time" -> level.day = switch (a[1]) {
				case "day" -> true;
				case "night" -> false;
				default -> throw new IllegalArgumentException("time day|night");
			};
			case "tick" -> level.runTicks();
			case "energy" -> level.m_7702_(pos(a)).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> System.out.println(energy.getEnergyStored() + " FE"));
			// Unlike the game's summon, nothing enters the level: only arrows are made, and each
			// hits a new mob at once and goes back to the player.
			case "summon" -> {
				LivingEntity mob = new LivingEntity(null, level);
				if (find(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level) instanceof AbstractArrow arrow) {
					arrow.hit(mob);
					arrow.pickUp(player);
				}
				System.out.println("test mob's effects: " + mob.m_21220_());
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static ItemStack stack(String[] a, int i) {
		return new ItemStack(find(ForgeRegistries.ITEMS, a[i]), a.length > i + 1 ? Integer.parseInt(a[i + 1]) : 1);
	}

	private static <V> V find(ForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.name + " named " + name);
		return value;
	}
}
