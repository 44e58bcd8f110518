/*
 * A sugar-cane-based plant that accepts bone meal. Both its placement check and its bone-meal
 * growth go to procedures, and each procedure receives the level and the block's x, y and z. The
 * tests expect it to stand on nylium or haulm but not on depth shale, and to grow only into an
 * empty space above.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.mcreator.herobrinenetherbiomes.procedures.MagmiteHaulmBlockValidPlacementConditionProcedure;
import net.mcreator.herobrinenetherbiomes.procedures.MagmiteHaulmOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;

public class MagmiteHaulmBlock extends SugarCaneBlock implements BonemealableBlock {
	public MagmiteHaulmBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader falls back to
		// SugarCaneBlock's own check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MagmiteHaulmBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Returning true here and in m_214167_ lets every bone-meal attempt go on to m_214148_,
	 * whatever the position or random.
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
		// The random source is not passed on, which is why the tests can call this with a null
		// random.
		MagmiteHaulmOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
