// Stand-in for Minecraft 1.16.5 (not the game's code): a creative tab with its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** Makes the icon. */
	public abstract ItemStack func_78016_d();
}
