/*
 * Draws the Knightmare entity on the client. A ModelRegistryEvent handler registers a renderer
 * factory for KnightmareEntity.entity, and each renderer it builds pairs a Modelknightmareupdated
 * model with the base texture and attaches a GlowingLayer. The model's constructor builds a tree
 * of box parts hung from one root, Knightmare. func_225597_a_ turns the legs, tail and skull from
 * the animation inputs, and func_225598_a_ draws the tree from that root. GlowingLayer draws the
 * same model a second time with a glow texture and a fixed light value, so that pass ignores the
 * entity's own light.
 */
package net.mcreator.thesacredgrove.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thesacredgrove.entity.KnightmareEntity;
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

/**
 * Holds no state of its own; it only groups the registration handler, the glow layer and the model
 * as nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class KnightmareRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a renderer: each time the lambda is called with a
            // renderManager it builds a new MobRenderer with its own Modelknightmareupdated.
            RenderingRegistry.registerEntityRenderingHandler(KnightmareEntity.entity, renderManager -> {
                // 0.5f is MobRenderer's shadow size argument.
                return new MobRenderer(renderManager, new Modelknightmareupdated(), 0.5f) {
                    {
                        // Instance initializer: runs while the anonymous renderer is constructed,
                        // after the MobRenderer constructor, and hands it a GlowingLayer bound to
                        // this same renderer so the layer can reach its model.
                        this.func_177094_a(new KnightmareRenderer.GlowingLayer<>(this));
                    }

                    // Every Knightmare gets this one base texture whatever entity is passed; the
                    // glow texture is named separately in GlowingLayer.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("thesacredgrove:textures/entities/knightmaretest.png");
                    }
                };
            });
        }
    }

    /**
     * Generic over any entity and model pair; it depends only on the parent renderer given at
     * construction, whose model it draws again.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                                   float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

            // A new ResourceLocation is built on every call, and the buffer comes from the render
            // type that RenderType.func_228652_i_ gives for the glow texture.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("thesacredgrove:textures/entities/knightmaretestglow.png")));

            // Draws the parent's model into the glow buffer with all four colour values at 1.0F,
            // so the glow texture's colours are not tinted. The constant 15728640 is passed in
            // place of packedLightIn, which is never read, so this pass gets the same light for
            // every entity and position. The model uses whatever part angles it currently holds,
            // the ones func_225597_a_ last set.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * All geometry is built in the constructor. The fields keep handles so that func_225597_a_ can
     * rotate the four legs, Tail and Skull and func_225598_a_ can draw Knightmare; the rest are
     * used only while building the tree.
     */
    public static class Modelknightmareupdated extends EntityModel<Entity> {
        private final ModelRenderer Knightmare;
        private final ModelRenderer HeadGroup;
        private final ModelRenderer Neck;
        private final ModelRenderer Neck2_r1;
        private final ModelRenderer Neck1_r1;
        private final ModelRenderer Mane_r1;
        private final ModelRenderer Skull;
        private final ModelRenderer Ear_r1;
        private final ModelRenderer Ear_r2;
        private final ModelRenderer Snout_r1;
        private final ModelRenderer Horn;
        private final ModelRenderer HornTip_r1;
        private final ModelRenderer HornMid_r1;
        private final ModelRenderer HornBase_r1;
        private final ModelRenderer Body;
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer FrontLeg;
        private final ModelRenderer FrontLeg2;
        private final ModelRenderer BackLeg;
        private final ModelRenderer BackLeg2;

        public Modelknightmareupdated() {
            // Both fields are set to 128 before any part is built from this model; the largest
            // texture offsets used below, 87 and 66, stay under that value.
            field_78090_t = 128;
            field_78089_u = 128;

            Knightmare = new ModelRenderer(this);
            // Root part: it is the only one drawn directly in func_225598_a_, so every other part
            // must hang from it through the func_78792_a calls below.
            Knightmare.func_78793_a(4.55F, 1.0F, -9.0F);


            HeadGroup = new ModelRenderer(this);
            // HeadGroup's -5 x offset is cancelled by Neck's +5, putting the neck pivot at x 0 in
            // the root's frame, while Skull keeps the shift: -5 plus -0.2568 gives -5.2568, close
            // to the centre of the body boxes at x -5.
            HeadGroup.func_78793_a(-5.0F, -0.25F, 0.0F);
            Knightmare.func_78792_a(HeadGroup);


            Neck = new ModelRenderer(this);
            Neck.func_78793_a(5.0F, -1.0F, 0.0F);
            HeadGroup.func_78792_a(Neck);


            Neck2_r1 = new ModelRenderer(this);
            Neck2_r1.func_78793_a(-4.0F, -7.0F, -6.0F);
            Neck.func_78792_a(Neck2_r1);
            // Parts ending in _r1 or _r2 carry a fixed rotation set once here, in radians, that
            // func_225597_a_ never changes.
            setRotationAngle(Neck2_r1, -0.829F, 0.0F, 0.0F);
            Neck2_r1.func_78784_a(0, 25).func_228303_a_(-3.775F, -1.7193F, -0.7125F, 5.0F, 5.0F, 8.0F, 0.0F, false);

            Neck1_r1 = new ModelRenderer(this);
            Neck1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Neck.func_78792_a(Neck1_r1);
            setRotationAngle(Neck1_r1, -1.0036F, 0.0F, 0.0F);
            Neck1_r1.func_78784_a(0, 38).func_228303_a_(-8.775F, -1.62F, -6.84F, 7.0F, 7.0F, 9.0F, 0.0F, false);

            Mane_r1 = new ModelRenderer(this);
            Mane_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Neck.func_78792_a(Mane_r1);
            setRotationAngle(Mane_r1, -1.2654F, 0.0F, 0.0F);
            // Zero width on x makes this box a flat sheet 7 tall and 16 long rather than a solid.
            Mane_r1.func_78784_a(78, 2).func_228303_a_(-5.325F, -3.62F, -13.84F, 0.0F, 7.0F, 16.0F, 0.0F, false);

            Skull = new ModelRenderer(this);
            Skull.func_78793_a(-0.2568F, -8.372F, -7.48F);
            HeadGroup.func_78792_a(Skull);
            // This -0.2618 tilt is overwritten by func_225597_a_, which assigns Skull's x angle
            // from headPitch.
            setRotationAngle(Skull, -0.2618F, 0.0F, 0.0F);


            Ear_r1 = new ModelRenderer(this);
            Ear_r1.func_78793_a(3.9136F, -5.0F, 0.5F);
            Skull.func_78792_a(Ear_r1);
            // The ears are turned 0.5236 rad (30 degrees) in opposite directions about z. Both use
            // texture offset 61,52, and only Ear_r1 passes true as the last argument to mirror it.
            setRotationAngle(Ear_r1, 0.0F, 0.0F, 0.5236F);
            Ear_r1.func_78784_a(61, 52).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 1.0F, 0.0F, true);

            Ear_r2 = new ModelRenderer(this);
            Ear_r2.func_78793_a(-2.5F, -5.0F, 0.5F);
            Skull.func_78792_a(Ear_r2);
            setRotationAngle(Ear_r2, 0.0F, 0.0F, -0.5236F);
            Ear_r2.func_78784_a(61, 52).func_228303_a_(-2.5F, -4.0F, -1.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

            Snout_r1 = new ModelRenderer(this);
            Snout_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Skull.func_78792_a(Snout_r1);
            setRotationAngle(Snout_r1, 0.6109F, 0.0F, 0.0F);
            // Two boxes on one part: the 4x4x8 box spans z -10 to -2 and reaches four units
            // further along -z than the 6x5x8 box, which spans -6 to 2.
            Snout_r1.func_78784_a(2, 13).func_228303_a_(-2.0F, -2.5F, -10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
            Snout_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -6.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);

            Horn = new ModelRenderer(this);
            Horn.func_78793_a(0.0F, -3.0F, -3.0F);
            Skull.func_78792_a(Horn);
            setRotationAngle(Horn, 0.3054F, 0.0F, 0.0F);


            // The horn is three segments under Horn, each with its own pivot and angle (0.6109,
            // 0.2618 and -0.1309 rad). HornBase_r1's pivot (0, 3, 3) cancels Horn's offset (0, -3,
            // -3) and places the base at the Skull pivot.
            HornTip_r1 = new ModelRenderer(this);
            HornTip_r1.func_78793_a(-0.05F, -8.6728F, -3.5445F);
            Horn.func_78792_a(HornTip_r1);
            setRotationAngle(HornTip_r1, -0.1309F, 0.0F, 0.0F);
            HornTip_r1.func_78784_a(0, 56).func_228303_a_(-0.5F, -5.6907F, -1.4483F, 1.0F, 7.0F, 2.0F, 0.0F, false);

            HornMid_r1 = new ModelRenderer(this);
            HornMid_r1.func_78793_a(0.0F, -3.1503F, -2.5381F);
            Horn.func_78792_a(HornMid_r1);
            setRotationAngle(HornMid_r1, 0.2618F, 0.0F, 0.0F);
            HornMid_r1.func_78784_a(0, 54).func_228303_a_(-0.55F, -6.2855F, -1.9912F, 1.0F, 7.0F, 3.0F, 0.0F, false);

            HornBase_r1 = new ModelRenderer(this);
            HornBase_r1.func_78793_a(0.0F, 3.0F, 3.0F);
            Horn.func_78792_a(HornBase_r1);
            setRotationAngle(HornBase_r1, 0.6109F, 0.0F, 0.0F);
            HornBase_r1.func_78784_a(0, 54).func_228303_a_(-1.0F, -8.5F, -4.0F, 2.0F, 7.0F, 4.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            // The pivot is 19 below the root and the first box starts at y -21 with height 10, so
            // the trunk spans y -2 to 8 in the root's frame, around the legs' pivots at y 4.
            Body.func_78793_a(0.0F, 19.0F, 2.0F);
            Knightmare.func_78792_a(Body);
            Body.func_78784_a(28, 0).func_228303_a_(-10.0F, -21.0F, -5.0F, 10.0F, 10.0F, 15.0F, 0.0F, false);
            // The narrower second box runs from z 6.36 for 13 units and overlaps the first box (z
            // -5 to 10), which carries the trunk out to z 19.36.
            Body.func_78784_a(32, 25).func_228303_a_(-9.0F, -19.56F, 6.36F, 8.0F, 8.0F, 13.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            // The pivot at z 18.68 lies just inside the trunk's rear end at 19.36. The 0.6981 x
            // angle stays, because func_225597_a_ changes only the tail's y angle.
            Tail.func_78793_a(-4.753F, -19.08F, 18.68F);
            Body.func_78792_a(Tail);
            setRotationAngle(Tail, 0.6981F, 0.0F, 0.0F);


            // All three tail segments use texture offset 87,25; the two lower ones hang from their
            // own pivots further down (y 11.25 and 22.247) with added tilts.
            Tail.func_78784_a(87, 25).func_228303_a_(-1.5F, -1.0F, -1.25F, 3.0F, 12.0F, 2.0F, 0.0F, false);

            cube_r4_r1 = new ModelRenderer(this);
            cube_r4_r1.func_78793_a(0.0F, 22.247F, 5.5245F);
            Tail.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, 0.7854F, 0.0F, 0.0F);
            // Another zero-width box: a flat 13 by 9 sheet in the y-z plane on the last segment.
            cube_r4_r1.func_78784_a(0, 66).func_228303_a_(0.0F, -1.0359F, -3.6519F, 0.0F, 13.0F, 9.0F, 0.0F, false);
            cube_r4_r1.func_78784_a(87, 25).func_228303_a_(-1.5F, -1.0359F, -0.1519F, 3.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(0.0F, 11.25F, -1.0F);
            Tail.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, 0.5236F, 0.0F, 0.0F);
            cube_r2_r1.func_78784_a(87, 25).func_228303_a_(-1.5F, -0.25F, -0.25F, 3.0F, 12.0F, 2.0F, 0.0F, false);

            FrontLeg = new ModelRenderer(this);
            FrontLeg.func_78793_a(0.0F, 4.0F, 1.0F);
            Knightmare.func_78792_a(FrontLeg);
            // Each leg is a 5x8x6 upper box and a 3x14x3 lower box running from y 5 to 19.
            FrontLeg.func_78784_a(41, 11).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
            FrontLeg.func_78784_a(42, 46).func_228303_a_(0.0F, 5.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

            FrontLeg2 = new ModelRenderer(this);
            FrontLeg2.func_78793_a(-9.0F, 4.0F, 1.0F);
            Knightmare.func_78792_a(FrontLeg2);
            // The second legs are mirror images: FrontLeg's upper box spans x -1 to 4 about its
            // pivot and this one spans -4 to 1, with the mirror flag set.
            FrontLeg2.func_78784_a(41, 11).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);
            FrontLeg2.func_78784_a(42, 46).func_228303_a_(-3.0F, 5.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);

            BackLeg = new ModelRenderer(this);
            // The back legs pivot at z 18.5 and 18.25, against the front legs' 1, so the two pairs
            // sit at opposite ends of the trunk.
            BackLeg.func_78793_a(-2.0F, 4.0F, 18.5F);
            Knightmare.func_78792_a(BackLeg);
            BackLeg.func_78784_a(42, 46).func_228303_a_(0.0F, 5.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
            BackLeg.func_78784_a(41, 11).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            BackLeg2 = new ModelRenderer(this);
            BackLeg2.func_78793_a(-7.1F, 4.0F, 18.25F);
            Knightmare.func_78792_a(BackLeg2);
            BackLeg2.func_78784_a(42, 46).func_228303_a_(-3.0F, 5.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, true);
            BackLeg2.func_78784_a(41, 11).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn; the child parts linked in the constructor are drawn with it
            // using the same light, overlay and colour values, which is how GlowingLayer's call
            // reaches every box.
            Knightmare.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three angles at once; the constructor uses it for fixed tilts, and
         * func_225597_a_ writes the same fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Diagonal legs share a sign: FrontLeg and BackLeg2 get the value, BackLeg and
            // FrontLeg2 its negation. Every term is scaled by limbSwingAmount, so at 0 all four x
            // angles are 0.
            this.BackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.FrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.FrontLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.BackLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The tail turns about y at 0.6662 of the legs' rate, shifted by half a turn (PI), and
            // it also rests at 0 when limbSwingAmount is 0.
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/PI converts degrees to radians: a netHeadYaw of 90 gives about
            // 1.571.
            this.Skull.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Skull.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }
}
