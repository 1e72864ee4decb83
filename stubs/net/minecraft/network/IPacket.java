// Stand-in for Minecraft 1.16.5 (not the game's code). The stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
