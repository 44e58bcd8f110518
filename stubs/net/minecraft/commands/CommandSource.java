// Stand-in for Minecraft.
package net.minecraft.commands;

public enum CommandSource {
	f_80164_
}
