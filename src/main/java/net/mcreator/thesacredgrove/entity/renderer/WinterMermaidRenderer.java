/*
 * Builds and registers the client-side model and renderer for the winter mermaid entity. A Forge
 * model-registry event handler maps the entity type to a mob renderer that uses a fixed texture
 * and a hand-built `ModelMermaid`. The model's constructor assembles a tree of boxes: hair and
 * side pieces hang off the head, and a five-link tail chain hangs off the `Tail` root. Each frame,
 * `func_225597_a_` sets head and limb angles from the movement inputs, then `func_225598_a_` draws
 * only the root parts, and their children follow.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.WinterMermaidEntity;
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
public class WinterMermaidRenderer {
	/**
	 * Must be registered on the mod event bus, where the `ModelRegistryEvent` fires. Otherwise the
	 * entity type gets no renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager. Each call builds a fresh anonymous
			// `MobRenderer` with its own `ModelMermaid` instance.
			RenderingRegistry.registerEntityRenderingHandler(WinterMermaidEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow radius.
				return new MobRenderer(renderManager, new ModelMermaid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thesacredgrove:textures/entities/wintermermaid.png");
					}
				};
			});
		}
	}

	/**
	 * Every `ModelRenderer` built here belongs to this model and shares the 64×64 texture set
	 * below. Parts attached with `func_78792_a` are positioned relative to their parent's pivot
	 * and rotation.
	 */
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
		private final ModelRenderer leg_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer leg_r2;
		private final ModelRenderer Tail4;
		private final ModelRenderer leg_r3;
		private final ModelRenderer Tail5;
		private final ModelRenderer leg_r4;

		public ModelMermaid() {
			// Texture width and height. Every texture offset and box below must fit inside 64×64,
			// or the UVs sample outside the image.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box spans y from -8 to 0, so it sits above the pivot at the origin and
			// turns around the neck.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Tresses_r1 = new ModelRenderer(this);
			Tresses_r1.func_78793_a(0.0F, 6.0F, 4.25F);
			head.func_78792_a(Tresses_r1);
			// 0.1745 rad is about 10°. This tilts the flat 11×12 hair plane back behind the head.
			setRotationAngle(Tresses_r1, 0.1745F, 0.0F, 0.0F);
			Tresses_r1.func_78784_a(42, 46).func_228303_a_(-5.5F, -6.0F, 1.0F, 11.0F, 12.0F, 0.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(7.0F, -4.0F, 0.5F);
			head.func_78792_a(head_r1);
			// This piece and `head_r2` form a mirrored pair at x = ±7 with opposite yaw of about
			// 17.5°. They use the same 8×8 texture region, and only this one has the mirror flag
			// set.
			setRotationAngle(head_r1, 0.0F, -0.3054F, 0.0F);
			head_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-7.0F, -4.0F, 0.5F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.3054F, 0.0F);
			head_r2.func_78784_a(0, 32).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(headwear);
			// Same box as the head with 0.5 inflation, so it wraps the head as an outer layer
			// using the texture region at (32, 0).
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
			// y = 12 is the bottom of the 12-tall body box, so the tail hangs from where the body
			// ends.
			Tail.func_78793_a(0.1F, 12.0F, 0.0F);
			Tail.func_78784_a(0, 40).func_228303_a_(-4.1F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(-0.1F, 7.0F, 0.0F);
			// `Tail2` through `Tail5` have no boxes of their own. Each is a pivot that the
			// animation rotates, and it carries one rotated `leg_r` child that holds the geometry.
			Tail.func_78792_a(Tail2);

			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(0.0F, 1.75F, 0.0F);
			Tail2.func_78792_a(leg_r1);
			// The fixed tilts on the `leg_r` pieces are set only here. The animation never touches
			// them, so they stay as a constant offset on top of each swinging pivot.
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
			// 0.9163 rad is about 52.5°, bending the lower tail sharply backward.
			leg_r3.func_78784_a(4, 40).func_228303_a_(-2.5F, -3.75F, 0.25F, 5.0F, 7.0F, 3.0F, 0.0F, false);

			Tail5 = new ModelRenderer(this);
			Tail5.func_78793_a(0.0F, 3.0F, 5.0F);
			Tail4.func_78792_a(Tail5);

			leg_r4 = new ModelRenderer(this);
			leg_r4.func_78793_a(0.0F, 0.0F, -4.0F);
			Tail5.func_78792_a(leg_r4);
			setRotationAngle(leg_r4, 1.3963F, 0.0F, 0.0F);
			// A zero-depth 13×13 plane tilted by 1.3963 rad, about 80°, at the end of the chain.
			leg_r4.func_78784_a(24, 33).func_228303_a_(-6.5F, 3.25F, 0.25F, 13.0F, 13.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Called before rendering each frame to set pivot angles. Only the head, arms and tail
		 * pivots are written; all other parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(x + π) = -cos(x), so the right arm and every tail segment swing opposite to the
			// left arm. limbSwingAmount scales the swing, and at limbSwingAmount = 0 all of these
			// angles are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Because each tail pivot is a child of the previous one, equal angles add up along
			// the chain. If each gets 0.1 rad, `Tail5` ends up tilted 0.5 rad relative to the
			// body, plus the fixed `leg_r` tilts.
			this.Tail5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		/**
		 * Only the five root parts are drawn. Children such as `headwear`, the hair and `Tail2` to
		 * `Tail5` are drawn through their parents. Adding a child here would draw it a second time
		 * without its parent's transform.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields in radians directly onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
