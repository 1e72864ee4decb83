// Stand-in for Minecraft 1.16.5 (not the game's code): armor takes its durability and defense for
// its slot from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	/** The defense. */
	public int func_200881_e() {
		return damageReduceAmount;
	}
}
