// Stand-in for Minecraft 1.16.5 (not the game's code). A model part: it draws each of its boxes
// as one piece, together with its pivot and angles, then its children. No vertices, no transform.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ModelRenderer {
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	private final List<List<Float>> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(Arrays.asList(x, y, z, width, height, depth, grow, mirror ? 1F : 0F, (float) textureU, (float) textureV));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		List<Float> pose = Arrays.asList(pivotX, pivotY, pivotZ, field_78795_f, field_78796_g, field_78808_h);
		for (List<Float> box : boxes)
			buffer.addPiece(Arrays.asList(pose, box), packedLight);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
