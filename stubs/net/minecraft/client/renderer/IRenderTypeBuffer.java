// Stand-in for Minecraft 1.16.5 (not the game's code). Impl records what was drawn for each
// render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, Drawn> drawn = new LinkedHashMap<>();

		@Override public Drawn getBuffer(RenderType type) {
			return drawn.computeIfAbsent(type, t -> new Drawn());
		}

		public Map<RenderType, Drawn> getDrawn() {
			return drawn;
		}
	}

	/** The pieces drawn with one render type, and the light they were drawn at. */
	class Drawn implements IVertexBuilder {
		public final List<Object> pieces = new ArrayList<>();
		public int light;

		@Override public void addPiece(Object piece, int packedLight) {
			pieces.add(piece);
			light = packedLight;
		}
	}
}
