// Stand-in for Minecraft 1.16.5 (not the game's code). Draws an item as one piece from the
// blocks atlas.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public void renderItem(ItemStack stack, int packedLight, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		buffer.getBuffer(RenderType.entity(ATLAS)).addPiece(stack, packedLight);
	}
}
