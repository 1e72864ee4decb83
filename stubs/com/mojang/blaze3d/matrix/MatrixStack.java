// Stand-in for Minecraft 1.16.5 (not the game's code). The stand-in draws no vertices, so the
// stack carries no transform.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
