// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, ForgeRegistry<T> registry) {
	/**
	 * Gives null before registration here, whereas Forge throws.
	 */
	public T get() {
		return registry.get(id);
	}
}
