// Stand-in for Minecraft 1.16.5 (not the game's code): handed to each render factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
