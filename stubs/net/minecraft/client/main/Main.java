// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import java.util.ArrayList;

import net.mcreator.herobrinenetherbiomes.Herobrine011840NetherBiomesMod;
import net.mcreator.herobrinenetherbiomes.init.Herobrine011840NetherBiomesModBlocks;
import net.mcreator.herobrinenetherbiomes.init.Herobrine011840NetherBiomesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static final ServerLevel level = new ServerLevel();

	/**
	 * Minecraft's client main starts the game; this one only loads the mod, prints the tab title,
	 * item ids and collected tooltips, then runs haulm placement and bone-meal checks on an
	 * in-memory level.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(Herobrine011840NetherBiomesMod.class);
		var tab = Herobrine011840NetherBiomesModTabs.HEROBRINE_011840S_NETHER_BIOMES.get();
		System.out.println(tab.m_40786_().getString());
		var tooltip = new ArrayList<Component>();
		for (var stack : tab.m_261235_()) {
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			stack.m_41720_().m_7373_(stack, null, tooltip, null);
		}
		tooltip.forEach(line -> System.out.println("| " + line.getString()));
		Block nylium = Herobrine011840NetherBiomesModBlocks.MAGMITE_NYLIUM.get(), haulm = Herobrine011840NetherBiomesModBlocks.MAGMITE_HAULM.get();
		level.m_7731_(new BlockPos(0, 0, 0), nylium.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 0, 0), nylium.m_49966_(), 3);
		System.out.println("haulm on nylium: " + haulm.m_7898_(haulm.m_49966_(), level, new BlockPos(0, 1, 0)) + ", on air: " + haulm.m_7898_(haulm.m_49966_(), level, new BlockPos(0, 2, 0)));
		level.m_7731_(new BlockPos(0, 1, 0), haulm.m_49966_(), 3);
		boneMeal(new BlockPos(0, 1, 0));
		boneMeal(new BlockPos(1, 0, 0));
	}

	static void boneMeal(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		if (block.m_7370_(level, pos, state, false) && block.m_214167_(level, null, pos, state))
			block.m_214148_(level, null, pos, state);
		System.out.println("above bone-mealed " + ForgeRegistries.BLOCKS.getKey((Block) block) + ": " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(pos.x(), pos.y() + 1, 0)).m_60734_()));
	}
}
