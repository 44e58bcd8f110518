/*
 * Full block with sound f_56719_ and 1f for both values, without m_60999_.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MagmiteWartBlockBlock extends Block {
	public MagmiteWartBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(1f, 1f));
	}
}
