/*
 * Wall block using the blue nether brick properties chain: sound f_56721_, 2f, 6f and m_60999_.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class BlueNetherBrickWallBlock extends WallBlock {
	public BlueNetherBrickWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
