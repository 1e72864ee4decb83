// Stand-in for Minecraft 1.16.5 (not the game's code): the game's items that the mod names.
package net.minecraft.item;

public class Items {
	/** Prismarine crystals. */
	public static final Item field_179563_cD = new Item(new Item.Properties());
}
