/*
 * Summons the arrow and expects the hit mob to be poisoned for 10 ticks at amplifier 1, no
 * experience to be gained, and one arrow item to be in slot 0.
 */
package me.dravinix.komik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ArrowTest {
	@Test
	void rubyTippedArrowPoisonsWhatItHitsAndIsPickedUpAsItsItem() {
		assertEquals("test mob's effects: [poison, 10 ticks, amplifier 1]\nexperience: 0\nslot 0: 1 komik:rubytippedarrowitem\n", Game.play("summon komik:rubytippedarrow", "inv"));
	}
}
