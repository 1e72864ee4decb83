/*
 * Builds and animates the client-side model of the ethereal unicorn entity, and registers a
 * renderer that draws it with one fixed texture. The constructor assembles a tree of parts in
 * which each child is attached to a parent and inherits its pivot and rotation. Only the root
 * parts are drawn each frame, and their children follow. Before each draw, the game calls the
 * animation method, which sets leg, tail and skull angles from the entity's limb-swing and
 * head-turn values, overwriting whatever angles those parts held before.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.EtheralUnicornEntity;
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

/**
 * Confined to the physical client, so none of the model or renderer code is loaded on a dedicated
 * server.
 */
@OnlyIn(Dist.CLIENT)
public class EtheralUnicornRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on an
	 * event bus for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a mob renderer around a new model for each render manager, with a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(EtheralUnicornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEtheralUnicorn3(), 0.5f) {
						// Returns the same texture path whatever entity is passed, so every
						// unicorn looks the same.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thesacredgrove:textures/entities/etheralunicorntest.png");
						}
					}
			);
		}
	}

/**
 * Parts whose names end in _r plus a digit are children that exist to carry an extra rotation for
 * their boxes.
 */
public static class ModelEtheralUnicorn3 extends EntityModel<Entity> {
	private final ModelRenderer neckGroup;
	private final ModelRenderer mane;
	private final ModelRenderer Skull;
	private final ModelRenderer Horn;
	private final ModelRenderer Horn1_r1;
	private final ModelRenderer right_ear;
	private final ModelRenderer right_ear_r1;
	private final ModelRenderer left_ear;
	private final ModelRenderer headpiece;
	private final ModelRenderer mouth;
	private final ModelRenderer body;
	private final ModelRenderer mane_r1;
	private final ModelRenderer tailWhole;
	private final ModelRenderer mane_r2;
	private final ModelRenderer mane_r3;
	private final ModelRenderer tailWhole_r1;
	private final ModelRenderer tailWhole_r2;
	private final ModelRenderer tailWhole_r3;
	private final ModelRenderer tailWhole_r4;
	private final ModelRenderer front_left_leg;
	private final ModelRenderer front_right_leg;
	private final ModelRenderer back_left_leg;
	private final ModelRenderer back_right_leg;

