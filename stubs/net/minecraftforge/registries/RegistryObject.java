// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistries<? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, where Forge throws.
		return (T) registry.getValue(getId);
	}
}
