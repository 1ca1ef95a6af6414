/*
 * Checks stored energy: 400 FE when placed under open sky or by day, and 0 at night beneath a
 * block.
 */
package me.dravinix.komik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SolarPanelTest {
	@Test
	void placedUnderTheSkyOrByDayItStores400AndItsTickRuns() {
		assertEquals("400 FE\n", Game.play("setblock 0 64 0 komik:solarpanel_400w", "tick", "energy 0 64 0"));
		assertEquals("400 FE\n", Game.then("setblock 5 70 5 minecraft:stone", "setblock 5 64 5 komik:solarpanel_400w", "energy 5 64 5"));
		// Right-clicking prints trueE in chat and doubles the stored energy to 800 FE.
		assertEquals("[chat] trueE\n800 FE\n", Game.then("use 0 64 0", "energy 0 64 0"));
	}

	@Test
	void placedAtNightUnderABlockItStoresNothing() {
		assertEquals("0 FE\n", Game.play("time night", "setblock 5 70 5 minecraft:stone", "setblock 5 64 5 komik:solarpanel_400w", "energy 5 64 5"));
	}
}
