/*
 * Builds the client-side look of the sprite entity: when a ModelRegistryEvent reaches the handler,
 * it registers a renderer factory that pairs a MobRenderer with a ModelGlowsprite model and a
 * fixed texture. Each renderer carries a GlowingLayer, so the base model is drawn first and then
 * drawn again with the same texture through the eyes render type. ModelGlowsprite builds its boxes
 * once in its constructor. Each frame, func_225597_a_ rewrites the head, limb and wing angles from
 * the walk and look values, and func_225598_a_ emits the top-level parts.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.SacredGroveSpriteEntity;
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
public class SacredGroveSpriteRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer and a fresh ModelGlowsprite, so
			// the angles written during animation belong to that renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(SacredGroveSpriteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGlowsprite(), 0.5f) {
					{
						// The instance initializer adds the layer while the anonymous renderer is
						// being constructed, so it is in place before the first frame; the layer
						// is handed this renderer so it can reach the same model later.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The glow layer hard-codes the same path; changing one without the other
						// makes the two passes sample different images.
						return new ResourceLocation("thesacredgrove:textures/entities/glowsprite2.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		// Draws the model again with the eyes render type at full brightness
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/entities/glowsprite2.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class ModelGlowsprite extends EntityModel<Entity> {
		private final ModelRenderer Head;

		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;

		private final ModelRenderer Bod;
		private final ModelRenderer Wing2;
		private final ModelRenderer Wing1;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;

		public ModelGlowsprite() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.5f, 7.448F, 1.8333F);
			Head.func_78784_a(0, 0).func_228303_a_(-1.5f, -3.1F, -1.8333F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Ears are children of Head, so they follow its yaw and pitch without a separate
			// render call, and their rotation points are relative to Head. A Z angle of 0.4363 rad
			// is about 25 degrees, negated for the other ear.
			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(-1.5f, -1.6F, 0.1667F);
			Head.func_78792_a(Ear2_r1);
			setRotationAngle(Ear2_r1, 0.0f, 0.0f, 0.4363f);
			Ear2_r1.func_78784_a(2, 9).func_228303_a_(-2.0F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(4.5f, -1.6F, 0.1667F);
			Head.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 0.0f, 0.0f, -0.4363f);
			// The trailing true mirrors the UV mapping, so this ear reuses texture region (2, 9)
			// flipped.
			Ear1_r1.func_78784_a(2, 9).func_228303_a_(-4.0F, -1.7F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, true);

			Bod = new ModelRenderer(this);
			Bod.func_78793_a(-3.0f, 5.848F, 2.0f);
			Bod.func_78784_a(0, 6).func_228303_a_(0.5F, 1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// Both wings share one pivot and texture region. Wing2's flat box spans X 0 to 8 and
			// Wing1's spans -8 to 0, so they meet at the pivot, where the animation turns them
			// about Z.
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(-1.5f, 8.848F, 3.0f);
			Wing2.func_78784_a(0, 11).func_228303_a_(0.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, true);

			Wing1 = new ModelRenderer(this);
			Wing1.func_78793_a(-1.5f, 8.848F, 3.0f);
			Wing1.func_78784_a(0, 11).func_228303_a_(-8.0F, -2.5F, 0.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.0f, 10.348F, 2.8f);
			Leg1.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.0F, -0.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-1.0f, 10.848F, 2.5f);
			Leg2.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-3.0f, 7.848F, 1.975f);
			Arm1.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(0.0f, 7.848F, 1.975f);
			Arm2.func_78784_a(0, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
		}

		/**
		 * The ears are drawn through Head, so only these eight parts are listed. The colour
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes X, Y and Z angles in radians. The constructor uses it for rest poses that
		 * func_225597_a_ never overwrites, such as the ears' Z tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing about X at one radian per unit of limbSwing, with opposite signs. At
			// limbSwing 0 and limbSwingAmount 1, cos(0) = 1 gives Leg2 +1 rad and Leg1 -1 rad; at
			// limbSwingAmount 0 every limb and wing angle here is 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms and wings use the slower 0.6662 rate. Adding π flips the cosine's sign, so
			// Arm2 and Arm1, and likewise Wing1 and Wing2, always hold opposite angles, for
			// example +0.5 and -0.5.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Wing2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Wing1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
