// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Only the properties are kept; Minecraft's button also uses the type, ticks and arrows flag.
	 */
	public ButtonBlock(Properties p, BlockSetType type, int ticks, boolean arrows) {
		super(p);
	}
}
