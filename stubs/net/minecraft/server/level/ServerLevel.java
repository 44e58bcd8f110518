// Stand-in for Minecraft: a level and its server.
package net.minecraft.server.level;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final HashMap<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here; Minecraft uses them for neighbour updates and client sync.
		states.put(pos, state);
		return true;
	}

	public ServerLevel m_7654_() {
		return this;
	}

	public ServerLevel m_129890_() {
		return this;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		return Optional.ofNullable(ServerLevel.class.getResourceAsStream("/data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction"))
				.map(in -> new CommandFunction(new BufferedReader(new InputStreamReader(in)).lines().toList()));
	}

	public void m_136112_(CommandFunction function, CommandSourceStack source) {
		for (String line : function.lines()) {
			String[] words = line.split(" ");
			// Lines other than setblock are skipped here, where Minecraft would run every line as
			// a command.
			if (!words[0].equals("setblock"))
				continue;
			Vec3 at = source.position();
			BlockPos pos = BlockPos.m_274561_(at.x() + offset(words[1]), at.y() + offset(words[2]), at.z() + offset(words[3]));
			if (words.length < 6 || !words[5].equals("keep") || source.level().m_8055_(pos).m_60734_() == Blocks.f_50016_)
				source.level().m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).m_49966_(), 3);
		}
	}

	private static double offset(String word) {
		return word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0;
	}
}
