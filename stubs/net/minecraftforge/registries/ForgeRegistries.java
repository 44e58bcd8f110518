// Stand-in for Forge: a registry; a block tag is one too.
package net.minecraftforge.registries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries<T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	static {
		BLOCKS.register(new ResourceLocation("minecraft:air"), Blocks.f_50016_);
	}

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	public ForgeRegistries<T> tags() {
		return this;
	}

	public ForgeRegistries<T> getTag(ResourceLocation tag) {
		ForgeRegistries<T> members = new ForgeRegistries<>();
		// Reads the tag file straight from the classpath and takes each listed id as it stands,
		// without resolving nested tags as Minecraft does; a missing file gives an empty tag.
		InputStream in = ForgeRegistries.class.getResourceAsStream("/data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json");
		if (in != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
				ResourceLocation id = new ResourceLocation(value.getAsString());
				members.register(id, getValue(id));
			}
		return members;
	}

	public Optional<T> getRandomElement(RandomSource random) {
		return entries.isEmpty() ? Optional.empty() : entries.values().stream().skip(random.m_188503_(entries.size())).findFirst();
	}
}