	/**
	 * Each part follows the same steps: create it, set its pivot, attach it to a parent, set its
	 * rotation, then add boxes. A child's pivot is measured from its parent's pivot.
	 */
	public ModelEtheralUnicorn3() {
		// Declares a 64 by 64 texture, so every texture offset plus the box's unfolded size has to
		// fit inside it.
		field_78090_t = 64;
		field_78089_u = 64;

		neckGroup = new ModelRenderer(this);
		neckGroup.func_78793_a(0.0F, 2.0F, -8.9F);
		setRotationAngle(neckGroup, 0.6109F, 0.0F, 0.0F);
		// Box arguments are the corner x, y and z, then the width, height and depth, then an
		// inflation amount, then a mirror flag. The rotation of 0.6109 rad (about 35°) leans the
		// neck forward.
		neckGroup.func_78784_a(42, 3).func_228303_a_(-2.0F, -10.717F, -3.7583F, 4.0F, 12.0F, 7.0F, 0.0F, false);

		mane = new ModelRenderer(this);
		mane.func_78793_a(0.0F, -2.8096F, -2.3597F);
		// Attached to the neck, so the mane moves with it, and its zero-width box makes it a flat
		// sheet.
		neckGroup.func_78792_a(mane);
		mane.func_78784_a(0, 13).func_228303_a_(0.0F, -8.9074F, 5.6014F, 0.0F, 14.0F, 7.0F, 0.0F, false);

		Skull = new ModelRenderer(this);
		Skull.func_78793_a(0.0125F, -9.611F, -1.1158F);
		neckGroup.func_78792_a(Skull);
		// This -0.3927 tilt is only a starting value, because the animation method overwrites the
		// skull's x rotation with the head pitch on every frame.
		setRotationAngle(Skull, -0.3927F, 0.0F, 0.0F);
		Skull.func_78784_a(33, 52).func_228303_a_(-0.0125F, -7.3891F, -0.8746F, 0.0F, 5.0F, 7.0F, 0.0F, false);

		Horn = new ModelRenderer(this);
		Horn.func_78793_a(0.0125F, -3.2585F, -0.7741F);
		Skull.func_78792_a(Horn);
		setRotationAngle(Horn, 0.3491F, 0.0F, 0.0F);
		Horn.func_78784_a(58, 57).func_228303_a_(-0.5F, -5.1305F, -1.4256F, 1.0F, 5.0F, 2.0F, 0.0F, false);

		Horn1_r1 = new ModelRenderer(this);
		Horn1_r1.func_78793_a(0.0F, -4.6305F, 0.0744F);
		Horn.func_78792_a(Horn1_r1);
		setRotationAngle(Horn1_r1, -0.2182F, 0.0F, 0.0F);
		Horn1_r1.func_78784_a(60, 44).func_228303_a_(-0.5F, -5.25F, -0.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);

		right_ear = new ModelRenderer(this);
		right_ear.func_78793_a(3.4875F, -2.9354F, 1.9897F);
		Skull.func_78792_a(right_ear);
		setRotationAngle(right_ear, -0.8142F, -0.3614F, 0.8117F);
		right_ear.func_78784_a(0, 12).func_228303_a_(-1.9654F, -5.4287F, -0.1993F, 3.0F, 6.0F, 1.0F, 0.0F, false);

		right_ear_r1 = new ModelRenderer(this);
		right_ear_r1.func_78793_a(-0.4654F, -6.9287F, 0.8007F);
		right_ear.func_78792_a(right_ear_r1);
		// A rotation of -3.1416 (about -π) turns the ear tip a half turn about x, so its flat 3 by
		// 3 sheet faces the other way.
		setRotationAngle(right_ear_r1, -3.1416F, 0.0F, 0.0F);
		right_ear_r1.func_78784_a(8, 12).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

		left_ear = new ModelRenderer(this);
		left_ear.func_78793_a(-3.5125F, -1.9816F, 1.689F);
		Skull.func_78792_a(left_ear);
		setRotationAngle(left_ear, 0.8142F, -0.3614F, 2.4172F);
		left_ear.func_78784_a(0, 12).func_228303_a_(-2.2559F, 0.3328F, 0.1014F, 3.0F, 6.0F, 1.0F, 0.0F, false);
		// The left ear holds both of its boxes on one part, while the right ear splits its tip
		// into a child part.
		left_ear.func_78784_a(8, 12).func_228303_a_(-2.2559F, 6.3328F, 1.1014F, 3.0F, 3.0F, 0.0F, 0.0F, false);

		headpiece = new ModelRenderer(this);
		headpiece.func_78793_a(-0.0125F, 9.5184F, -2.801F);
		Skull.func_78792_a(headpiece);
		// Its inflation of 0.25 makes the headpiece slightly larger than its nominal 6 by 5 by 7
		// size.
		headpiece.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.9074F, -1.3986F, 6.0F, 5.0F, 7.0F, 0.25F, false);

