/*
 * A block that, when right-clicked, passes only the clicking player to
 * EnchantedgoldblockOnBlockRightClickedProcedure and always reports success; RightClickTest
 * expects an action-bar line saying the block cannot be placed.
 */
package me.dravinix.komik.block;

import me.dravinix.komik.procedures.EnchantedgoldblockOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EnchantedgoldblockBlock extends Block {
	public EnchantedgoldblockBlock() {
		// Hardness 1 and blast resistance 10, the same as the mod's other blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		EnchantedgoldblockOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
