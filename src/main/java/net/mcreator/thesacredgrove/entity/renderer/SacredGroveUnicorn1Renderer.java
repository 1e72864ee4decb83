/*
 * Gives the unicorn entity its client-side rendering: when a ModelRegistryEvent reaches the
 * handler, it registers a MobRenderer factory that uses the Modelsacredgroveunicorn model and a
 * fixed texture. The model is a tree rooted at Body. Tail with TailBone2, Head with Neck_r1 and
 * Skull, and the four legs all hang below Body, and Skull in turn holds the ears, horn and
 * forelock. Each frame, func_225597_a_ rewrites the leg, tail and skull angles from the walk and
 * look values, and func_225598_a_ draws the whole tree through Body alone.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.SacredGroveUnicorn1Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SacredGroveUnicorn1Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SacredGroveUnicorn1Entity.entity, renderManager -> {
				// Each call creates a new model, so animated angles are not shared between
				// renderers; 0.4f is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new Modelsacredgroveunicorn(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thesacredgrove:textures/entities/sacredgroveunicorn2.png");
					}
				};
			});
		}
	}

	public static class Modelsacredgroveunicorn extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer TailBone2;
		private final ModelRenderer Head;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Skull;
		private final ModelRenderer Ear2_r1;
		private final ModelRenderer Ear1_r1;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer Forlock_r1;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer Backleg1;
		private final ModelRenderer Backleg2;

		public Modelsacredgroveunicorn() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.025F, 22.5F, 0.0F);
			Body.func_78784_a(0, 20).func_228303_a_(-2.0F, -11.0F, -6.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(1.0F, -10.5F, 5.0F);
			Body.func_78792_a(Tail);
			// The rest X angle of -0.9599 rad (about -55 degrees) tilts the tail down from the
			// rump. Animation only writes Tail's Y angle, so this tilt stays while the tail sways.
			setRotationAngle(Tail, -0.9599F, 0.0F, 0.0F);
			Tail.func_78784_a(0, 46).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			TailBone2 = new ModelRenderer(this);
			TailBone2.func_78793_a(0.0F, 0.0F, 4.75F);
			// TailBone2's pivot at z 4.75 sits near the far end of Tail's 5-long box, so its
			// 0.3054 rad bend (about 17.5 degrees) adds to Tail's. It reuses UV (0, 46) for the
			// same-sized box and adds a 2 by 2 by 2 box at the tip.
			Tail.func_78792_a(TailBone2);
			setRotationAngle(TailBone2, 0.3054F, 0.0F, 0.0F);
			TailBone2.func_78784_a(0, 46).func_228303_a_(-0.5F, -0.5F, -0.25F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			TailBone2.func_78784_a(0, 52).func_228303_a_(-1.0F, -1.075F, 3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -10.8371F, -3.4369F);
			// Head has no rotation and is never animated; it only groups Neck_r1 and Skull.
			// Turning the head therefore happens at Skull, and the neck stays put.
			Body.func_78792_a(Head);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 2.3371F, -5.0631F);
			Head.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -1.2654F, 0.0F, 0.0F);
			// A box with zero X width is a flat 3 by 9 plane along the neck's midline.
			Neck_r1.func_78784_a(8, 36).func_228303_a_(0.0F, -7.75F, -9.5F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			Neck_r1.func_78784_a(0, 10).func_228303_a_(-1.5F, -5.5F, -7.5F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Skull = new ModelRenderer(this);
			Skull.func_78793_a(0.01F, -5.6799F, -2.5008F);
			Head.func_78792_a(Skull);

			Ear2_r1 = new ModelRenderer(this);
			Ear2_r1.func_78793_a(-1.46F, -1.3848F, 0.1292F);
			Skull.func_78792_a(Ear2_r1);
			// The two ears negate each other's Y and Z angles, and this one has mirrored UVs, so
			// one texture region at (56, 0) yields a symmetric pair.
			setRotationAngle(Ear2_r1, 1.0014F, -1.0663F, -0.5067F);
			Ear2_r1.func_78784_a(56, 0).func_228303_a_(-0.5F, -1.03F, 0.3198F, 1.0F, 2.0F, 3.0F, 0.0F, true);

			Ear1_r1 = new ModelRenderer(this);
			Ear1_r1.func_78793_a(1.49F, -1.3848F, 0.1292F);
			Skull.func_78792_a(Ear1_r1);
			setRotationAngle(Ear1_r1, 1.0014F, 1.0663F, 0.5067F);
			Ear1_r1.func_78784_a(56, 0).func_228303_a_(-0.5F, -1.03F, 0.3198F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Horn_r1 = new ModelRenderer(this);
			Horn_r1.func_78793_a(-0.01F, -2.3123F, -1.1183F);
			Skull.func_78792_a(Horn_r1);
			// 0.5236 rad is 30 degrees, leaning the horn forward from its Skull-relative pivot.
			setRotationAngle(Horn_r1, 0.5236F, 0.0F, 0.0F);
			Horn_r1.func_78784_a(52, 0).func_228303_a_(-0.5F, -4.5613F, -1.4653F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Forlock_r1 = new ModelRenderer(this);
			Forlock_r1.func_78793_a(-0.01F, 5.8519F, -3.8123F);
			Skull.func_78792_a(Forlock_r1);
			setRotationAngle(Forlock_r1, 0.2618F, 0.0F, 0.0F);
			Forlock_r1.func_78784_a(20, 0).func_228303_a_(-2.5F, -7.5F, 0.25F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			Forlock_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			FrontLeg1 = new ModelRenderer(this);
			// All legs hang from Body with their pivots at y -5.75, the top of each 8-tall box, so
			// an X rotation swings the leg from the hip. They share UV (0, 36), and FrontLeg2 and
			// Backleg2 are mirrored.
			FrontLeg1.func_78793_a(2.9F, -5.75F, -4.5F);
			Body.func_78792_a(FrontLeg1);
			FrontLeg1.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-0.9F, -5.75F, -4.5F);
			Body.func_78792_a(FrontLeg2);
			FrontLeg2.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, true);

			Backleg1 = new ModelRenderer(this);
			Backleg1.func_78793_a(2.95F, -5.75F, 4.0F);
			Body.func_78792_a(Backleg1);
			Backleg1.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Backleg2 = new ModelRenderer(this);
			Backleg2.func_78793_a(-0.9F, -5.75F, 4.0F);
			Body.func_78792_a(Backleg2);
			Backleg2.func_78784_a(0, 36).func_228303_a_(-1.0F, -1.0F, -1.25F, 2.0F, 8.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every other part descends from Body, so this one call draws the whole model, and the
			// colour arguments are forwarded.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs move together: FrontLeg1 and Backleg2 get
			// +cos(limbSwing)·limbSwingAmount, while FrontLeg2 and Backleg1 get the negative. At
			// limbSwing 0 and amount 0.5 that is +0.5 rad against -0.5 rad.
			this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.FrontLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The tail yaws at the 0.6662 rate, shifted by π; at limbSwing 0 and amount 1 it sits
			// at cos(π) = -1 rad.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Skull, not Head, takes the look angles converted to radians, so a headPitch of 30
			// becomes about 0.524 rad.
			this.Skull.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Skull.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
