/*
 * Registers one creative-mode tab for the mod and lists in it the 32 block items from the item
 * register, then the smithing template. The tab's display name comes from a Component built from a
 * key string. Its ItemStack of the nylium block and its contents are both lambdas, so registered
 * objects are looked up only when the tab is built, after blocks and items exist. The builder
 * chain ends with withSearchBar and m_257652_.
 */
package net.mcreator.herobrinenetherbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Herobrine011840NetherBiomesModTabs {
	/**
	 * Uses the same namespace string as the item register, so the tab id lives under the mod's own
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herobrine011840_nether_biomes");
	/**
	 * The registry name and the key string passed to Component.m_237115_ are separate strings.
	 * Renaming one does not rename the other.
	 */
	public static final RegistryObject<CreativeModeTab> HEROBRINE_011840S_NETHER_BIOMES = REGISTRY.register("herobrine_011840s_nether_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.herobrine011840_nether_biomes.herobrine_011840s_nether_biomes")).m_257737_(() -> new ItemStack(Herobrine011840NetherBiomesModBlocks.MAGMITE_NYLIUM.get())).m_257501_((parameters, tabData) -> {
				// Block entries are passed as m_5456_ of the block rather than through the item
				// register's fields. Every block listed here has a matching entry in the item
				// register, and a block without one would have no item behind it.
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_STEM.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_HYPHAE.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.STRIPPED_MAGMITE_STEM.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.STRIPPED_MAGMITE_HYPHAE.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_PLANKS.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_STAIRS.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_SLAB.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_FENCE.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_DOOR.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_BUTTON.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_WART_BLOCK.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_CARPET.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_FUNGUS.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_HAULM.get().m_5456_());
				// The calls run in source order, so moving a line here changes where its entry
				// sits in the tab. Nylium is placed here, after the fungus and haulm, even though
				// it also supplies the ItemStack above.
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.MAGMITE_NYLIUM.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.DEPTH_SHALE.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.DEPTH_SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.DEPTH_SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.DEPTH_SHALE_WALL.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.CUT_DEPTH_SHALE.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.CUT_DEPTH_SHALE_STAIRS.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.CUT_DEPTH_SHALE_SLAB.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.CUT_DEPTH_SHALE_WALL.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICK_FENCE.get().m_5456_());
				// The template is not a block, so its registered Item is passed directly instead
				// of going through m_5456_. It is the last entry added to tabData.
				tabData.m_246326_(Herobrine011840NetherBiomesModItems.WARPING_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			}).withSearchBar().m_257652_());
}
