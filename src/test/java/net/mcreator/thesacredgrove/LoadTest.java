/*
 * Checks what loading the mod leaves registered: the item registry holds exactly the twelve holder
 * items and each holder is the registered instance, the entity registry holds 35 types, and every
 * item sits in the mod's creative tab, whose icon is the staff.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thesacredgrove.item.EtheralSparklesItem;
import net.mcreator.thesacredgrove.item.EtheralStaffItem;
import net.mcreator.thesacredgrove.item.GroveCutterItem;
import net.mcreator.thesacredgrove.item.GrovesRetributionItem;
import net.mcreator.thesacredgrove.item.MermaidicBlessingArmorItem;
import net.mcreator.thesacredgrove.item.PhoenixAttackItem;
import net.mcreator.thesacredgrove.item.SacredUnicornHornItem;
import net.mcreator.thesacredgrove.item.StormsEdgeItem;
import net.mcreator.thesacredgrove.item.TrueRetributionItem;
import net.mcreator.thesacredgrove.itemgroup.TheSacredGroveTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedMod {
	@Test
	void registersEveryItemAndEntityTypeAndFillsTheHolders() {
		Item[] holders = {GroveCutterItem.block, EtheralStaffItem.block, SacredUnicornHornItem.block, EtheralSparklesItem.block, StormsEdgeItem.block,
				GrovesRetributionItem.block, TrueRetributionItem.block, PhoenixAttackItem.block, MermaidicBlessingArmorItem.helmet, MermaidicBlessingArmorItem.body,
				MermaidicBlessingArmorItem.legs, MermaidicBlessingArmorItem.boots};
		// Equal size plus the identity loop leaves no extra or missing items: 12 holders, 12
		// registered values.
		assertEquals(holders.length, ForgeRegistries.ITEMS.getValues().size());
		for (Item holder : holders)
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
		// Ties the holder to its full namespaced id through a direct lookup.
		assertSame(GroveCutterItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thesacredgrove:grove_cutter")));
		// 26 mobs, the four dyrids' arrows and the five weapons' projectiles.
		assertEquals(35, ForgeRegistries.ENTITIES.getValues().size());
		// The staff's projectile follows the same projectile_ naming as the other weapons.
		assertSame(EtheralStaffItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thesacredgrove:projectile_etheral_staff")));
		// This registry is expected to answer an unknown name with null.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thesacredgrove:no_such_item")));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheStaff() {
		// Checked first because a null tab would let items with no group pass the identity check
		// below.
		assertNotNull(TheSacredGroveTabItemGroup.tab);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TheSacredGroveTabItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// Asks the tab for its icon stack and compares the item in it with the staff holder.
		assertSame(EtheralStaffItem.block, TheSacredGroveTabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
