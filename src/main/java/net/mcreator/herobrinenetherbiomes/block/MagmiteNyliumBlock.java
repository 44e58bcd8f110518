/*
 * A block that accepts bone meal. What grows from it is decided by
 * MagmiteNyliumOnBoneMealSuccessProcedure, which receives the level and the block's coordinates.
 * It has sound f_56710_, 0.4f for both values and m_60999_.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.mcreator.herobrinenetherbiomes.procedures.MagmiteNyliumOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MagmiteNyliumBlock extends Block implements BonemealableBlock {
	public MagmiteNyliumBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(0.4f, 0.4f).m_60999_());
	}

	/**
	 * Unconditional true here and in m_214167_ means bone meal always proceeds to m_214148_.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random is dropped here, as in MagmiteHaulmBlock; the test expects a magmite_fungus
		// block above once this has run.
		MagmiteNyliumOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
