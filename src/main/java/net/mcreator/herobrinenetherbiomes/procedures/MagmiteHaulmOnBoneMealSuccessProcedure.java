/*
 * After a successful bone meal use, grows a magmite haulm upward by replacing the block above with
 * the haulm's default state.
 */
package net.mcreator.herobrinenetherbiomes.procedures;

import net.mcreator.herobrinenetherbiomes.init.Herobrine011840NetherBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmiteHaulmOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block above is compared with one member drawn at random from the can-grow-through
		// tag, not with the whole tag. With several members, growth succeeds only when the draw
		// matches. An empty tag falls back to Blocks.f_50016_.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("herobrine011840_nether_biomes:magmite_haulm_can_grow_through")))
				.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Herobrine011840NetherBiomesModBlocks.MAGMITE_HAULM.get().m_49966_(), 3);
	}
}
