/*
 * A block that opens the Oil Refinery menu on right click; it stores no items itself, so what a
 * player sees comes from the menu built at each opening.
 */
package me.dravinix.komik.block;

import me.dravinix.komik.world.inventory.OilRefineryMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OilRefineryBlock extends Block {
	public OilRefineryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu, since openMenu there sends it on to the client; each
		// opening builds a new OilRefineryMenu whose two slots start empty.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new OilRefineryMenu(id, inventory), Component.m_237113_("Oil Refinery")));
		return InteractionResult.SUCCESS;
	}
}
