/*
 * Draws the prismatic beetle on the client. During the model registry event,
 * PrismaticBeetleEntity.entity is bound to a mob renderer with a shadow size of 0.5, built around
 * a new Modelsacredgrovebeetle. That renderer returns one base texture and carries a GlowingLayer,
 * which redraws the model with a second texture at constant light. The model assembles its parts
 * under one root in its constructor. Its animation method turns the head with the look angles and
 * swings the wings while walking.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.PrismaticBeetleEntity;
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
public class PrismaticBeetleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrismaticBeetleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsacredgrovebeetle(), 0.5f) {
						{
							// The layer is given this renderer so that, after the base pass, it
							// draws the same model instance in the same pose.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thesacredgrove:textures/entities/sacredgrovebeetle1.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Glow vertices go to a buffer of their own, and when the model is drawn again a
			// constant light value replaces packedLightIn.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/entities/sacredgrovebeetle2.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

    /**
     * The root WholeBeetle carries Head, BeetleBod, Wing1, Wing2 and two leg groups, Leggies and
     * Leggies2, which only hold the rotated parts Legs_r1 and Legs_r2. Only the root is rendered,
     * so a part must hang under it to appear.
     */
    public static class Modelsacredgrovebeetle extends EntityModel<Entity> {
        private final ModelRenderer WholeBeetle;
        private final ModelRenderer Head;
        private final ModelRenderer BeetleBod;
        private final ModelRenderer Leggies;
        private final ModelRenderer Legs_r1;
        private final ModelRenderer Leggies2;
        private final ModelRenderer Legs_r2;
        private final ModelRenderer Wing1;
        private final ModelRenderer Wing2;

        public Modelsacredgrovebeetle() {
            field_78090_t = 64;
            field_78089_u = 64;

            WholeBeetle = new ModelRenderer(this);
            // The child offsets cancel most of the root's y of 41.45: Head's pivot lands at 41.45
            // - 19.74 = 21.71, and the top of BeetleBod's main box at 41.45 - 21.24 = 20.21.
            WholeBeetle.func_78793_a(0.0F, 41.45F, -3.95F);
            

            Head = new ModelRenderer(this);
            Head.func_78793_a(-0.5F, -19.74F, 2.05F);
            WholeBeetle.func_78792_a(Head);
            Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -3.05F, 3.0F, 2.0F, 3.0F, 0.0F, false);
            Head.func_78784_a(27, 0).func_228303_a_(-3.5F, -4.5F, -1.05F, 7.0F, 4.0F, 0.0F, 0.0F, false);

            BeetleBod = new ModelRenderer(this);
            BeetleBod.func_78793_a(0.0F, 0.0F, 0.0F);
            WholeBeetle.func_78792_a(BeetleBod);
            BeetleBod.func_78784_a(0, 5).func_228303_a_(-3.0F, -21.24F, 2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
            BeetleBod.func_78784_a(26, 4).func_228303_a_(-2.5F, -20.74F, 6.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

            Leggies = new ModelRenderer(this);
            Leggies.func_78793_a(0.0F, 0.0F, 0.0F);
            WholeBeetle.func_78792_a(Leggies);
            

            Legs_r1 = new ModelRenderer(this);
            Legs_r1.func_78793_a(-3.0F, -18.275F, 4.5F);
            Leggies.func_78792_a(Legs_r1);
            // Each leg part is a flat box, 0 wide in x, tilted 0.6545 rad (about 37.5 degrees)
            // about z; Legs_r2 uses the negated angle.
            setRotationAngle(Legs_r1, 0.0F, 0.0F, 0.6545F);
            Legs_r1.func_78784_a(15, 0).func_228303_a_(0.0F, 0.025F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);

            Leggies2 = new ModelRenderer(this);
            // This -1 offset moves Legs_r2's pivot to x 2, the right edge of the body box that
            // spans -3 to 2, matching Legs_r1 at the left edge, x -3.
            Leggies2.func_78793_a(-1.0F, 0.0F, 0.0F);
            WholeBeetle.func_78792_a(Leggies2);
            

            Legs_r2 = new ModelRenderer(this);
            Legs_r2.func_78793_a(3.0F, -18.275F, 4.5F);
            Leggies2.func_78792_a(Legs_r2);
            setRotationAngle(Legs_r2, 0.0F, 0.0F, -0.6545F);
            Legs_r2.func_78784_a(15, 0).func_228303_a_(0.0F, 0.025F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, true);

            Wing1 = new ModelRenderer(this);
            Wing1.func_78793_a(-2.0F, -21.24F, 2.0F);
            WholeBeetle.func_78792_a(Wing1);
            // Rest pose of 0.3753, -0.3678 and -0.1407 rad; Wing2 keeps the x angle and negates y
            // and z. Both wings are flat boxes, 0 high and 2 by 6.
            setRotationAngle(Wing1, 0.3753F, -0.3678F, -0.1407F);
            Wing1.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.0136F, -0.0139F, 2.0F, 0.0F, 6.0F, 0.0F, false);

            Wing2 = new ModelRenderer(this);
            Wing2.func_78793_a(2.0F, -21.24F, 2.0F);
            WholeBeetle.func_78792_a(Wing2);
            setRotationAngle(Wing2, 0.3753F, 0.3678F, 0.1407F);
            Wing2.func_78784_a(0, 13).func_228303_a_(-1.0F, -0.0136F, -0.0139F, 2.0F, 0.0F, 6.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            WholeBeetle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians because 57.2957795 degrees make one radian, so a 45 degree
			// yaw turns the head by about 0.7854.
			Head.field_78796_g = netHeadYaw/57.2957795f;
			Head.field_78795_f = headPitch/57.2957795f;
			// Writing the y angle replaces the rest y of ±0.3678 set in the constructor. When
			// limbSwingAmount is 0, both wings' yaw becomes 0, while their x and z rest angles
			// stay. Adding pi puts Wing2 in opposite phase to Wing1.
			Wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Wing1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        }
    }
}
