// Stand-in for Minecraft 1.16.5 (not the game's code): the enchantments that are used.
package net.minecraft.enchantment;

public class Enchantments {
	/** Sharpness. */
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
}
