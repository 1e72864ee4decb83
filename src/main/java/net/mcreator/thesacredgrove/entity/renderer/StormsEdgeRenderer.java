/*
 * Registers a client-side renderer for the entity type held in StormsEdgeItem.arrow, drawing it as
 * a flat item sprite through the game's item renderer.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import net.mcreator.thesacredgrove.item.StormsEdgeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StormsEdgeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StormsEdgeItem.arrow, renderManager -> {
				// Each factory call makes a new SpriteRenderer using the item renderer of the
				// running client instance.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
