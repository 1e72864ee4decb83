/*
 * Binds the sea witch entity type to a client-side mob renderer and defines the jointed model it
 * draws. The handler registers a factory on the model registry event, and each renderer it makes
 * owns a new ModelMermaid, a 0.5 shadow and one fixed texture. The model builds its part tree once
 * in its constructor; each frame the pose method writes angles onto the pivot parts, then the
 * render method draws the root parts, which carry their children.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.SeaWitchEntity;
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
public class SeaWitchRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeaWitchEntity.entity, renderManager -> {
				// Each factory call builds a separate renderer and model; the third argument,
				// 0.5f, is the shadow radius.
				return new MobRenderer(renderManager, new ModelMermaid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returned for every entity, so all instances share one skin, laid out for
						// the 64 by 64 sheet declared in the model.
						return new ResourceLocation("thesacredgrove:textures/entities/seawitch.png");
					}
				};
			});
		}
	}

	public static class ModelMermaid extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Tresses_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		/**
		 * The _r parts hold fixed tilts set in the constructor while their TailN parents take the
		 * animated angle, so posing never overwrites those tilts.
		 */
		private final ModelRenderer leg_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer leg_r2;
		private final ModelRenderer Tail4;
		private final ModelRenderer leg_r3;
		private final ModelRenderer Tail5;
		private final ModelRenderer leg_r4;

		public ModelMermaid() {
			// Offsets and box sizes must fit this 64 by 64 sheet: the tresses at (42, 46) take
			// 2*(11+0)=22 by 0+12=12 pixels, ending at column 64 and row 58.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Texture offset, then a box given by its corner relative to the pivot, its size, an
			// inflation and a mirror flag; this 8-cube spans y -8 to 0, so it sits above the
			// pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Tresses_r1 = new ModelRenderer(this);
			Tresses_r1.func_78793_a(0.0F, 6.0F, 4.25F);
			head.func_78792_a(Tresses_r1);
			setRotationAngle(Tresses_r1, 0.1745F, 0.0F, 0.0F);
			Tresses_r1.func_78784_a(42, 46).func_228303_a_(-5.5F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(7.0F, -4.0F, 0.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.3054F, 0.0F);
			// With its twin head_r2, pivots at x +7 and -7 with opposite yaw of 0.3054 rad, about
			// 17.5 degrees, and shares one texture region; the mirror flag is set only here, so
			// the two planes' textures are flipped against each other.
			head_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-7.0F, -4.0F, 0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.3054F, 0.0F);
			head_r2.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(headwear);
			// The head box again, grown 0.5 on every side and textured from (32, 0); as a child of
			// head it turns with it.
			headwear.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.1F, 12.0F, 0.0F);
			Tail.func_78784_a(0, 40).func_228303_a_(-4.1F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-0.1F, 7.0F, 0.0F);
			// Tail2 to Tail5 form a chain, each a child of the one before, so a rotation on one
			// also moves every later segment.
			Tail.func_78792_a(Tail2);

			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(0.0F, 1.75F, 0.0F);
			Tail2.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, 0.1309F, 0.0F, 0.0F);
			leg_r1.func_78784_a(0, 40).func_228303_a_(-3.5F, -2.9F, -1.65F, 7.0F, 6.0F, 4.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 4.7521F, 1.1432F);
			Tail2.func_78792_a(Tail3);

			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(0.0F, 3.0F, 0.0F);
			Tail3.func_78792_a(leg_r2);
			setRotationAngle(leg_r2, 0.3491F, 0.0F, 0.0F);
			leg_r2.func_78784_a(2, 40).func_228303_a_(-3.0F, -3.25F, -1.25F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			Tail4 = new ModelRenderer(this);
			Tail4.func_78793_a(0.0F, 5.1467F, 1.6714F);
			Tail3.func_78792_a(Tail4);

			leg_r3 = new ModelRenderer(this);
			leg_r3.func_78793_a(0.0F, 3.0F, 1.0F);
			Tail4.func_78792_a(leg_r3);
			setRotationAngle(leg_r3, 0.9163F, 0.0F, 0.0F);
			leg_r3.func_78784_a(4, 40).func_228303_a_(-2.5F, -3.75F, 0.25F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 3.0F, 5.0F);
			Tail4.func_78792_a(Tail5);

			leg_r4 = new ModelRenderer(this);
			leg_r4.func_78793_a(0.0F, 0.0F, -4.0F);
			Tail5.func_78792_a(leg_r4);
			setRotationAngle(leg_r4, 1.3963F, 0.0F, 0.0F);
			leg_r4.func_78784_a(24, 33).func_228303_a_(-6.5F, 3.25F, 0.25F, 13.0F, 13.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn; each draws its children under its own transform, so a part
			// attached to a root with func_78792_a needs no call here.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// At limbSwing 0 and limbSwingAmount 1 this is cos(pi) = -1; one full cycle spans
			// 2*pi/0.6662, about 9.43 limbSwing, and limbSwingAmount 0 leaves the part straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail links reuse the right arm's angle, and as each is a child of the one before the
			// angles add: Tail through Tail5 at 0.5 rad each bend the last link 2.5 rad.
			this.Tail5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Yaw and pitch come in degrees; dividing by 180/pi gives radians, so 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
