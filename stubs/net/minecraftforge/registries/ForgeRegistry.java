// Stand-in for Forge 36 (not Forge's code): values by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Registry name " + name + " is already taken");
	}

	/**
	 * An unknown name gives null here, whereas Forge's item registry gives its default value, air,
	 * instead.
	 */
	@Override public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override public Class<V> getRegistrySuperType() {
		return superType;
	}
}
