/*
 * Registers client-side renderers for the dyrid entity type and its arrow type, and defines the
 * part model the dyrid renderer draws. On the model registry event, the handler binds the dyrid
 * type to a mob renderer that uses Modeldyrid with one fixed texture, and binds the arrow type to
 * a sprite renderer that uses the client's item renderer. Modeldyrid's constructor builds two part
 * trees once, rooted at Head and Body, giving each part a pivot, an optional static rotation and
 * its textured boxes. Per frame, the pose method overwrites X or Y angles on the head, arms and
 * legs from the walk and look inputs, and the render method then draws both roots with everything
 * attached to them.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.SacredGroveDyridEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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

/**
 * The holder class and both nested classes are limited to the client distribution, which matches
 * the client-only rendering types they use.
 */
@OnlyIn(Dist.CLIENT)
public class SacredGroveDyridRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be subscribed to
	 * an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory, and each call with a render manager builds a new
			// renderer around a new Modeldyrid instance.
			RenderingRegistry.registerEntityRenderingHandler(SacredGroveDyridEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius, and the anonymous subclass only supplies
				// the texture lookup.
				return new MobRenderer(renderManager, new Modeldyrid(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity passed in gets this same texture, and the image has to fit
						// the 64 by 64 layout declared in Modeldyrid, because all the texture
						// offsets below are measured against it.
						return new ResourceLocation("thesacredgrove:textures/entities/dyrid3.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(SacredGroveDyridEntity.arrow, renderManager -> {
				// The arrow type is drawn as a flat sprite through the client's item renderer
				// instead of a part model.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Parts form two independent trees: Head carries the ears, the hair and two blooms of petals,
	 * and Body carries the torso pieces, arms and legs. All fields are final and assigned once in
	 * the constructor, and afterwards the pose method changes only rotation fields on Head, Arm1,
	 * Arm2, Leg1 and Leg2.
	 */
	public static class Modeldyrid extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Ear;
		private final ModelRenderer Ear2;
		/**
		 * Hair1_r1, HairCurl_r1, the Petal parts and the Torso parts have only a static rotation,
		 * which the constructor sets and no per-frame code changes.
		 */
		private final ModelRenderer Hair1_r1;
		private final ModelRenderer HairCurl_r1;
		private final ModelRenderer Bloom2;
		private final ModelRenderer Petal_r1;
		private final ModelRenderer Petal_r2;
		private final ModelRenderer Petal_r3;
		private final ModelRenderer Petal_r4;
		private final ModelRenderer Petal_r5;
		private final ModelRenderer Bloom3;
		private final ModelRenderer Petal_r6;
		private final ModelRenderer Petal_r7;
		private final ModelRenderer Petal_r8;
		private final ModelRenderer Petal_r9;
		private final ModelRenderer Petal_r10;
		private final ModelRenderer Body;
		private final ModelRenderer Torso_r1;
		private final ModelRenderer Torso_r2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;

		public Modeldyrid() {
			// This is the texture size in pixels, and each texture offset below has to keep its
			// box's UV area inside these 64 by 64 bounds.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head is a root part with its own pivot at (1, -6, 2) and is not attached to Body, so
			// the look rotation turns only Head and the parts attached to it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(1.0F, -6.0F, 2.0F);
			// Each chained call picks a texture offset and then adds a box from its origin (x, y,
			// z) and size (width, height, depth), followed by an inflation of 0 and a mirror flag.
			// The origin is relative to the part's pivot.
			Head.func_78784_a(32, 0).func_228303_a_(-5.0F, -7.8948F, -7.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(42, 55).func_228303_a_(-5.0F, -7.8948F, 2.175F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.6948F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Ear = new ModelRenderer(this);
			Ear.func_78793_a(-4.0F, -4.0F, -1.5F);
			// Once Ear is attached to Head, its pivot (-4, -4, -1.5) is relative to Head and it
			// follows Head's rotation. It is drawn only through Head.
			Head.func_78792_a(Ear);
			// These static angles are in radians: 0.4363 is about 25 degrees about Y and -0.3927
			// is about -22.5 degrees about Z.
			setRotationAngle(Ear, 0.0F, 0.4363F, -0.3927F);
			Ear.func_78784_a(14, 41).func_228303_a_(-5.0F, -1.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			// The three Ear boxes run along x from -5..0 to -8..-5 to -10..-8 and shrink from 5x3
			// to 3x2 to 2x1, so each box starts where the previous one ends.
			Ear.func_78784_a(14, 41).func_228303_a_(-8.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Ear.func_78784_a(14, 41).func_228303_a_(-10.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(4.0F, -4.0F, -1.5F);
			Head.func_78792_a(Ear2);
			// Ear2 is Ear's counterpart. Its pivot x and its Y and Z angles are negated, its boxes
			// run along positive x from 0 to 10, and it passes true as the last argument where Ear
			// passes false.
			setRotationAngle(Ear2, 0.0F, -0.4363F, 0.3927F);
			Ear2.func_78784_a(14, 41).func_228303_a_(0.0F, -1.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(14, 41).func_228303_a_(5.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(14, 41).func_228303_a_(8.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			Hair1_r1 = new ModelRenderer(this);
			Hair1_r1.func_78793_a(0.2F, 0.1052F, 3.0F);
			Head.func_78792_a(Hair1_r1);
			setRotationAngle(Hair1_r1, 0.2182F, 0.0F, 0.0F);
			// A depth of 0 makes this box a single plane 15 wide and 14 tall, and the petal boxes
			// below use the same zero-width approach on x.
			Hair1_r1.func_78784_a(34, 18).func_228303_a_(-7.5F, 0.0F, 0.15F, 15.0F, 14.0F, 0.0F, 0.0F, false);

			HairCurl_r1 = new ModelRenderer(this);
			HairCurl_r1.func_78793_a(-0.8F, -11.4F, -2.0F);
			Head.func_78792_a(HairCurl_r1);
			setRotationAngle(HairCurl_r1, 0.0F, 0.0F, 0.1745F);
			HairCurl_r1.func_78784_a(46, 32).func_228303_a_(-4.0F, -3.5F, 0.0F, 8.0F, 7.0F, 0.0F, 0.0F, false);

			Bloom2 = new ModelRenderer(this);
			// Bloom3 pairs with Bloom2. Its pivot x is different, its Y and Z angles are negated,
			// and its boxes pass true as the last argument.
			Bloom2.func_78793_a(-0.0556F, 0.2F, 6.5111F);
			Head.func_78792_a(Bloom2);
			// Petals attached below inherit Bloom2's rotation, so each petal's own angle applies
			// on top of the bloom's angle and is not relative to Head alone.
			setRotationAngle(Bloom2, 0.0F, -0.3054F, -0.48F);
			Bloom2.func_78784_a(33, 0).func_228303_a_(6.5055F, -4.7873F, -7.7704F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Bloom2.func_78784_a(33, 0).func_228303_a_(6.5055F, -10.7873F, -7.7704F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Bloom2.func_78784_a(33, 0).func_228303_a_(6.4055F, -5.2873F, -6.6704F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Petal_r1 = new ModelRenderer(this);
			Petal_r1.func_78793_a(-0.0444F, 0.0F, -0.0111F);
			Bloom2.func_78792_a(Petal_r1);
			// 2.3957 rad is about 137 degrees. The four diagonal petals share one pivot and take
			// four different sign patterns of (2.3957, 0.274, 0.2849).
			setRotationAngle(Petal_r1, 2.3957F, 0.274F, 0.2849F);
			Petal_r1.func_78784_a(33, 0).func_228303_a_(6.4497F, 1.545F, 6.3112F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			Petal_r2 = new ModelRenderer(this);
			Petal_r2.func_78793_a(-0.0444F, 0.0F, -0.0111F);
			Bloom2.func_78792_a(Petal_r2);
			setRotationAngle(Petal_r2, 2.3957F, -0.274F, -0.2849F);
			Petal_r2.func_78784_a(33, 0).func_228303_a_(5.6531F, -9.4682F, 6.3112F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			Petal_r3 = new ModelRenderer(this);
			Petal_r3.func_78793_a(-0.0444F, 0.0F, -0.0111F);
			Bloom2.func_78792_a(Petal_r3);
			setRotationAngle(Petal_r3, -2.3957F, -0.274F, 0.2849F);
			Petal_r3.func_78784_a(33, 0).func_228303_a_(3.0622F, 9.7231F, -0.4592F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			Petal_r4 = new ModelRenderer(this);
			Petal_r4.func_78793_a(-0.0444F, 0.0F, -0.0111F);
			Bloom2.func_78792_a(Petal_r4);
			setRotationAngle(Petal_r4, -2.3957F, 0.274F, -0.2849F);
			Petal_r4.func_78784_a(33, 0).func_228303_a_(9.0406F, -1.29F, -0.4592F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			Petal_r5 = new ModelRenderer(this);
			Petal_r5.func_78793_a(-0.0444F, 0.0F, -0.0111F);
			Bloom2.func_78792_a(Petal_r5);
			// -1.5708 rad is -90 degrees about X. The two 6-tall planes have y origins 0.2593 and
			// 6.2593, exactly 6 apart, so they meet end to end.
			setRotationAngle(Petal_r5, -1.5708F, 0.0F, 0.0F);
			Petal_r5.func_78784_a(33, 0).func_228303_a_(6.55F, 6.2593F, -6.2873F, 0.0F, 6.0F, 3.0F, 0.0F, false);
			Petal_r5.func_78784_a(33, 0).func_228303_a_(6.55F, 0.2593F, -6.2873F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			Bloom3 = new ModelRenderer(this);
			Bloom3.func_78793_a(-9.8444F, 0.2F, 6.5111F);
			Head.func_78792_a(Bloom3);
			setRotationAngle(Bloom3, 0.0F, 0.3054F, 0.48F);
			Bloom3.func_78784_a(33, 0).func_228303_a_(1.954F, -9.4048F, -5.1031F, 0.0F, 6.0F, 3.0F, 0.0F, true);
			Bloom3.func_78784_a(33, 0).func_228303_a_(1.954F, -15.4048F, -5.1031F, 0.0F, 6.0F, 3.0F, 0.0F, true);
			Bloom3.func_78784_a(33, 0).func_228303_a_(1.054F, -9.9048F, -4.0031F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Petal_r6 = new ModelRenderer(this);
			Petal_r6.func_78793_a(0.0444F, 0.0F, -0.0111F);
			Bloom3.func_78792_a(Petal_r6);
			setRotationAngle(Petal_r6, 2.3957F, -0.274F, -0.2849F);
			Petal_r6.func_78784_a(33, 0).func_228303_a_(3.3372F, 3.0666F, 7.6902F, 0.0F, 6.0F, 3.0F, 0.0F, true);

			Petal_r7 = new ModelRenderer(this);
			Petal_r7.func_78793_a(0.0444F, 0.0F, -0.0111F);
			Bloom3.func_78792_a(Petal_r7);
			setRotationAngle(Petal_r7, 2.3957F, 0.274F, 0.2849F);
			Petal_r7.func_78784_a(33, 0).func_228303_a_(0.1913F, -1.4718F, 7.6902F, 0.0F, 6.0F, 3.0F, 0.0F, true);

			Petal_r8 = new ModelRenderer(this);
			Petal_r8.func_78793_a(0.0444F, 0.0F, -0.0111F);
			Bloom3.func_78792_a(Petal_r8);
			setRotationAngle(Petal_r8, -2.3957F, 0.274F, -0.2849F);
			Petal_r8.func_78784_a(33, 0).func_228303_a_(5.2812F, 7.7598F, -5.6103F, 0.0F, 6.0F, 3.0F, 0.0F, true);

			Petal_r9 = new ModelRenderer(this);
			Petal_r9.func_78793_a(0.0444F, 0.0F, -0.0111F);
			Bloom3.func_78792_a(Petal_r9);
			setRotationAngle(Petal_r9, -2.3957F, -0.274F, 0.2849F);
			Petal_r9.func_78784_a(33, 0).func_228303_a_(-1.7527F, 3.2214F, -5.6103F, 0.0F, 6.0F, 3.0F, 0.0F, true);

			Petal_r10 = new ModelRenderer(this);
			Petal_r10.func_78793_a(0.0444F, 0.0F, -0.0111F);
			Bloom3.func_78792_a(Petal_r10);
			setRotationAngle(Petal_r10, -1.5708F, 0.0F, 0.0F);
			Petal_r10.func_78784_a(33, 0).func_228303_a_(1.9096F, 3.592F, -10.9048F, 0.0F, 6.0F, 3.0F, 0.0F, true);
			Petal_r10.func_78784_a(33, 0).func_228303_a_(1.9096F, -2.408F, -10.9048F, 0.0F, 6.0F, 3.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			// Body's pivot is at y 24 and its boxes reach up to y -30, so the torso is built
			// upward from the pivot, and every child pivot below is relative to this point.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(8, 0).func_228303_a_(-1.0F, -30.0F, 1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-3.0F, -28.0F, -1.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);

			Torso_r1 = new ModelRenderer(this);
			Torso_r1.func_78793_a(1.0F, -24.0F, -1.0F);
			Body.func_78792_a(Torso_r1);
			// -0.7854 rad is -45 degrees about X, which tilts this 8x4x4 block halfway between
			// upright and level.
			setRotationAngle(Torso_r1, -0.7854F, 0.0F, 0.0F);
			Torso_r1.func_78784_a(0, 33).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);

			Torso_r2 = new ModelRenderer(this);
			Torso_r2.func_78793_a(1.0F, -15.0F, -1.0F);
			Body.func_78792_a(Torso_r2);
			setRotationAngle(Torso_r2, -0.3054F, 0.0F, 0.0F);
			Torso_r2.func_78784_a(20, 50).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-3.1F, -26.5F, 1.5F);
			Body.func_78792_a(Arm1);
			// Arm1 keeps this Z angle of 0.3491 rad (about 20 degrees) while animating, because
			// the pose method writes only the arms' X angle. Arm2 uses -0.3054 rad, which has the
			// opposite sign.
			setRotationAngle(Arm1, 0.0F, 0.0F, 0.3491F);
			Arm1.func_78784_a(0, 44).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(5.1F, -26.5F, 1.5F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.3054F);
			Arm2.func_78784_a(0, 44).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, true);

			// The legs have no static rotation, so their whole angle comes from the walk formula
			// on each frame.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-1.1F, -14.5F, 1.5F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 44).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(3.1F, -14.5F, 1.5F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 44).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Only the two roots are drawn here, and every other part is reached through its
		 * attachment, so any new part has to be attached under Head or Body before it appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the X, Y and Z rotation fields in one call. The constructor uses it for
		 * static angles, while the pose method assigns single fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before each draw. When limbSwingAmount is 0 every limb's X angle becomes 0,
		 * and larger amounts scale the swing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg2 follows the cosine of limbSwing and Leg1 follows its negative, so the legs
			// swing in opposite phase. At limbSwing 0 with amount 1, Leg2 is 1 rad and Leg1 is -1
			// rad.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Adding π flips the cosine, which puts Arm2 opposite to Arm1, and the factor 0.6662
			// makes the arms cycle slower than the legs. At limbSwing 0 with amount 1, Arm2 is -1
			// and Arm1 is 1.
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
