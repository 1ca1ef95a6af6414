/*
 * A fluid whose bucket is the crudeoil_bucket item, read from its registry object on each call.
 */
package me.dravinix.komik.fluid;

import me.dravinix.komik.init.KomikModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class CrudeoilFluid extends Fluid {
	@Override
	public Item m_6859_() {
		return KomikModItems.CRUDEOIL_BUCKET.get();
	}
}
