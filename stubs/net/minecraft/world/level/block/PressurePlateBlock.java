// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity and type are ignored here; Minecraft's plate uses both.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) {
		super(p);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
