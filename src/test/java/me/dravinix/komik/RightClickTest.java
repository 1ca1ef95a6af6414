package me.dravinix.komik;

import static me.dravinix.komik.init.KomikModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RightClickTest {
	@Test
	void panTakesGravelForLootAndOnOtherBlocksSaysSo() {
		String out = Game.play("setblock 0 64 0 minecraft:gravel", "give komik:pan", "use 0 64 0", "setblock 1 64 0 minecraft:stone", "use 1 64 0");
		assertSame(Blocks.f_50016_, Main.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertTrue(Main.player.experience >= 1 && Main.player.experience <= 11, Main.player.experience + " experience");
		int ore = Game.count(SIFTED_ORE.get());
		assertTrue(ore >= 1 && ore <= 4, ore + " sifted ore");
		assertEquals("[action bar] §cYou can only use a gold pan on Gravel!\n", out);
		assertSame(Blocks.f_50069_, Main.level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
	}

	@Test
	void oreWasherTakesOneSiftedOreForOneDustAndWithoutSaysSorry() {
		String out = Game.play("setblock 2 64 0 komik:ore_washer", "give komik:sifted_ore 2", "use 2 64 0", "use 2 64 0", "use 2 64 0");
		assertEquals(0, Game.count(SIFTED_ORE.get()));
		assertEquals(2, Game.count(IRONDUST.get()) + Game.count(LEADDUST.get()) + Game.count(MAGNESIUM_DUST.get()));
		assertTrue(out.endsWith("[chat] §c§lSorry! §r§8You do not have any more sifted ore.\n"), out);
	}

	@Test
	void enchantedGoldBlockSaysItCannotBePlaced() {
		assertEquals("[action bar] §cYou cannot place Enchanted Gold Blocks!\n", Game.play("setblock 3 64 0 komik:enchantedgoldblock", "use 3 64 0"));
	}
}
