/*
 * JUnit tests that load the mod once and then check several things. These are the creative tab's
 * title, icon, item order and the last item's tooltip, where magmite haulm may stand, and what
 * bone meal grows above haulm and nylium. Under JUnit's default per-method lifecycle, each test
 * gets a fresh instance and so its own in-memory ServerLevel. The block under test goes at pos and
 * growth is checked at above.
 */
package net.mcreator.herobrinenetherbiomes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.herobrinenetherbiomes.init.Herobrine011840NetherBiomesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class Herobrine011840NetherBiomesModTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 0, 0), above = new BlockPos(0, 1, 0);
	final Block nylium = block("magmite_nylium"), haulm = block("magmite_haulm");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(Herobrine011840NetherBiomesMod.class);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("herobrine011840_nether_biomes", name));
	}

	@Test
	void tabHoldsEachBlockItemThenTheTemplateWithItsTooltip() {
		var tab = Herobrine011840NetherBiomesModTabs.HEROBRINE_011840S_NETHER_BIOMES.get();
		assertEquals("Herobrine 011840's Nether Biomes", tab.m_40786_().getString());
		assertSame(nylium.m_5456_(), tab.m_40787_().m_41720_());
		// distinct() collapses repeated items, so the count and indexes refer to unique items in
		// generator order: index 9 is the tenth and index 32 the last of 33.
		var items = tab.m_261235_().stream().map(stack -> stack.m_41720_()).distinct().toList();
		assertEquals(33, items.size());
		assertInstanceOf(DoubleHighBlockItem.class, items.get(9));
		var tooltip = new ArrayList<Component>();
		items.get(32).m_7373_(null, null, tooltip, null);
		assertEquals(List.of("Warping Armor Trim", "", "Applies to:", " Armor", "Ingredients:", " Ingots & Crystals"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void haulmStandsOnNyliumOrHaulmOnly() {
		for (Block below : List.of(nylium, haulm, block("depth_shale"))) {
			level.m_7731_(pos, below.m_49966_(), 3);
			// Each pass overwrites the block at pos while above stays empty, so only the block
			// below decides the result: true for nylium and haulm, false for depth_shale.
			assertEquals(below != block("depth_shale"), haulm.m_7898_(haulm.m_49966_(), level, above));
		}
	}

	@Test
	void boneMealedHaulmGrowsIntoAirOnly() {
		boneMeal(haulm);
		assertSame(haulm, level.m_8055_(above).m_60734_());
		// Filling the space above with nylium shows that the second bone meal leaves an occupied
		// position untouched.
		level.m_7731_(above, nylium.m_49966_(), 3);
		boneMeal(haulm);
		assertSame(nylium, level.m_8055_(above).m_60734_());
	}

	@Test
	void boneMealedNyliumGrowsAFungus() {
		boneMeal(nylium);
		assertSame(block("magmite_fungus"), level.m_8055_(above).m_60734_());
	}

	/**
	 * Places the block at pos and calls m_214148_ directly, skipping the two checks Main.boneMeal
	 * makes first; the null random works because both blocks never pass it on.
	 */
	void boneMeal(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		((BonemealableBlock) block).m_214148_(level, null, pos, block.m_49966_());
	}
}
