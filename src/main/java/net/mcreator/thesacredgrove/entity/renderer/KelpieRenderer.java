/*
 * Registers a client-side renderer for KelpieEntity and defines its four-legged model. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory for a
 * MobRenderer that pairs a new ModelKelpie with one fixed texture. ModelKelpie builds seven root
 * parts in its constructor: the head group, body, tail and four legs. func_225598_a_ draws each
 * root in turn, so a part appears only if it is one of those roots or is linked beneath
 * EntireHead. func_225597_a_ rewrites the leg, tail and head angles from the movement and view
 * values on each call.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.KelpieEntity;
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
public class KelpieRenderer {
	/**
	 * The registering method is an instance method, so it only acts through an instance of this
	 * class that receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory builds gets its own ModelKelpie. No extra layers are
			// added, unlike the hobgoblin renderer.
			RenderingRegistry.registerEntityRenderingHandler(KelpieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKelpie(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thesacredgrove:textures/entities/kelpietexture.png");
						}
					});
		}
	}

	/**
	 * Unlike the hobgoblin model, this model has no single root. Seven parts stand alone and must
	 * each be listed in func_225598_a_.
	 */
	public static class ModelKelpie extends EntityModel<Entity> {
		private final ModelRenderer EntireHead;
		private final ModelRenderer mane_r1;
		private final ModelRenderer neck_r1;
		private final ModelRenderer mane;
		private final ModelRenderer head;
		private final ModelRenderer HairTuft_r1;
		private final ModelRenderer Ear_r1;
		private final ModelRenderer Ear_r2;
		private final ModelRenderer mouth;
		private final ModelRenderer Tooth_r1;
		private final ModelRenderer BottomJaw_r1;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;

		/**
		 * Builds four groups: EntireHead with its neck, mane and head subtrees; body; tail; and
		 * four legs. The legs and tail are not linked under body, so body's position does not
		 * carry them.
		 */
		public ModelKelpie() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// EntireHead is the only part that head yaw and pitch are written to. Turning it moves
			// the mane, neck, head and mouth parts linked below it.
			EntireHead = new ModelRenderer(this);
			EntireHead.func_78793_a(0.0F, 2.0F, -8.9F);

			mane_r1 = new ModelRenderer(this);
			mane_r1.func_78793_a(1.0F, -1.2998F, -5.6425F);
			EntireHead.func_78792_a(mane_r1);
			// 0.7854 radians is 45 degrees. neck_r1 and tail use the same tilt.
			setRotationAngle(mane_r1, 0.7854F, 0.0F, 0.0F);
			mane_r1.func_78784_a(56, 36).func_228303_a_(-1.0F, -1.3333F, 4.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(1.0F, 2.0F, 1.9F);
			EntireHead.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.7854F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 35).func_228303_a_(-2.0F, -8.0F, -6.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 0.0F, -0.1F);
			EntireHead.func_78792_a(mane);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -0.1F);
			EntireHead.func_78792_a(head);

			HairTuft_r1 = new ModelRenderer(this);
			HairTuft_r1.func_78793_a(1.0F, -1.2998F, -5.5425F);
			// The hair tuft, both ears and the mouth group are linked under head, which sits 0.1
			// in front of EntireHead's pivot.
			head.func_78792_a(HairTuft_r1);
			setRotationAngle(HairTuft_r1, 0.3927F, 0.0F, 0.0F);
			HairTuft_r1.func_78784_a(36, 0).func_228303_a_(-3.625F, -5.3333F, -3.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			HairTuft_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -4.3333F, -3.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			Ear_r1 = new ModelRenderer(this);
			Ear_r1.func_78793_a(-3.0F, -6.5F, -4.4F);
			head.func_78792_a(Ear_r1);
			setRotationAngle(Ear_r1, 0.0F, 0.0F, -0.48F);
			Ear_r1.func_78784_a(19, 16).func_228303_a_(0.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			Ear_r2 = new ModelRenderer(this);
			Ear_r2.func_78793_a(3.0F, -6.5F, -4.4F);
			head.func_78792_a(Ear_r2);
			setRotationAngle(Ear_r2, 0.0F, 0.0F, 0.48F);
			Ear_r2.func_78784_a(19, 16).func_228303_a_(0.0F, -2.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// mouth has no boxes and no rotation of its own. It groups the teeth, lower jaw and
			// snout pieces so that they follow head.
			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth);

			Tooth_r1 = new ModelRenderer(this);
			Tooth_r1.func_78793_a(-0.5F, 2.0F, -11.5F);
			mouth.func_78792_a(Tooth_r1);
			setRotationAngle(Tooth_r1, 0.4363F, 0.0F, 0.0F);
			Tooth_r1.func_78784_a(0, 0).func_228303_a_(2.35F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Tooth_r1.func_78784_a(0, 0).func_228303_a_(-0.35F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			BottomJaw_r1 = new ModelRenderer(this);
			BottomJaw_r1.func_78793_a(1.0F, 0.7002F, -8.5425F);
			mouth.func_78792_a(BottomJaw_r1);
			setRotationAngle(BottomJaw_r1, 0.7418F, 0.0F, 0.0F);
			BottomJaw_r1.func_78784_a(27, 22).func_228303_a_(-2.0F, -0.033F, -3.988F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(1.0F, -1.2998F, -5.5425F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3927F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -4.3333F, -8.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			// The seventh argument is 0.05F here and 0.0F on every other box in this model.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			// func_225597_a_ changes only the tail's y rotation, so this 45-degree x tilt is kept.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 4.0F, 9.0F);
			setRotationAngle(tail, 0.7854F, 0.0F, 0.0F);
			tail.func_78784_a(42, 36).func_228303_a_(-0.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			// The box x offsets are measured from the pivot. Here the pivot is at −4 and the box
			// starts at 6, giving 2 to 6, while front_right_leg's pivot at 4 with a box at −8
			// gives −4 to 0. Together they fit within the body box's −4 to 6.
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(48, 21).func_228303_a_(6.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(48, 21).func_228303_a_(-8.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			// The back legs repeat the front legs at z 8 instead of −9.1, with box z starting at
			// −1.0 rather than −1.9.
			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(48, 21).func_228303_a_(6.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, true);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(48, 21).func_228303_a_(-8.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the seven roots in a fixed order. A new part that is not linked under EntireHead
		 * must be added to this list, or it will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			EntireHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in that order, into field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * All four legs use limbSwing × 1.0, and the tail uses 0.6662. With limbSwingAmount 0,
		 * every leg and tail angle is 0, but the tail's fixed x tilt remains.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs move together. If func_76134_b returns v, front_right_leg and
			// back_left_leg get v × limbSwingAmount, and front_left_leg and back_right_leg get −v
			// × limbSwingAmount.
			this.front_right_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.back_right_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.front_left_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// Degrees become radians here. For example, a headPitch of 30 gives about 0.5236.
			this.EntireHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.EntireHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.back_left_leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}
}
