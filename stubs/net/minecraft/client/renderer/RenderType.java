// Stand-in for Minecraft 1.16.5 (not the game's code). A render type is its kind and its texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String kind;
	private final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** The eyes type: drawn over the model at the light it is given. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** The type that models and item sprites are drawn with. */
	public static RenderType entity(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	@Override public boolean equals(Object other) {
		return other instanceof RenderType && kind.equals(((RenderType) other).kind) && texture.equals(((RenderType) other).texture);
	}

	@Override public int hashCode() {
		return Objects.hash(kind, texture);
	}

	@Override public String toString() {
		return kind + " " + texture;
	}
}
