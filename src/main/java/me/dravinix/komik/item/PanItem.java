/*
 * A tool that stacks to one. Used on a block, it passes the level, the clicked position and the
 * user to PanRightclickedOnBlockProcedure and always reports success.
 */
package me.dravinix.komik.item;

import me.dravinix.komik.procedures.PanRightclickedOnBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PanItem extends Item {
	public PanItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BlockPos pos = context.m_8083_();
		// The player comes from the context and may be null when no player did the using.
		PanRightclickedOnBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
