/*
 * Drives the refinery through its menu: each case places the block, opens it, fills slot 0,
 * presses button 0 and prints both slots.
 */
package me.dravinix.komik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RefineryTest {
	@Test
	void refineTurnsTheCrudeOilBucketIntoMicroplastics() {
		String menu = Game.play("setblock 0 64 0 komik:oil_refinery", "use 0 64 0", "put 0 komik:crudeoil_bucket", "button 0", "menu");
		// One bucket may yield anywhere from 6 to 17 microplastics, so the count is matched by
		// range.
		assertTrue(menu.matches("slot 0: empty\nslot 1: ([6-9]|1[0-7]) komik:microplastics\n"), menu);
	}

	@Test
	void refineTurnsPlasticChainsIntoPolymersAndLeavesOtherItems() {
		String menu = Game.play("setblock 0 64 0 komik:oil_refinery", "use 0 64 0", "put 0 komik:plastichain 2", "button 0", "menu");
		assertTrue(menu.matches("slot 0: empty\nslot 1: [89] komik:plasticpolymers\n"), menu);
		// While polymers remain in slot 1, nine more chains are left untouched in slot 0.
		assertEquals(menu.replace("empty", "9 komik:plastichain"), Game.then("put 0 komik:plastichain 9", "button 0", "menu"));
		// A count of 0 clears slot 1; even then, a stack of 64 chains stays unrefined.
		assertEquals("slot 0: 64 komik:plastichain\nslot 1: empty\n", Game.then("put 1 komik:silver 0", "put 0 komik:plastichain 64", "button 0", "menu"));
		assertEquals("slot 0: 5 komik:silver\nslot 1: empty\n", Game.then("put 0 komik:silver 5", "button 0", "menu"));
	}
}
