/*
 * Test harness shared by every test class. The static block loads the mod once per JVM. play
 * starts a fresh world, and then runs more commands in the current world, capturing everything
 * written to standard output.
 */
package me.dravinix.komik;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.Main;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Loads the mod once, as the game does, and plays console commands, returning what they print.
final class Game {
	static {
		try {
			FMLJavaModLoadingContext.load(KomikMod.class.getName());
		} catch (ReflectiveOperationException e) {
			// Wrapping the failure makes Game unusable, so every test that touches it errors
			// instead of running with the mod unloaded.
			throw new ExceptionInInitializerError(e);
		}
	}

	// In a new world with a new player.
	static String play(String... commands) {
		Main.newWorld();
		return then(commands);
	}

	// In the same world.
	static String then(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush and UTF-8 keep every line intact in the buffer, including the § formatting
		// codes the tests expect.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				Main.command(command);
		} finally {
			// Restored even when a command throws, so later output is not swallowed.
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8);
	}
}
