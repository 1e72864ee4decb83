// Stand-in for Minecraft 1.16.5 (not the game's code). Poses the model from the entity, draws it
// into the buffer of its texture, then runs its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	/** Adds a layer. */
	protected final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override public M func_215332_c() {
		return field_77045_g;
	}

	@Override public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float limbSwing = entity.field_184619_aG;
		float limbSwingAmount = entity.field_70721_aZ;
		float ageInTicks = entity.field_70173_aa + partialTicks;
		// limbSwing and limbSwingAmount are passed without partial-tick interpolation, and head
		// yaw and pitch are passed as 0; the game interpolates the limb values and works out the
		// head angles from the entity's rotation.
		field_77045_g.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		// The overlay is always the neutral one here, whereas the game tints a hurt entity.
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.entity(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1,
				1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, 0, 0);
	}
}
