/*
 * Binds, on the client and during the model registry event, the entity type held in
 * PhoenixAttackItem.arrow to a sprite renderer. Each renderer the factory creates is given the
 * client's item renderer, so the projectile is drawn as a flat sprite.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import net.mcreator.thesacredgrove.item.PhoenixAttackItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhoenixAttackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhoenixAttackItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
