/*
 * Registers a SpriteRenderer for the entity type held in GrovesRetributionItem.arrow when
 * ModelRegistryEvent reaches a registered ModelRegisterHandler instance, passing the render
 * manager and Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.thesacredgrove.entity.renderer;

import net.mcreator.thesacredgrove.item.GrovesRetributionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrovesRetributionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is fetched inside the lambda, so it is read each time a renderer
			// is built, not when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(GrovesRetributionItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
