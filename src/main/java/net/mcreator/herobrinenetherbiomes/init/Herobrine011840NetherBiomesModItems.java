/*
 * Registers the item forms of the mod's blocks, plus one standalone smithing template item, in a
 * Forge DeferredRegister for the "herobrine011840_nether_biomes" namespace. Each block-backed
 * entry goes through block or doubleBlock, which names the item after its block's registry id, so
 * item and block share a name. Nothing is built while this class loads: every entry is a supplier
 * that Forge runs later, when the item registry is filled, and only once REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.herobrinenetherbiomes.init;

import net.mcreator.herobrinenetherbiomes.item.WarpingArmorTrimSmithingTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Herobrine011840NetherBiomesModItems {
	/**
	 * REGISTRY must stay the first static field, because Java runs static initializers in textual
	 * order. If it moved below the entries, the block(...) calls would find it still null and
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine011840_nether_biomes");
	/**
	 * The block's RegistryObject is passed unresolved. Its get() runs only inside the item
	 * supplier, which Forge calls after blocks are registered, so the block must exist in the
	 * blocks register by then.
	 */
	public static final RegistryObject<Item> MAGMITE_NYLIUM = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_NYLIUM);
	public static final RegistryObject<Item> MAGMITE_CARPET = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_CARPET);
	public static final RegistryObject<Item> MAGMITE_WART_BLOCK = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_WART_BLOCK);
	public static final RegistryObject<Item> MAGMITE_STEM = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_STEM);
	public static final RegistryObject<Item> MAGMITE_PLANKS = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_PLANKS);
	public static final RegistryObject<Item> MAGMITE_STAIRS = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_STAIRS);
	public static final RegistryObject<Item> MAGMITE_SLAB = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_SLAB);
	public static final RegistryObject<Item> MAGMITE_FENCE = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_FENCE);
	public static final RegistryObject<Item> MAGMITE_HYPHAE = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_MAGMITE_STEM = block(Herobrine011840NetherBiomesModBlocks.STRIPPED_MAGMITE_STEM);
	public static final RegistryObject<Item> STRIPPED_MAGMITE_HYPHAE = block(Herobrine011840NetherBiomesModBlocks.STRIPPED_MAGMITE_HYPHAE);
	public static final RegistryObject<Item> MAGMITE_FENCE_GATE = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_FENCE_GATE);
	public static final RegistryObject<Item> MAGMITE_BUTTON = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_BUTTON);
	public static final RegistryObject<Item> MAGMITE_PRESSURE_PLATE = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_PRESSURE_PLATE);
	/**
	 * Only the door uses doubleBlock. DoubleHighBlockItem places both halves of a two-block-tall
	 * block, and a plain BlockItem would place only one.
	 */
	public static final RegistryObject<Item> MAGMITE_DOOR = doubleBlock(Herobrine011840NetherBiomesModBlocks.MAGMITE_DOOR);
	public static final RegistryObject<Item> MAGMITE_TRAPDOOR = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_TRAPDOOR);
	public static final RegistryObject<Item> MAGMITE_FUNGUS = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_FUNGUS);
	public static final RegistryObject<Item> MAGMITE_HAULM = block(Herobrine011840NetherBiomesModBlocks.MAGMITE_HAULM);
	public static final RegistryObject<Item> DEPTH_SHALE = block(Herobrine011840NetherBiomesModBlocks.DEPTH_SHALE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(Herobrine011840NetherBiomesModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> BLUE_NETHER_BRICKS = block(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICKS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_FENCE = block(Herobrine011840NetherBiomesModBlocks.BLUE_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> DEPTH_SHALE_STAIRS = block(Herobrine011840NetherBiomesModBlocks.DEPTH_SHALE_STAIRS);
	public static final RegistryObject<Item> DEPTH_SHALE_SLAB = block(Herobrine011840NetherBiomesModBlocks.DEPTH_SHALE_SLAB);
	public static final RegistryObject<Item> DEPTH_SHALE_WALL = block(Herobrine011840NetherBiomesModBlocks.DEPTH_SHALE_WALL);
	public static final RegistryObject<Item> CUT_DEPTH_SHALE = block(Herobrine011840NetherBiomesModBlocks.CUT_DEPTH_SHALE);
	public static final RegistryObject<Item> CUT_DEPTH_SHALE_STAIRS = block(Herobrine011840NetherBiomesModBlocks.CUT_DEPTH_SHALE_STAIRS);
	public static final RegistryObject<Item> CUT_DEPTH_SHALE_SLAB = block(Herobrine011840NetherBiomesModBlocks.CUT_DEPTH_SHALE_SLAB);
	public static final RegistryObject<Item> CUT_DEPTH_SHALE_WALL = block(Herobrine011840NetherBiomesModBlocks.CUT_DEPTH_SHALE_WALL);
	/**
	 * The template has no block behind it, so it is registered directly under a literal name
	 * instead of through the helpers. The tab list reads it back through this field.
	 */
	public static final RegistryObject<Item> WARPING_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("warping_armor_trim_smithing_template", () -> new WarpingArmorTrimSmithingTemplateItem());

	/**
	 * Takes the item name from m_135815_ of the block's id. Two blocks yielding the same name
	 * would register a duplicate name in this register, which Forge rejects at registration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each supplier call, so no item shares a properties
		// object with another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block. Only the item class differs, so any change to how names are
	 * derived must be made in both helpers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
