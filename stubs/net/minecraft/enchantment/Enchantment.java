// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override public String toString() {
		return name;
	}
}
