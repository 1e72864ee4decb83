/*
 * Registers the client renderer for the hen entity type and defines the model it draws. On the
 * model registry event, the handler binds the type to a mob renderer that draws
 * ModelSacredGroveHen2 with one fixed texture. The constructor builds a single part tree under the
 * root Hen: head and body are children of Hen, and the wings, legs and a rotated block holding the
 * tail are children of body. Per frame, the pose method sets the X angles of the legs and wings,
 * the Y angle of the tail and the head's yaw and pitch, and the render method then draws the root,
 * which carries every part.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.SacredGroveHenEntity;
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
public class SacredGroveHenRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be subscribed to
	 * an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SacredGroveHenEntity.entity, renderManager -> {
				// The shadow radius is 0.5f, and each call of the factory builds a new model
				// instance.
				return new MobRenderer(renderManager, new ModelSacredGroveHen2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thesacredgrove:textures/entities/grovehen.png");
					}
				};
			});
		}
	}

	public static class ModelSacredGroveHen2 extends EntityModel<Entity> {
		private final ModelRenderer Hen;
		private final ModelRenderer headWhole;
		private final ModelRenderer body;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_leg;
		private final ModelRenderer rotation;
		private final ModelRenderer FeatherTail_r1;

		public ModelSacredGroveHen2() {
			field_78090_t = 64;
			// The texture is 64 by 32 pixels, so each box's UV area has to stay within 32 rows.
			field_78089_u = 32;

			Hen = new ModelRenderer(this);
			// Hen is a root pivot at y 24 with no boxes of its own, and it holds every other part.
			Hen.func_78793_a(0.0F, 24.0F, 0.0F);

			headWhole = new ModelRenderer(this);
			// headWhole is attached to Hen and not to body, so head yaw and pitch do not move the
			// wings, legs or the body block.
			headWhole.func_78793_a(0.0F, -9.0F, -4.0F);
			Hen.func_78792_a(headWhole);
			headWhole.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			headWhole.func_78784_a(39, 0).func_228303_a_(0.0F, -9.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			headWhole.func_78784_a(39, 0).func_228303_a_(0.0F, -7.0F, 1.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			headWhole.func_78784_a(45, 0).func_228303_a_(0.0F, -10.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
			headWhole.func_78784_a(14, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			Hen.func_78792_a(body);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-4.0F, -3.0F, 0.0F);
			body.func_78792_a(left_wing);
			// left_wing's pivot is at x -4 and its box starts at +7, which places the box at x 3
			// to 4 in body space. right_wing ends up at x -4 to -3 through its positions, with the
			// last argument left false.
			left_wing.func_78784_a(24, 13).func_228303_a_(7.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 3.0F, 1.0F);
			body.func_78792_a(left_leg);
			// With its pivot at -1 and its box starting at 1, left_leg spans x 0 to 3 in body
			// space, and right_leg, with pivot 2 and box start -5, spans x -3 to 0.
			left_leg.func_78784_a(26, 0).func_228303_a_(1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(4.0F, -3.0F, 0.0F);
			body.func_78792_a(right_wing);
			right_wing.func_78784_a(24, 13).func_228303_a_(-8.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 3.0F, 1.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(26, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 rad is 90 degrees about X, which turns the 6x8x6 block so that its 8-long
			// side lies along z instead of y.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			FeatherTail_r1 = new ModelRenderer(this);
			// The tail is attached to the turned block, so its pivot and its -0.48 rad tilt are
			// measured in that block's frame. The pose method writes only its Y angle, so the tilt
			// stays.
			FeatherTail_r1.func_78793_a(-0.575F, 4.0F, 0.0F);
			rotation.func_78792_a(FeatherTail_r1);
			setRotationAngle(FeatherTail_r1, -0.48F, 0.0F, 0.0F);
			// A depth of 0 makes the tail a single plane 10 wide and 12 tall.
			FeatherTail_r1.func_78784_a(39, 11).func_228303_a_(-5.0F, 0.0F, 0.0F, 10.0F, 12.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole hen, because every part is attached somewhere
			// beneath Hen.
			Hen.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs are driven at rate 1, left_leg negated so they swing opposite, while the
			// wings and the tail use the 0.6662 rate.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The +π phase makes right_wing the negative of left_wing, so the two wings rotate in
			// opposite directions.
			this.right_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			// The tail turns about Y instead of X and stays in phase with left_wing, so at
			// limbSwing 0 with amount 0.5 both are 0.5 rad.
			this.FeatherTail_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Angles are converted from degrees to radians here, so a headPitch of 45 on the next
			// line gives about 0.7854 rad.
			this.headWhole.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.headWhole.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
