// Stand-in for Minecraft 1.16.5 (not the game's code): a sword takes its durability and its repair
// material from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
