/*
 * Checks the three right-click behaviours through console output: the gold pan on gravel and on
 * other blocks, the ore washer with and without sifted ore, and the enchanted gold block.
 */
package me.dravinix.komik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RightClickTest {
	@Test
	void panTakesGravelForLootAndOnOtherBlocksSaysSo() {
		String out = Game.play("setblock 0 64 0 minecraft:gravel", "give komik:pan", "use 0 64 0", "inv", "use 0 64 0");
		// Loot is random, so the pattern allows 1 to 11 experience, optional flint and iron
		// nugget, and 1 to 4 sifted ore, followed by the refusal from the second use.
		assertTrue(out.matches("experience: ([1-9]|1[01])\nslot 0: 1 komik:pan\n(slot 1: [1-3] minecraft:flint\n)?(slot \\d: 1 minecraft:iron_nugget\n)?"
				+ "slot \\d: [1-4] komik:sifted_ore\n\\[action bar] §cYou can only use a gold pan on Gravel!\n"), out);
	}

	@Test
	void oreWasherTakesOneSiftedOreForOneDustAndWithoutSaysSorry() {
		String out = Game.play("setblock 2 64 0 komik:ore_washer", "give komik:sifted_ore 2", "use 2 64 0", "use 2 64 0", "use 2 64 0", "inv");
		// The two dusts may stack in slot 1 or be split across slots 0 and 1.
		assertTrue(out.matches("(\\[particles] bubble x5 at 2.0 64.0 0.0\n){2}\\[chat] §c§lSorry! §r§8You do not have any more sifted ore.\nexperience: 0\n"
				+ "(slot 1: 2 komik:\\w+dust\n|slot 0: 1 komik:\\w+dust\nslot 1: 1 komik:\\w+dust\n)"), out);
	}

	@Test
	void enchantedGoldBlockSaysItCannotBePlaced() {
		assertEquals("[action bar] §cYou cannot place Enchanted Gold Blocks!\n", Game.play("setblock 3 64 0 komik:enchantedgoldblock", "use 3 64 0"));
	}
}
