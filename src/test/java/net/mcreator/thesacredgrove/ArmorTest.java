/*
 * Checks the Mermaidic Blessing armor slot by slot: durability and defense from its material, the
 * model boxes and texture each piece supplies, and the water effects worn pieces grant after one
 * tick. SLOTS and pieces() are index-aligned as helmet, chest, legs, boots, and every per-slot
 * array in the tests uses that order.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.Test;

import net.mcreator.thesacredgrove.item.MermaidicBlessingArmorItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ArmorTest extends LoadedMod {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * A method rather than a field, so the holders are read when each test runs, not when the
	 * class initialises.
	 */
	private static Item[] pieces() {
		return new Item[]{MermaidicBlessingArmorItem.helmet, MermaidicBlessingArmorItem.body, MermaidicBlessingArmorItem.legs, MermaidicBlessingArmorItem.boots};
	}

	/**
	 * Renders the part into a recording buffer and counts the pieces it received.
	 */
	private static int boxes(ModelRenderer part) {
		IRenderTypeBuffer.Drawn drawn = new IRenderTypeBuffer.Drawn();
		part.func_228308_a_(new MatrixStack(), drawn, LIGHT, 0);
		return drawn.pieces.size();
	}

	@Test
	void materialGivesEachSlotItsDurabilityAndDefense() {
		// Per-slot factor times 23; the chest, for example, expects 16 * 23 = 368.
		int[] durability = {11 * 23, 16 * 23, 15 * 23, 13 * 23};
		int[] defense = {3, 8, 9, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces()[i].func_77612_l());
			assertEquals(defense[i], ((ArmorItem) pieces()[i]).func_200881_e());
		}
	}

	@Test
	void eachPieceReplacesItsSlotsModelPartsAndHasItsTexture() {
		ServerPlayerEntity wearer = new ServerPlayerEntity(new World(false));
		String[] textures = {"mermaidheadfins2", "playermermaidtailtemplate", "legfin", "flippers"};
		// Boxes drawn by head, body, right arm, left arm, right leg and left leg.
		int[][] boxes = {{4, 0, 0, 0, 0, 0}, {0, 5, 2, 2, 0, 0}, {0, 0, 0, 0, 1, 1}, {0, 0, 0, 0, 3, 3}};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(pieces()[i]);
			// A fresh default BipedModel goes in; the counts below then show that a piece draws
			// only on its own slot's parts.
			BipedModel<?> model = pieces()[i].getArmorModel(wearer, stack, SLOTS[i], new BipedModel<>(0));
			ModelRenderer[] parts = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j,
					model.field_178722_k};
			for (int part = 0; part < parts.length; part++)
				assertEquals(boxes[i][part], boxes(parts[part]), textures[i] + " part " + part);
			String texture = pieces()[i].getArmorTexture(stack, wearer, SLOTS[i], null);
			assertEquals("thesacredgrove:textures/entities/" + textures[i] + ".png", texture);
			// Checks the file exists on the classpath too, so a renamed texture asset fails here
			// and not only in game.
			assertNotNull(getClass().getResource("/assets/thesacredgrove/textures/entities/" + textures[i] + ".png"));
		}
	}

	@Test
	void eachWornPieceGivesItsWearerItsWaterEffectEveryTick() {
		ServerPlayerEntity wearer = new ServerPlayerEntity(new World(false));
		for (int i = 0; i < 4; i++)
			wearer.func_184201_a(SLOTS[i], new ItemStack(pieces()[i]));
		wearer.func_70071_h_();
		// A duration of exactly 20 shows each effect was applied during that tick.
		for (Effect effect : new Effect[]{Effects.field_76427_o, Effects.field_205136_C, Effects.field_76439_r, Effects.field_206827_D})
			assertEquals(20, wearer.func_70660_b(effect).func_76459_b(), effect.toString());
	}
}
