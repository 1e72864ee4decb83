/*
 * Registers a client-side renderer for TrueRetributionItem.arrow that draws it as a flat sprite,
 * passing the item renderer from the Minecraft instance.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import net.mcreator.thesacredgrove.item.TrueRetributionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class TrueRetributionRenderer {
	public static class ModelRegisterHandler {
			/**
			 * Being an instance method, this handler runs only if an instance of this class is
			 * registered on the event bus.
			 */
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrueRetributionItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
