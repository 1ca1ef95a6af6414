/*
 * A solar panel block that owns a Solarpanel400wBlockEntity for its energy. Placement schedules a
 * tick 10 game ticks ahead and then runs the added procedure. Each scheduled tick runs
 * SolarpanelenergyProcedure and schedules the next, which keeps a 10-tick loop going for as long
 * as the block stands. Right click runs Solarpanel400wOnTickUpdateProcedure with the player.
 */
package me.dravinix.komik.block;

import me.dravinix.komik.block.entity.Solarpanel400wBlockEntity;
import me.dravinix.komik.procedures.Solarpanel400wBlockAddedProcedure;
import me.dravinix.komik.procedures.Solarpanel400wOnTickUpdateProcedure;
import me.dravinix.komik.procedures.SolarpanelenergyProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Solarpanel400wBlock extends Block implements EntityBlock {
	public Solarpanel400wBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity for each placed block; its energy starts at zero.
		return new Solarpanel400wBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; without it, m_213897_ would never run for this block.
		world.m_186460_(pos, this, 10);
		Solarpanel400wBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		SolarpanelenergyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the loop going; without it, the energy procedure
		// would run only once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Solarpanel400wOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
