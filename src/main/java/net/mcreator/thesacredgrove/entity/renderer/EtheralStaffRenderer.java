/*
 * Registers a renderer for the entity type held in EtheralStaffItem.arrow. When registerModels
 * receives ModelRegistryEvent, it gives RenderingRegistry a factory that builds a SpriteRenderer
 * from the render manager and the object returned by Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.thesacredgrove.entity.renderer;

import net.mcreator.thesacredgrove.item.EtheralStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EtheralStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EtheralStaffItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
