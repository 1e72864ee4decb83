// Stand-in for Forge 36 (not Forge's code). A name without a namespace takes the namespace of the
// mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		return setRegistryName(name.indexOf(':') < 0 && context != null ? new ResourceLocation(context.getModId(), name) : new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked") @Override public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name " + registryName + " can't become " + name);
		registryName = name;
		return (V) this;
	}

	@Override public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
