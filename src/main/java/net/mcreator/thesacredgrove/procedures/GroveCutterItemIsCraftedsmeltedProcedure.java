/*
 * Adds Sharpness at level 1 to the stack given under "itemstack", warning and returning if that
 * key is missing or null.
 */
package net.mcreator.thesacredgrove.procedures;

import java.util.Map;

import net.mcreator.thesacredgrove.ThesacredgroveMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * Runs when the Grove Cutter is crafted: the new blade comes with Sharpness.
 */
public class GroveCutterItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			ThesacredgroveMod.LOGGER.warn("Failed to load dependency itemstack for procedure GroveCutterItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Changes the caller's stack in place, so the crafted stack itself carries the
		// enchantment.
		itemstack.func_77966_a(Enchantments.field_185302_k, 1);
	}
}
