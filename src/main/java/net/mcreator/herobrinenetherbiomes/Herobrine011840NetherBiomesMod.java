/*
 * Forge constructs this class when it loads the mod with id herobrine011840_nether_biomes. The
 * constructor fetches the mod event bus and hands it to the block, item and creative-tab REGISTRY
 * objects in that order, so each can register its entries.
 */
package net.mcreator.herobrinenetherbiomes;

import net.mcreator.herobrinenetherbiomes.init.Herobrine011840NetherBiomesModBlocks;
import net.mcreator.herobrinenetherbiomes.init.Herobrine011840NetherBiomesModItems;
import net.mcreator.herobrinenetherbiomes.init.Herobrine011840NetherBiomesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrine011840_nether_biomes")
public class Herobrine011840NetherBiomesMod {
	public Herobrine011840NetherBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Herobrine011840NetherBiomesModBlocks.REGISTRY.register(bus);
		Herobrine011840NetherBiomesModItems.REGISTRY.register(bus);
		Herobrine011840NetherBiomesModTabs.REGISTRY.register(bus);
	}
}
