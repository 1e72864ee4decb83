// Stand-in for Forge 36 (not Forge's code): keeps a render factory for each entity type and builds
// a type's renderer when asked.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/** A new renderer for the type, or null where none is registered. */
	public static EntityRenderer<?> getRenderer(EntityType<?> type) {
		IRenderFactory<?> factory = factories.get(type);
		return factory == null ? null : factory.createRenderFor(new EntityRendererManager());
	}
}
