/*
 * Trapdoor with the same chain and BlockSetType.f_271198_ as the magmite door: sound f_56736_, 3f,
 * 3f and m_60955_.
 */
package net.mcreator.herobrinenetherbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagmiteTrapdoorBlock extends TrapDoorBlock {
	public MagmiteTrapdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
