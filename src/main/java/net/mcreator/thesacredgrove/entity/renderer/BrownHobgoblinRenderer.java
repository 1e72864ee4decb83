/*
 * Draws, on the client, the hobgoblin entity registered as BrownHobgoblinEntity.entity, using the
 * hobgoblinshaded2 base texture and the hobgoblinshaded2glow glow texture. On ModelRegistryEvent,
 * registerModels registers a factory that wraps a new Modelhobgoblin3 in a MobRenderer and adds a
 * GlowingLayer to it. The model's constructor builds its parts once, as a tree rooted at bone.
 * Each frame, func_225597_a_ writes head and limb angles into those parts, and the base pass and
 * the glow pass both draw that same posed model.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.BrownHobgoblinEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrownHobgoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrownHobgoblinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhobgoblin3(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is not read, so every entity drawn by this renderer gets
					// the same base texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshaded2.png");
					}
				};
			});
		}
	}

	// Renders the glow texture at full brightness over the base model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Gets a vertex buffer for the glow texture's render type, then draws the owning
		 * renderer's model. It passes the constant light 15728640 in place of packedLightIn, so
		 * the glow does not depend on the light where the entity stands.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshaded2glow.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * All parts are final and are created once in the constructor. After that, only their rotation
	 * fields change, written by func_225597_a_.
	 */
	public static class Modelhobgoblin3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Ears;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Leggie;
		private final ModelRenderer Leggie2;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;

		public Modelhobgoblin3() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Every other pivot below is given in its parent's space, so Head's y of −13 places it
			// 13 units above bone's y of 24.
			bone.func_78793_a(0.0F, 24.0F, -2.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 2.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5544F, -6.0596F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 25).func_228303_a_(-3.0F, -12.025F, -0.5F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(17, 14).func_228303_a_(-3.5544F, -2.0596F, -4.75F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 12.0F, -4.0F);
			Head.func_78792_a(Ears);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-3.1667F, -16.8333F, 3.5F);
			Ears.func_78792_a(Ear1);
			// The fixed z tilt of 0.3054 (−0.3054 for Ear2) is never overwritten, because
			// func_225597_a_ does not touch Ears, Ear1 or Ear2.
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.3054F);
			Ear1.func_78784_a(28, 6).func_228303_a_(-3.8333F, -1.1667F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Ear1.func_78784_a(29, 0).func_228303_a_(-3.8333F, -1.1667F, 0.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Ear1.func_78784_a(28, 27).func_228303_a_(-6.8333F, -1.1667F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Ear1.func_78784_a(0, 0).func_228303_a_(-8.8333F, -1.1667F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(3.1667F, -16.8333F, 3.5F);
			Ears.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.0F, 0.0F, -0.3054F);
			Ear2.func_78784_a(28, 6).func_228303_a_(-0.1667F, -1.1667F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(29, 0).func_228303_a_(-0.1667F, -1.1667F, 0.5F, 4.0F, 4.0F, 0.0F, 0.0F, true);
			Ear2.func_78784_a(28, 27).func_228303_a_(3.8333F, -1.1667F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(0, 0).func_228303_a_(6.8333F, -1.1667F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 14).func_228303_a_(-3.0F, -12.1F, 2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			// This box starts where the first one ends, at −12.1 + 6 = −6.1, so the torso is 6 + 2
			// = 8 units tall across two texture regions.
			Body.func_78784_a(17, 20).func_228303_a_(-3.0F, -6.1F, 2.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The pivot z of 7.28 sits just behind the torso's back face, which is at 2 + 5 = 7,
			// so the tail turns about the body's rear.
			Tail.func_78793_a(0.0F, -7.0F, 7.28F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(21, 0).func_228303_a_(-0.92F, -0.196F, -0.84F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Leggie = new ModelRenderer(this);
			Leggie.func_78793_a(-1.575F, -6.0F, 4.425F);
			Body.func_78792_a(Leggie);
			Leggie.func_78784_a(12, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Leggie2 = new ModelRenderer(this);
			Leggie2.func_78793_a(1.575F, -6.0F, 4.425F);
			Body.func_78792_a(Leggie2);
			Leggie2.func_78784_a(12, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-3.0F, -11.25F, 4.0F);
			Body.func_78792_a(Arm);
			setRotationAngle(Arm, 0.0F, 0.0F, 0.3927F);
			Arm.func_78784_a(20, 27).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(3.0F, -11.25F, 4.0F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.3927F);
			Arm2.func_78784_a(20, 27).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in that order. The constructor uses it only for the
		 * fixed ear and arm tilts, which have only a z component.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head angles arrive in degrees and are divided by 180/π ≈ 57.2958, so a
			// headPitch of −45 becomes about −0.7854 radians. Ears and both ear parts follow,
			// because they hang from Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.Leggie2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Tail uses the same expression as Arm but writes the y rotation field, so it turns
			// about the vertical axis in step with Arm's x swing.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the input puts Arm2 half a period away from Arm and Tail, so it swings
			// the opposite way; Leggie is Leggie2 negated.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leggie.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
