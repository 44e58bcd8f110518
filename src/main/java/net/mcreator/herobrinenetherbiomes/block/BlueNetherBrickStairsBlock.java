/*
 * Stair block with the blue nether brick properties; its lambda defers reading Blocks.f_50016_'s
 * default state until the base supplier is called.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BlueNetherBrickStairsBlock extends StairBlock {
	public BlueNetherBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
