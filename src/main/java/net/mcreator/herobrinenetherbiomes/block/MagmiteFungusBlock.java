/*
 * Bush-derived block with sound f_56712_ and m_60910_, and no values passed to m_60913_.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;

public class MagmiteFungusBlock extends BushBlock {
	public MagmiteFungusBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60910_());
	}
}
