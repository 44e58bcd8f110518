/*
 * Carpet block with sound f_56745_ and 0.1f for both values, and no m_60999_ call.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;

public class MagmiteCarpetBlock extends CarpetBlock {
	public MagmiteCarpetBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f));
	}
}
