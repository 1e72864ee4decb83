/*
 * Registers a client-side mob renderer for TruePhoenixEntity and supplies the model it draws. The
 * model builds its tree of boxes once in its constructor, all hanging from one root part. Each
 * frame the angle method rewrites the leg, wing, tail, neck and skull angles from limb swing and
 * head direction. The render method then draws the root, which carries every child along with its
 * own transform.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.TruePhoenixEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TruePhoenixRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this
	 * handler, not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer over a fresh model with 0.5 as its shadow size. The
			// overriding texture method returns the same path for every entity and makes a new
			// ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(TruePhoenixEntity.entity, renderManager -> new MobRenderer(renderManager, new Modeltruephoenix3(), 0.5f) {public ResourceLocation func_110775_a(Entity entity) {return new ResourceLocation("thesacredgrove:textures/entities/truephoenix2.png");}});
		}
	}
	
	
	/**
	 * Every part is attached under bone, directly or through other parts, and only bone is drawn,
	 * so a new part left unattached would never appear.
	 */
	public static class Modeltruephoenix3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Skull;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Wing;
		/**
		 * The animation turns only Wing and Wing2, never Wing_r1 or Wing_r2, so the fixed yaw
		 * offsets set on these two are kept every frame.
		 */
		private final ModelRenderer Wing_r1;
		private final ModelRenderer Wing2;
		private final ModelRenderer Wing_r2;

		public Modeltruephoenix3() {
			// Both 64 values are set before any part is created, since each new
			// ModelRenderer(this) takes its texture size from the model at that moment.
			field_78090_t = 64;
			field_78089_u = 64;
	
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 13.75F, -3.5F);
			// This tilt on the root is inherited by every child, and the animation never rewrites
			// bone, so it stays in place.
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(0, 13).func_228303_a_(-2.0F, -1.0F, 0.5F, 4.0F, 4.0F, 6.0F, 0.0F, false);
	
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.0F, 0.0F);
			// Neck has no box of its own; it is a pivot whose yaw and pitch the animation sets,
			// carrying cube_r1 and Skull with it.
			bone.func_78792_a(Neck);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, -4.5F, 2.0F, 2.0F, 6.0F, 0.0F, false);
	
			Skull = new ModelRenderer(this);
			Skull.func_78793_a(0.0F, -1.0035F, -3.2686F);
			Neck.func_78792_a(Skull);
			// This 0.48 pitch is overwritten by the head pitch each frame, so with headPitch = 0
			// the skull sits level with the neck rather than tilted.
			setRotationAngle(Skull, 0.48F, 0.0F, 0.0F);
			Skull.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.8862F, -2.5996F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			Skull.func_78784_a(12, 0).func_228303_a_(-1.0F, -0.8862F, -4.5996F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			// This box is zero wide on x, so it draws as a flat 7 by 10 sheet rather than a solid
			// block.
			Skull.func_78784_a(16, 0).func_228303_a_(0.0F, -8.8862F, -1.8496F, 0.0F, 7.0F, 10.0F, 0.0F, false);
	
			Leg = new ModelRenderer(this);
			Leg.func_78793_a(-2.5F, 0.8741F, 5.4246F);
			bone.func_78792_a(Leg);
			// func_225597_a_ replaces this 0.2618 on every call, so at limbSwingAmount = 0 the leg
			// sits at 0, not at this tilt.
			setRotationAngle(Leg, 0.2618F, 0.0F, 0.0F);
			Leg.func_78784_a(0, 23).func_228303_a_(-1.0F, -0.6241F, -0.6746F, 2.0F, 3.0F, 2.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 2.1259F, 1.0754F);
			Leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 0).func_228303_a_(-2.5F, -0.75F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 2.1259F, 1.0754F);
			Leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-3.0F, 2.5F, -4.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-2.0F, 2.5F, -4.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 0).func_228303_a_(-1.0F, 2.5F, -4.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-3.0F, 2.5F, -2.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 5.5309F, -1.8048F);
			Leg.func_78792_a(cube_r5);
			// A z turn of about -π flips this piece over about the forward axis; cube_r9 uses +π
			// for the other leg, which gives the same flip.
			setRotationAngle(cube_r5, 3.0107F, 0.0F, -3.1416F);
			cube_r5.func_78784_a(32, 0).func_228303_a_(0.0F, -0.5F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 2.1259F, 1.0754F);
			Leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(20, 0).func_228303_a_(-2.5F, 1.0F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.0F, 0.8741F, 5.4246F);
			bone.func_78792_a(Leg2);
			// Leg2 mirrors Leg: its x position and child offsets are negated, and its boxes pass
			// true as the final flag where Leg's pass false. As with Leg, this 0.2618 is replaced
			// by the animation each frame.
			setRotationAngle(Leg2, 0.2618F, 0.0F, 0.0F);
			Leg2.func_78784_a(0, 23).func_228303_a_(-1.0F, -0.6241F, -0.6746F, 2.0F, 3.0F, 2.0F, 0.0F, true);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 2.1259F, 1.0754F);
			Leg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 0).func_228303_a_(1.5F, -0.75F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 2.1259F, 1.0754F);
			Leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 0).func_228303_a_(3.0F, 2.5F, -4.3F, 0.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(32, 0).func_228303_a_(2.0F, 2.5F, -4.3F, 0.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(32, 0).func_228303_a_(1.0F, 2.5F, -4.3F, 0.0F, 1.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(24, 0).func_228303_a_(1.0F, 2.5F, -2.3F, 2.0F, 1.0F, 2.0F, 0.0F, true);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 5.5309F, -1.8048F);
			Leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 3.0107F, 0.0F, 3.1416F);
			cube_r9.func_78784_a(32, 0).func_228303_a_(0.0F, -0.5F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, true);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 2.1259F, 1.0754F);
			Leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(20, 0).func_228303_a_(1.5F, 1.0F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);
	
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -1.0F, 6.5F);
			bone.func_78792_a(Tail);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6926F, -0.319F, -1.3073F);
			// cube_r11 and cube_r12 are a pair with negated y and z angles, splaying two flat 6 by
			// 15 boxes to either side; cube_r13 and cube_r14 repeat this with 12-long boxes, and
			// cube_r15 sits between them.
			cube_r11.func_78784_a(22, 16).func_228303_a_(-3.25F, -0.5F, 0.0F, 6.0F, 0.0F, 15.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6926F, 0.319F, 1.3073F);
			cube_r12.func_78784_a(22, 16).func_228303_a_(-2.65F, -1.0F, 0.0F, 6.0F, 0.0F, 15.0F, 0.0F, false);
	
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2934F, -0.4623F, -0.1339F);
			cube_r13.func_78784_a(0, 52).func_228303_a_(-2.75F, 0.0F, -0.25F, 6.0F, 0.0F, 12.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2934F, 0.4623F, 0.1339F);
			cube_r14.func_78784_a(0, 52).func_228303_a_(-2.5F, 0.0F, 0.0F, 6.0F, 0.0F, 12.0F, 0.0F, false);
	
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 52).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 12.0F, 0.0F, false);
	
			Wing = new ModelRenderer(this);
			Wing.func_78793_a(-2.0F, -1.0F, 3.5F);
			bone.func_78792_a(Wing);
	
			Wing_r1 = new ModelRenderer(this);
			Wing_r1.func_78793_a(-0.0662F, 0.0F, -1.6777F);
			Wing.func_78792_a(Wing_r1);
			setRotationAngle(Wing_r1, 0.0F, -0.2182F, 0.0F);
			Wing_r1.func_78784_a(0, 32).func_228303_a_(-11.8577F, 0.0F, -2.7012F, 12.0F, 0.0F, 8.0F, 0.0F, false);
	
			Wing2 = new ModelRenderer(this);
			Wing2.func_78793_a(1.75F, -1.0F, 3.5F);
			bone.func_78792_a(Wing2);
	
			Wing_r2 = new ModelRenderer(this);
			Wing_r2.func_78793_a(0.25F, -0.25F, -0.75F);
			Wing2.func_78792_a(Wing_r2);
			setRotationAngle(Wing_r2, 0.0F, 0.2182F, 0.0F);
			Wing_r2.func_78784_a(0, 32).func_228303_a_(-0.1209F, 0.25F, -3.6466F, 12.0F, 0.0F, 8.0F, 0.0F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bone draws its whole tree, and the colour and alpha are passed down
			// unchanged, so a tint reaches every part.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		/**
		 * All three angles are overwritten, not added to, so calling this discards any earlier
		 * rotation of that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		// Limb swing drives legs, wings and tail; head yaw and pitch (degrees) turn neck and skull.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Leg and Leg2 use the same cosine with opposite signs, so they swing in alternation:
			// with limbSwing = 0 and limbSwingAmount = 1, Leg gets 1 rad and Leg2 gets -1, and a
			// limbSwingAmount of 0 stills both.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The added π puts Wing half a cycle from Wing2, so their yaws take opposite values:
			// at limbSwing = 0 and limbSwingAmount = 1, Wing gets cos(π) = -1 and Wing2 gets
			// cos(0) = 1.
			this.Wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Tail pitch reuses Wing's rate and phase, so it moves in step with Wing, and the
			// 0.6662 rate makes both cycle slower than the legs, which use 1.
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 45 gives about 0.785.
			this.Skull.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Skull.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Skull hangs under Neck, so its angle is added on top of Neck's. The head therefore
			// turns twice as far as netHeadYaw or headPitch.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment here reads only the arguments, never another part's angle, so their
			// order does not change the pose.
			this.Wing2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
