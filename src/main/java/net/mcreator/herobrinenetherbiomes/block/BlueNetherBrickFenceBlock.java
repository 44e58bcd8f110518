/*
 * Fence block whose properties chain (sound f_56721_, 2f, 6f and m_60999_) matches every blue
 * nether brick class.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueNetherBrickFenceBlock extends FenceBlock {
	public BlueNetherBrickFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_());
	}
}
