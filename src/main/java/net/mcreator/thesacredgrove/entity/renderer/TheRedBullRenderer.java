/*
 * Draws a bull-shaped mob on the client and registers that renderer for TheRedBullEntity.entity.
 * On ModelRegistryEvent, a factory is registered that builds a MobRenderer with a new ModelRedBull
 * and a fixed texture. Every part of ModelRedBull hangs under the single root body: head and neck,
 * legs, trunk and tail. The pose method swings the legs in diagonal pairs, swishes the tail
 * sideways and pitches the head group. The draw method then renders only body, and the whole tree
 * follows from it.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.TheRedBullEntity;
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
public class TheRedBullRenderer {
	
		/**
		 * The subscription is an instance method, so an instance of this handler has to be
		 * registered on the event bus for the models to be bound.
		 */
		public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheRedBullEntity.entity, renderManager -> {
				// Each time the factory runs, it gets a new model. The 0.5f value is the shadow
				// radius.
				return new MobRenderer(renderManager, new ModelRedBull(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture must be laid out for the 128 by 128 sheet set in the model
						// constructor.
						return new ResourceLocation("thesacredgrove:textures/entities/redbull5.png");
					}
				};
			});
		}
	}

	/**
	 * The body pivot is far from the origin, and each child pivot offsets back by about the same
	 * amount. Changing one pivot moves every descendant, so pivots and box coordinates have to be
	 * edited together.
	 */
	public static class ModelRedBull extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer EntireHeadAndBack;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer Ear_r1;
		private final ModelRenderer Ear_r2;
		private final ModelRenderer Snout_r1;
		private final ModelRenderer Horn;
		private final ModelRenderer HornB_r1;
		private final ModelRenderer HornA_r1;
		private final ModelRenderer Horn2;
		private final ModelRenderer HornB_r2;
		private final ModelRenderer HornA_r2;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer RightBackLegProper;
		private final ModelRenderer LeftBackLegProper;
		private final ModelRenderer rotation;
		private final ModelRenderer EntireTail;

		public ModelRedBull() {
			// The sheet is 128 by 128, which leaves room for texture offsets up to 108,0 and boxes
			// as deep as 30.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(19.24F, -16.94F, -20.57F);


			EntireHeadAndBack = new ModelRenderer(this);
			// This group holds the neck and head, so the pose method can pitch them together apart
			// from the legs and trunk.
			EntireHeadAndBack.func_78793_a(-21.0F, 11.54F, 7.01F);
			body.func_78792_a(EntireHeadAndBack);


			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.52F, 23.4F, 0.12F);
			EntireHeadAndBack.func_78792_a(neck_r1);
			// A tilt of 0.3927 rad is 22.5 degrees, which leans the 17x15x14 neck block forward.
			setRotationAngle(neck_r1, 0.3927F, 0.0F, 0.0F);
			neck_r1.func_78784_a(21, 70).func_228303_a_(-8.6696F, -24.7188F, -2.7768F, 17.0F, 15.0F, 14.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is a child of the group, so its own pitch stacks on top of the group's
			// pitch.
			head.func_78793_a(0.0F, 8.48F, -9.04F);
			EntireHeadAndBack.func_78792_a(head);


			Ear_r1 = new ModelRenderer(this);
			Ear_r1.func_78793_a(6.97F, -4.44F, -5.31F);
			head.func_78792_a(Ear_r1);
			// The two ears use mirrored pivots and the negated yaw and roll of each other, so they
			// splay out symmetrically.
			setRotationAngle(Ear_r1, 0.3655F, 0.147F, -0.3655F);
			Ear_r1.func_78784_a(22, 0).func_228303_a_(-0.77F, -1.0239F, -0.3279F, 5.0F, 4.0F, 2.0F, 0.0F, true);

			Ear_r2 = new ModelRenderer(this);
			Ear_r2.func_78793_a(-6.03F, -4.44F, -5.31F);
			head.func_78792_a(Ear_r2);
			setRotationAngle(Ear_r2, 0.3655F, -0.147F, 0.3655F);
			Ear_r2.func_78784_a(22, 0).func_228303_a_(-3.79F, -1.0239F, -0.3279F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			Snout_r1 = new ModelRenderer(this);
			Snout_r1.func_78793_a(0.52F, 14.92F, 9.16F);
			head.func_78792_a(Snout_r1);
			setRotationAngle(Snout_r1, 0.3927F, 0.0F, 0.0F);
			Snout_r1.func_78784_a(0, 26).func_228303_a_(-4.838F, -18.4956F, -20.6124F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			// Both snout boxes live in one part, so they share its pivot and its 22.5 degree tilt.
			Snout_r1.func_78784_a(0, 0).func_228303_a_(-7.058F, -23.4956F, -15.2724F, 14.0F, 11.0F, 15.0F, 0.0F, false);

			Horn = new ModelRenderer(this);
			// Both horns share this pivot and differ only in their box and sub-part positions. The
			// large negative x offsets bring the boxes back near the head.
			Horn.func_78793_a(21.0F, -10.0F, -20.0F);
			head.func_78792_a(Horn);
			Horn.func_78784_a(65, 0).func_228303_a_(-39.6982F, 3.4353F, 0.769F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			HornB_r1 = new ModelRenderer(this);
			HornB_r1.func_78793_a(-40.3326F, 1.9999F, 10.0784F);
			Horn.func_78792_a(HornB_r1);
			// A yaw of 0.7854 rad is 45 degrees. HornB_r2 uses the opposite sign, so the horn tips
			// curve in mirrored directions.
			setRotationAngle(HornB_r1, 0.0F, -0.7854F, 0.0F);
			HornB_r1.func_78784_a(68, 0).func_228303_a_(-2.4966F, 1.1919F, -5.9719F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			HornA_r1 = new ModelRenderer(this);
			HornA_r1.func_78793_a(-32.1101F, 5.4058F, 10.0784F);
			Horn.func_78792_a(HornA_r1);
			setRotationAngle(HornA_r1, 0.0F, 0.0F, 0.3927F);
			HornA_r1.func_78784_a(65, 0).func_228303_a_(-3.0936F, -1.4336F, -1.5664F, 10.0F, 3.0F, 3.0F, 0.0F, false);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(21.0F, -10.0F, -20.0F);
			head.func_78792_a(Horn2);
			Horn2.func_78784_a(65, 0).func_228303_a_(-3.731F, 3.4353F, 0.769F, 2.0F, 2.0F, 7.0F, 0.0F, true);

			HornB_r2 = new ModelRenderer(this);
			HornB_r2.func_78793_a(-0.6274F, 1.9999F, 10.0784F);
			Horn2.func_78792_a(HornB_r2);
			setRotationAngle(HornB_r2, 0.0F, 0.7854F, 0.0F);
			HornB_r2.func_78784_a(69, 0).func_228303_a_(-4.8106F, 1.1919F, -5.9719F, 7.0F, 3.0F, 3.0F, 0.0F, true);

			HornA_r2 = new ModelRenderer(this);
			HornA_r2.func_78793_a(-8.8499F, 5.4058F, 10.0784F);
			Horn2.func_78792_a(HornA_r2);
			setRotationAngle(HornA_r2, 0.0F, 0.0F, -0.3927F);
			HornA_r2.func_78784_a(69, 0).func_228303_a_(-6.6536F, -1.4336F, -1.5664F, 10.0F, 3.0F, 3.0F, 0.0F, true);

			LeftFrontLeg = new ModelRenderer(this);
			// The front legs have two boxes each, an upper block and a 30-tall shin. The back legs
			// have a single box each.
			LeftFrontLeg.func_78793_a(-30.2836F, 15.252F, 12.837F);
			body.func_78792_a(LeftFrontLeg);
			LeftFrontLeg.func_78784_a(50, 91).func_228303_a_(-4.75F, -6.51F, -6.78F, 9.0F, 16.0F, 15.0F, 0.0F, false);
			LeftFrontLeg.func_78784_a(94, 33).func_228303_a_(-3.75F, -4.49F, -3.22F, 8.0F, 30.0F, 9.0F, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-10.7392F, 15.252F, 12.837F);
			body.func_78792_a(RightFrontLeg);
			RightFrontLeg.func_78784_a(94, 33).func_228303_a_(-3.64F, -4.49F, -3.22F, 8.0F, 30.0F, 9.0F, 0.0F, true);
			RightFrontLeg.func_78784_a(50, 91).func_228303_a_(-3.86F, -6.51F, -6.78F, 9.0F, 16.0F, 15.0F, 0.0F, true);

			RightBackLegProper = new ModelRenderer(this);
			RightBackLegProper.func_78793_a(-10.596F, 18.94F, 32.7328F);
			body.func_78792_a(RightBackLegProper);
			RightBackLegProper.func_78784_a(95, 36).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 28.0F, 8.0F, 0.0F, true);

			LeftBackLegProper = new ModelRenderer(this);
			LeftBackLegProper.func_78793_a(-30.1388F, 19.5484F, 32.7328F);
			body.func_78792_a(LeftBackLegProper);
			LeftBackLegProper.func_78784_a(96, 36).func_228303_a_(-3.5F, -7.0F, -4.0F, 7.0F, 28.0F, 8.0F, 0.0F, false);

			// This part sits at zero offset under body and holds the 19x22x30 trunk. It exists so
			// the tail can be parented to the trunk.
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
		rotation.func_78784_a(0, 42).func_228303_a_(-29.7612F, 6.4444F, 6.821F, 19.0F, 22.0F, 30.0F, 0.0F, false);

			EntireTail = new ModelRenderer(this);
			EntireTail.func_78793_a(-20.8805F, 10.79F, 36.4F);
			rotation.func_78792_a(EntireTail);
			// The 45 degree tail pitch set here survives animation, because the pose method only
			// writes the tail's Y rotation.
			setRotationAngle(EntireTail, 0.7854F, 0.0F, 0.0F);
			EntireTail.func_78784_a(108, 0).func_228303_a_(-2.33F, 12.5927F, -2.3532F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			EntireTail.func_78784_a(44, 45).func_228303_a_(-1.11F, -1.9673F, -0.5732F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in diagonal pairs. RightBack and LeftFront get -cos, while RightFront
			// and LeftBack get +cos. With limbSwing 0 and limbSwingAmount 1, the first pair sits
			// at -1 rad and the second at +1 rad.
			this.RightBackLegProper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// The tail uses the slower 0.6662 rate on the Y axis, so it swishes side to side out
			// of step with the legs.
			this.EntireTail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both the group and the head get headPitch, so the pitch doubles at the head. A
			// headPitch of 30 degrees gives 0.5236 rad on each part, or about 1.047 rad in total
			// relative to body.
			this.EntireHeadAndBack.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.LeftBackLegProper.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Everything descends from body, so this one call draws the whole bull. It uses the
			// overload that takes only light and overlay, so the color arguments are not passed
			// down.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This replaces all three rotation axes of the part. The constructor uses it for fixed
		 * tilts before any posing happens.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