		mouth = new ModelRenderer(this);
		// Uses the same pivot as the headpiece, so the two boxes stay aligned when the skull
		// turns.
		mouth.func_78793_a(-0.0125F, 9.5184F, -2.801F);
		Skull.func_78792_a(mouth);
		mouth.func_78784_a(26, 0).func_228303_a_(-2.0F, -12.9074F, -6.3986F, 4.0F, 5.0F, 5.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 11.0F, 6.0F);
		body.func_78784_a(0, 12).func_228303_a_(-5.0F, -10.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

		mane_r1 = new ModelRenderer(this);
		mane_r1.func_78793_a(0.0F, -12.4082F, -4.3794F);
		body.func_78792_a(mane_r1);
		setRotationAngle(mane_r1, 1.5708F, 0.0F, 0.0F);
		mane_r1.func_78784_a(50, 43).func_228303_a_(0.0F, -8.0F, -3.0F, 0.0F, 16.0F, 4.0F, 0.0F, false);

		// Has no box of its own and is not attached to the body. It serves only as a shared pivot,
		// so the yaw set in the animation swings all six tail and mane pieces together.
		tailWhole = new ModelRenderer(this);
		tailWhole.func_78793_a(0.0F, 2.5F, 11.0F);

		mane_r2 = new ModelRenderer(this);
		mane_r2.func_78793_a(0.0F, 2.413F, 26.2665F);
		tailWhole.func_78792_a(mane_r2);
		setRotationAngle(mane_r2, 1.309F, 0.0F, -3.1416F);
		mane_r2.func_78784_a(17, 39).func_228303_a_(0.0F, -13.25F, -5.25F, 0.0F, 17.0F, 8.0F, 0.0F, false);

		mane_r3 = new ModelRenderer(this);
		mane_r3.func_78793_a(0.0F, 9.1086F, 22.1223F);
		tailWhole.func_78792_a(mane_r3);
		setRotationAngle(mane_r3, 1.7017F, 0.0F, 0.0F);
		mane_r3.func_78784_a(17, 39).func_228303_a_(0.0F, -8.5F, -4.0F, 0.0F, 17.0F, 8.0F, 0.0F, false);

		tailWhole_r1 = new ModelRenderer(this);
		tailWhole_r1.func_78793_a(0.0F, 4.8285F, 21.8131F);
		tailWhole.func_78792_a(tailWhole_r1);
		setRotationAngle(tailWhole_r1, 1.6144F, 0.0F, 0.0F);
		tailWhole_r1.func_78784_a(60, 0).func_228303_a_(-0.5F, -0.4251F, -0.6814F, 1.0F, 8.0F, 1.0F, 0.0F, false);

		tailWhole_r2 = new ModelRenderer(this);
		tailWhole_r2.func_78793_a(0.0F, 7.4457F, 13.7913F);
		tailWhole.func_78792_a(tailWhole_r2);
		setRotationAngle(tailWhole_r2, 1.8326F, 0.0F, 0.0F);
		tailWhole_r2.func_78784_a(22, 23).func_228303_a_(-1.0F, -0.4993F, -1.2296F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		tailWhole_r3 = new ModelRenderer(this);
		tailWhole_r3.func_78793_a(0.0F, 6.0459F, 5.8388F);
		tailWhole.func_78792_a(tailWhole_r3);
		setRotationAngle(tailWhole_r3, 1.3526F, 0.0F, 0.0F);
		tailWhole_r3.func_78784_a(22, 23).func_228303_a_(-1.0F, -0.7574F, -0.975F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		tailWhole_r4 = new ModelRenderer(this);
		tailWhole_r4.func_78793_a(0.0F, -0.5F, 0.0F);
		tailWhole.func_78792_a(tailWhole_r4);
		setRotationAngle(tailWhole_r4, 0.7854F, 0.0F, 0.0F);
		tailWhole_r4.func_78784_a(22, 22).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);

		front_left_leg = new ModelRenderer(this);
		front_left_leg.func_78793_a(3.0F, 11.0F, -9.1F);
		// The left legs pass true for the mirror flag, so they reuse texture offset 0,44 with the
		// image flipped.
		front_left_leg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -1.9F, 4.0F, 13.0F, 4.0F, 0.0F, true);

		front_right_leg = new ModelRenderer(this);
		front_right_leg.func_78793_a(-3.0F, 11.0F, -9.1F);
		front_right_leg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -1.9F, 4.0F, 13.0F, 4.0F, 0.0F, false);

		back_left_leg = new ModelRenderer(this);
		back_left_leg.func_78793_a(3.0F, 11.0F, 8.0F);
		back_left_leg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

		back_right_leg = new ModelRenderer(this);
		back_right_leg.func_78793_a(-3.0F, 11.0F, 8.0F);
		back_right_leg.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
	}

	/**
	 * Draws only the seven root parts, and every attached child is drawn through its parent's
	 * render call.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		neckGroup.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		
		tailWhole.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		
		front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the x, y and z rotations in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Swings the legs in diagonal pairs and turns the tail and head while moving
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, with limbSwing 0 and limbSwingAmount 0.5, cos(0) is 1, so the front right
		// leg gets 0.5 rad and the back right and front left legs get -0.5 rad. At an amount of 0,
		// all legs stand straight.
		this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail uses a slower 0.6662 frequency and a phase shift of π. At limbSwing 0 and an
		// amount of 0.5, cos(π) gives -1, so the yaw is -0.5 rad.
		this.tailWhole.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
		
		// Dividing by 180/π (about 57.2958) converts degrees to radians, so a head yaw of 90°
		// becomes about 1.5708 rad.
		this.Skull.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		// This replaces the constructor's -0.3927 tilt, so at zero pitch the skull sits level with
		// the neck.
		this.Skull.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Uses the same sign as the front right leg, which makes these two legs the second
		// diagonal pair.
		this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	 
}
	
	
}
