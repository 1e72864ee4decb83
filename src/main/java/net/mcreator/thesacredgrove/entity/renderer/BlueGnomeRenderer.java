/*
 * Registers a client-side mob renderer for BlueGnomeEntity and defines the gnome model it draws.
 * registerModels gives RenderingRegistry a factory that pairs a new Modelgnome with one fixed
 * texture. The Modelgnome constructor hangs Head and Body under a single root, bone, and hangs the
 * ears, hat, arms and legs under those two. Because of this, func_225598_a_ only has to draw bone.
 * func_225597_a_ rewrites only the x and y rotation fields of Head, both arms and both legs before
 * the model is drawn.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.BlueGnomeEntity;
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
public class BlueGnomeRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent if an instance
	 * of ModelRegisterHandler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueGnomeEntity.entity, renderManager -> {
				// Each factory call builds a new MobRenderer around its own Modelgnome, with 0.5f
				// as the shadow size; func_110775_a returns the same texture for every entity.
				return new MobRenderer(renderManager, new Modelgnome(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thesacredgrove:textures/entities/gnomeskin3.png");
					}
				};
			});
		}
	}

	public static class Modelgnome extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Moustache_r1;
		private final ModelRenderer Moustache_r2;
		private final ModelRenderer Hat;
		private final ModelRenderer Cap_r1;
		private final ModelRenderer Ears;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Body;
		private final ModelRenderer Leggie;
		private final ModelRenderer Leggie2;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;

		public Modelgnome() {
			// Both values are set before any new ModelRenderer(this), since each part reads them
			// from the model when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// bone's origin marks the bottom of the legs: Body's pivot is at y 0, Leggie's pivot
			// is at -6 within Body, and Leggie's 6-high box therefore ends at y 0.
			bone.func_78793_a(0.0F, 24.0F, -2.0F);

			Head = new ModelRenderer(this);
			// Head pivots at y -13 under bone, which is the point its yaw and pitch turn around.
			// bone's z of -2 plus Head's z of 2 leaves Head at z 0.
			Head.func_78793_a(0.0F, -13.0F, 2.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5544F, -6.0596F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(41, 30).func_228303_a_(-1.5544F, -2.0596F, -5.75F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(49, 30).func_228303_a_(-1.5544F, 0.9404F, -4.6F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			// These two boxes are a mirrored pair, each 3 wide: one spans x -3.7044 to -0.7044 and
			// the other spans 0.7044 to 3.7044. Only the second passes true as the last argument.
			Head.func_78784_a(49, 37).func_228303_a_(-3.7044F, -5.4846F, -4.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(49, 37).func_228303_a_(0.7044F, -5.4846F, -4.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			Moustache_r1 = new ModelRenderer(this);
			Moustache_r1.func_78793_a(-0.4456F, 2.4404F, -4.25F);
			Head.func_78792_a(Moustache_r1);
			// The two moustache parts take opposite z turns (-0.829 here and 0.829 on
			// Moustache_r2), and only this one passes true as the last box argument.
			setRotationAngle(Moustache_r1, 0.0F, 0.0F, -0.829F);
			Moustache_r1.func_78784_a(49, 32).func_228303_a_(1.3686F, -0.8378F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			Moustache_r2 = new ModelRenderer(this);
			Moustache_r2.func_78793_a(0.1956F, 2.4404F, -4.25F);
			Head.func_78792_a(Moustache_r2);
			setRotationAngle(Moustache_r2, 0.0F, 0.0F, 0.829F);
			Moustache_r2.func_78784_a(50, 32).func_228303_a_(-3.3686F, -0.8378F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.0F, -10.9F, -0.375F);
			Head.func_78792_a(Hat);
			// Hat is a child of Head, so its fixed 0.0873 tilt is added to Head's pitch; its four
			// boxes narrow from 8 wide down to 2 wide.
			setRotationAngle(Hat, 0.0873F, 0.0F, 0.0F);
			Hat.func_78784_a(2, 46).func_228303_a_(-4.0F, 2.875F, -5.125F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			Hat.func_78784_a(6, 47).func_228303_a_(-3.0F, -0.125F, -3.125F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			Hat.func_78784_a(11, 50).func_228303_a_(-2.0F, -3.125F, -2.125F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			Hat.func_78784_a(14, 47).func_228303_a_(-1.0F, -5.125F, -0.125F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Cap_r1 = new ModelRenderer(this);
			Cap_r1.func_78793_a(0.0F, -4.625F, -0.125F);
			Hat.func_78792_a(Cap_r1);
			setRotationAngle(Cap_r1, -0.3054F, 0.0F, 0.0F);

			Ears = new ModelRenderer(this);
			// Ears shifts by y 12 and each ear shifts back by -16.8333, so the ears sit at 12 -
			// 16.8333 = -4.8333 in Head's space. That lies inside Head's box, which runs from
			// -6.0596 to 0.9404.
			Ears.func_78793_a(0.0F, 12.0F, -4.0F);
			Head.func_78792_a(Ears);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-3.1667F, -16.8333F, 3.5F);
			Ears.func_78792_a(Ear1);
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.3054F);
			Ear1.func_78784_a(21, 0).func_228303_a_(-3.8333F, -1.1667F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Ear1.func_78784_a(30, 0).func_228303_a_(-3.8333F, -1.1667F, 0.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Ear1.func_78784_a(26, 0).func_228303_a_(-6.8333F, -1.1667F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Ear1.func_78784_a(27, 0).func_228303_a_(-8.8333F, -1.1667F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(3.1667F, -16.8333F, 3.5F);
			Ears.func_78792_a(Ear2);
			// Ear2 mirrors Ear1, with x 3.1667 against -3.1667, an opposite z turn, and true
			// passed on all of its boxes.
			setRotationAngle(Ear2, 0.0F, 0.0F, -0.3054F);
			Ear2.func_78784_a(21, 0).func_228303_a_(-0.1667F, -1.1667F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(30, 0).func_228303_a_(-0.1667F, -1.1667F, 0.5F, 4.0F, 4.0F, 0.0F, 0.0F, true);
			Ear2.func_78784_a(26, 0).func_228303_a_(3.8333F, -1.1667F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(27, 0).func_228303_a_(6.8333F, -1.1667F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(42, 0).func_228303_a_(-3.0F, -12.1F, 2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			// This box starts at y -6.1, where the first box ends (-12.1 + 6), and it stops at
			// -4.1.
			Body.func_78784_a(42, 11).func_228303_a_(-3.0F, -6.1F, 2.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			Leggie = new ModelRenderer(this);
			Leggie.func_78793_a(-1.575F, -6.0F, 4.425F);
			Body.func_78792_a(Leggie);
			Leggie.func_78784_a(42, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Leggie2 = new ModelRenderer(this);
			Leggie2.func_78793_a(1.575F, -6.0F, 4.425F);
			Body.func_78792_a(Leggie2);
			Leggie2.func_78784_a(42, 18).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-3.0F, -11.25F, 4.0F);
			Body.func_78792_a(Arm);
			// Arm and Arm2 get opposite fixed z turns (0.3927 and -0.3927) here. func_225597_a_
			// writes only their x fields, so these turns remain during animation.
			setRotationAngle(Arm, 0.0F, 0.0F, 0.3927F);
			Arm.func_78784_a(0, 22).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(3.0F, -11.25F, 4.0F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.3927F);
			Arm2.func_78784_a(0, 22).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is passed, and every other part hangs under it. This call takes no red,
			// green, blue or alpha, so the colour and alpha arguments of this method are not
			// passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values into the part's x, y and z rotation fields. The constructor uses
		 * it for fixed tilts that animation never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Arm2 is offset by π from Arm, so the two use opposite phases. Each swing scales with
			// limbSwingAmount, giving 0 when limbSwingAmount is 0.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0f * limbSwingAmount;

			// The legs run at rate 1.0 while the arms run at 0.6662F, so the arms and legs drift
			// in and out of step: at limbSwing = 3 the legs' phase is 3, while Arm's phase is 3 ×
			// 0.6662 ≈ 1.9986. The 1.0f factors leave the values unchanged.
			this.Leggie2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Leggie runs at Leggie2's rate, negated, so the legs swing opposite.
			this.Leggie.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0f * limbSwingAmount;
		}
	}
}
