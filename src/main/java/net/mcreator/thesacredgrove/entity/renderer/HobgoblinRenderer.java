/*
 * Registers a client-side renderer for HobgoblinEntity and defines the model and extra layer it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a
 * factory that builds a MobRenderer around a new Modelhobgoblin3, adds a GlowingLayer, and names
 * the base skin texture. Modelhobgoblin3 builds its parts once in its constructor as a tree hung
 * from bone. Each call to func_225597_a_ rewrites the head and limb angles from the entity's
 * movement and view, and func_225598_a_ draws the tree starting at bone. GlowingLayer then draws
 * again through func_215332_c(), using an eye-glow texture at a fixed packed light value.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.HobgoblinEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

//This is the HOBGOBLIN Renderer module. It is responsible for the appearence of the Hobgoblin monster entity in general.
@OnlyIn(Dist.CLIENT)
public class HobgoblinRenderer {
	/**
	 * Holds the event method that registers the renderer. The method is an instance method, so it
	 * only runs on an instance of this class that receives ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Every renderer it produces gets its own Modelhobgoblin3 and
			// GlowingLayer, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(HobgoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhobgoblin3(), 0.5f) {
						{
							// This instance initializer runs inside the anonymous renderer's
							// construction, so the glow layer is in place before the renderer is
							// first used. It receives this renderer as its parent.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture path for every entity passed in, building a new
						// ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshaded.png");
						}
					});
		}
	}
	
	/**
	 * A layer that works with any Entity and model pair. Here it is used only by the anonymous
	 * hobgoblin renderer above.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Fetches a buffer keyed to the eye-glow texture, then draws into it with a white, fully
		 * opaque tint and the default overlay. The entity and animation arguments are not read.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshadedeyeglow.png")));
			// Rendered at full brightness so the eye texture glows regardless of ambient light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The part fields are final and are set only in the constructor. After that, only the rotation
	 * fields of Head, Leggie, Leggie2, Tail, Arm and Arm2 change, in func_225597_a_.
	 */
	public static class Modelhobgoblin3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Ears;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Leggie;
		private final ModelRenderer Leggie2;
		private final ModelRenderer Arm;
		private final ModelRenderer Arm2;

		public Modelhobgoblin3() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -2.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 2.0F);
			// func_225598_a_ hands only bone to func_228308_a_. Every other part is therefore
			// linked under bone here, either directly or through Head, Ears or Body.
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-3.5544F, -6.0596F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 25).func_228303_a_(-3.0F, -12.025F, -0.5F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(17, 14).func_228303_a_(-3.5544F, -2.0596F, -4.75F, 7.0F, 3.0F, 2.0F, 0.0F, false);

			Ears = new ModelRenderer(this);
			Ears.func_78793_a(0.0F, 12.0F, -4.0F);
			Head.func_78792_a(Ears);
			

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-3.1667F, -16.8333F, 3.5F);
			Ears.func_78792_a(Ear1);
			// The angles are in radians, because func_225597_a_ writes radians into the same
			// fields. 0.3054 is about 17.5 degrees.
			setRotationAngle(Ear1, 0.0F, 0.0F, 0.3054F);
			Ear1.func_78784_a(28, 6).func_228303_a_(-3.8333F, -1.1667F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Ear1.func_78784_a(29, 0).func_228303_a_(-3.8333F, -1.1667F, 0.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
			Ear1.func_78784_a(28, 27).func_228303_a_(-6.8333F, -1.1667F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Ear1.func_78784_a(0, 0).func_228303_a_(-8.8333F, -1.1667F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Ear2 mirrors Ear1. The x offsets and z angle are negated, the texture offsets are
			// the same, and the last argument is true. For example, Ear1's first box spans x
			// −3.8333 to 0.1667, and Ear2's spans −0.1667 to 3.8333.
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(3.1667F, -16.8333F, 3.5F);
			Ears.func_78792_a(Ear2);
			setRotationAngle(Ear2, 0.0F, 0.0F, -0.3054F);
			Ear2.func_78784_a(28, 6).func_228303_a_(-0.1667F, -1.1667F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(29, 0).func_228303_a_(-0.1667F, -1.1667F, 0.5F, 4.0F, 4.0F, 0.0F, 0.0F, true);
			Ear2.func_78784_a(28, 27).func_228303_a_(3.8333F, -1.1667F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			Ear2.func_78784_a(0, 0).func_228303_a_(6.8333F, -1.1667F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			// Tail, both legs and both arms hang from Body, so they move with it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 14).func_228303_a_(-3.0F, -12.1F, 2.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(17, 20).func_228303_a_(-3.0F, -6.1F, 2.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -7.0F, 7.28F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(21, 0).func_228303_a_(-0.92F, -0.196F, -0.84F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Leggie = new ModelRenderer(this);
			Leggie.func_78793_a(-1.575F, -6.0F, 4.425F);
			Body.func_78792_a(Leggie);
			Leggie.func_78784_a(12, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Leggie2 = new ModelRenderer(this);
			Leggie2.func_78793_a(1.575F, -6.0F, 4.425F);
			Body.func_78792_a(Leggie2);
			Leggie2.func_78784_a(12, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, true);

			Arm = new ModelRenderer(this);
			Arm.func_78793_a(-3.0F, -11.25F, 4.0F);
			Body.func_78792_a(Arm);
			// 0.3927 is about 22.5 degrees. func_225597_a_ writes only the x rotation of the arms,
			// so this outward z tilt stays for the model's lifetime.
			setRotationAngle(Arm, 0.0F, 0.0F, 0.3927F);
			Arm.func_78784_a(20, 27).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(3.0F, -11.25F, 4.0F);
			Body.func_78792_a(Arm2);
			setRotationAngle(Arm2, 0.0F, 0.0F, -0.3927F);
			Arm2.func_78784_a(20, 27).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay are passed on to bone; red,
		 * green, blue and alpha are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
		 * Called before each draw. With limbSwingAmount 0, every limb and tail term is 0 and the
		 * limbs return to rest, but the fixed z tilts on the ears and arms remain.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by about 57.2958. For example, a netHeadYaw
			// of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing × 1.0, while the tail and arms use 0.6662. As a result the
			// legs run through their cycle faster than the arms.
			this.Leggie2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Adding pi inverts the cosine, so Arm2 swings opposite to Arm and the tail; Leggie is
			// Leggie2 negated.
			this.Arm2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount);
			this.Leggie.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
