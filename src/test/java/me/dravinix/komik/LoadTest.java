/*
 * Checks registration after loading. Every item id must resolve and map back to itself, the
 * crudeoil fluid's bucket must be the registered bucket item, and bigsolarcell's tooltip must
 * print its lines in order.
 */
package me.dravinix.komik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import me.dravinix.komik.init.KomikModFluids;
import me.dravinix.komik.init.KomikModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryItemAndTheCrudeOilBucket() {
		Game.play();
		for (String name : ("solarcell bigsolarcell polishedruby rubytippedarrowitem plastichain crudeoil_bucket irondust silver plasticpolymers magnesium_dust rawruby"
				+ " leadingot sifted_ore magnesium_ingot microplastics leaddust perfectruby gemstonegauntlet pan ore_washer enchantedgoldblock oil_refinery solarpanel_400w").split(" "))
			assertEquals(new ResourceLocation("komik", name), ForgeRegistries.ITEMS.getKey(ForgeRegistries.ITEMS.getValue(new ResourceLocation("komik", name))));
		// The same object, not just an equal one.
		assertSame(KomikModItems.CRUDEOIL_BUCKET.get(), KomikModFluids.CRUDEOIL.get().m_6859_());
	}

	@Test
	void tooltipShowsItsLinesInOrder() {
		assertEquals("§7A group of small\n§7PV cells used to make\n§7a 400W Solar panel.\n§8§oYou're getting so\n§8§oclose!\n§r\n§5§lEPIC MATERIAL\n",
				Game.play("tooltip komik:bigsolarcell"));
	}
}
