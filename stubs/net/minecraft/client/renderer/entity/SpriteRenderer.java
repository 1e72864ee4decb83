// Stand-in for Minecraft 1.16.5 (not the game's code). Draws the entity's item through the item
// renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override public ResourceLocation func_110775_a(T entity) {
		return ItemRenderer.ATLAS;
	}

	@Override public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// The item is drawn on every call with no transform, whereas the game turns the sprite to
		// face the camera.
		itemRenderer.renderItem(entity.func_184543_l(), packedLight, matrixStack, buffer);
	}
}
