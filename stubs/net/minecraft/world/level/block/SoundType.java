// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, f_56742_, f_56740_, f_56745_, f_56710_, f_56712_, f_56719_, f_56721_
}
