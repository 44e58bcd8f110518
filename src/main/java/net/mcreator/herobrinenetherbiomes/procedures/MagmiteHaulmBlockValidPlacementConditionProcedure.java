/*
 * Decides whether a magmite haulm may stand at a position by checking only the block directly
 * beneath it.
 */
package net.mcreator.herobrinenetherbiomes.procedures;

import net.mcreator.herobrinenetherbiomes.init.Herobrine011840NetherBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MagmiteHaulmBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For y = 64 this reads y = 63 and passes on magmite nylium or another haulm, so haulms
		// can stack.
		if (!(Herobrine011840NetherBiomesModBlocks.MAGMITE_NYLIUM.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() || Herobrine011840NetherBiomesModBlocks.MAGMITE_HAULM.get() == world
				.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()))
			return false;
		return true;
	}
}
