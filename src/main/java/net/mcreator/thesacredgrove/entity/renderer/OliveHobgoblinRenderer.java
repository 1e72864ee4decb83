/*
 * Draws the olive hobgoblin on the client. When the model registry event reaches the handler,
 * OliveHobgoblinEntity.entity is bound to a factory that builds a mob renderer with a shadow size
 * of 0.5. That renderer uses a new Modelhobgoblin3, a fixed base texture and a GlowingLayer, which
 * draws the same model a second time with a glow texture and a constant light value. The model
 * builds its part tree once in its constructor. Its animation method then rewrites head and limb
 * angles from the look and walk inputs, and rendering starts from the single root part.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.OliveHobgoblinEntity;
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

@OnlyIn(Dist.CLIENT)
public class OliveHobgoblinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new model and glow layer
			// for each renderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(OliveHobgoblinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhobgoblin3(), 0.5f) {
						{
							// Runs as the anonymous subclass's instance initializer; passing this
							// lets the layer draw with the same model instance, and so the same
							// pose, as the base pass.
							this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshaded3.png");
						}
					});
		}
	}

	/**
	 * Ignores packedLightIn and every animation argument: it draws whatever pose the model's parts
	 * already hold, using only the glow texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is built from the glow texture, so these vertices go to a buffer of
			// their own rather than to the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/entities/hobgoblinshaded3glow.png")));
			// A constant light value stands in for packedLightIn, so the glow pass does not follow
			// the light at the entity's position; the four colour arguments are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

    /**
     * Part tree rooted at bone: Head carries Ears, which groups Ear1 and Ear2, and Body carries
     * Tail, both legs and both arms. Each pivot is relative to its parent's, and only bone is
     * rendered directly, so a part shows only if it hangs under bone.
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
            // The other pivots add to bone's y of 24, so Head's pivot lands at y 11 (24 - 13) and
            // Body's at y 24.
            bone.func_78793_a(0.0F, 24.0F, -2.0F);
            

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -13.0F, 2.0F);
            bone.func_78792_a(Head);
            Head.func_78784_a(0, 0).func_228303_a_(-3.5544F, -6.0596F, -4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
            Head.func_78784_a(0, 25).func_228303_a_(-3.0F, -12.025F, -0.5F, 6.0F, 6.0F, 0.0F, 0.0F, false);
            Head.func_78784_a(17, 14).func_228303_a_(-3.5544F, -2.0596F, -4.75F, 7.0F, 3.0F, 2.0F, 0.0F, false);

            Ears = new ModelRenderer(this);
            // Ears has no boxes and only groups the ears so they follow Head; its y offset of 12
            // and the ears' -16.8333 put each ear pivot at y 11 + 12 - 16.8333 = 6.1667.
            Ears.func_78793_a(0.0F, 12.0F, -4.0F);
            Head.func_78792_a(Ears);
            

            Ear1 = new ModelRenderer(this);
            Ear1.func_78793_a(-3.1667F, -16.8333F, 3.5F);
            Ears.func_78792_a(Ear1);
            // A z tilt of 0.3054 rad, about 17.5 degrees; Ear2 uses the negated angle so the two
            // ears splay apart evenly.
            setRotationAngle(Ear1, 0.0F, 0.0F, 0.3054F);
            Ear1.func_78784_a(28, 6).func_228303_a_(-3.8333F, -1.1667F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            Ear1.func_78784_a(29, 0).func_228303_a_(-3.8333F, -1.1667F, 0.5F, 4.0F, 4.0F, 0.0F, 0.0F, false);
            Ear1.func_78784_a(28, 27).func_228303_a_(-6.8333F, -1.1667F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Ear1.func_78784_a(0, 0).func_228303_a_(-8.8333F, -1.1667F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            Ear2 = new ModelRenderer(this);
            Ear2.func_78793_a(3.1667F, -16.8333F, 3.5F);
            Ears.func_78792_a(Ear2);
            setRotationAngle(Ear2, 0.0F, 0.0F, -0.3054F);
            // Ear2's boxes mirror Ear1's across x: Ear1's first box spans -3.8333 to 0.1667 and
            // Ear2's spans -0.1667 to 3.8333. The last argument is true for these right-side
            // parts.
            Ear2.func_78784_a(28, 6).func_228303_a_(-0.1667F, -1.1667F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, true);
            Ear2.func_78784_a(29, 0).func_228303_a_(-0.1667F, -1.1667F, 0.5F, 4.0F, 4.0F, 0.0F, 0.0F, true);
            Ear2.func_78784_a(28, 27).func_228303_a_(3.8333F, -1.1667F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
            Ear2.func_78784_a(0, 0).func_228303_a_(6.8333F, -1.1667F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);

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
            // Each leg box runs from y 0 to 6 below its pivot, so rotating about x swings the leg
            // from its top; the two legs pivot at x -1.575 and 1.575.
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
            // Rest tilt of 0.3927 rad, about 22.5 degrees, mirrored on Arm2; the animation method
            // rewrites only the arms' x angle, so this z tilt stays while they swing.
            setRotationAngle(Arm, 0.0F, 0.0F, 0.3927F);
            Arm.func_78784_a(20, 27).func_228303_a_(-2.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            Arm2 = new ModelRenderer(this);
            Arm2.func_78793_a(3.0F, -11.25F, 4.0F);
            Body.func_78792_a(Arm2);
            setRotationAngle(Arm2, 0.0F, 0.0F, -0.3927F);
            Arm2.func_78784_a(20, 27).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees; dividing by 57.2957795, the number of degrees in
			// one radian, gives radians, so 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw/57.2957795f;
			Head.field_78795_f = headPitch/57.2957795f;
			// Each cosine swing is scaled by limbSwingAmount, so every angle is 0 when the mob
			// stands still. At a rate of 0.6662, one cycle takes about 9.43 of limbSwing. The legs
			// use a rate of 1.0, which gives a cycle of about 6.28.
			Leggie2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Tail changes its y angle, so it wags side to side in the same phase as Arm rather
			// than forward and back.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding pi flips the sign of the cosine, so Arm2 swings opposite to Arm; Leggie is
			// Leggie2 negated.
			Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			Leggie.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        }
    }
}
