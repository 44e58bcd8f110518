/*
 * Stair block on the depth shale properties; its base state comes lazily from Blocks.f_50016_
 * through the supplier lambda.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CutDepthShaleStairsBlock extends StairBlock {
	public CutDepthShaleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
