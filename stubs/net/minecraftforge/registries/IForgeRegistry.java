// Stand-in for Forge 36 (not Forge's code).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Registers the value under its registry name. */
	void register(V value);

	/** The value under the name, or null. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
