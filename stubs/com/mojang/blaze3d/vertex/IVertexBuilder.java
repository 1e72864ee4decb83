// Stand-in for Minecraft 1.16.5 (not the game's code). Instead of vertices, a buffer takes whole
// pieces (a model box with its part's pose, or an item), so what was drawn can be read back.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addPiece(Object piece, int packedLight);
}
