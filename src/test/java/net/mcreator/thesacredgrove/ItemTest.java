/*
 * Exercises the mod's items in test worlds: the Grove Cutter's durability, repair material,
 * tooltip and crafting enchantment; the Etheral Staff's player-only firing, shot settings,
 * attribute modifiers and hit effect; a mob's targeted shot; and the four ranged weapons'
 * projectiles and sprites. Each test builds its own World, so entity indexes and counts refer only
 * to what that test created.
 */
package net.mcreator.thesacredgrove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thesacredgrove.entity.GnomeEntity;
import net.mcreator.thesacredgrove.item.EtheralSparklesItem;
import net.mcreator.thesacredgrove.item.EtheralStaffItem;
import net.mcreator.thesacredgrove.item.GroveCutterItem;
import net.mcreator.thesacredgrove.item.GrovesRetributionItem;
import net.mcreator.thesacredgrove.item.PhoenixAttackItem;
import net.mcreator.thesacredgrove.item.SacredUnicornHornItem;
import net.mcreator.thesacredgrove.item.StormsEdgeItem;
import net.mcreator.thesacredgrove.item.TrueRetributionItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ItemTest extends LoadedMod {
	@Test
	void groveCutterLastsRepairsWithTheHornTellsItsLineAndIsCraftedSharp() {
		Item cutter = GroveCutterItem.block;
		ItemStack stack = new ItemStack(cutter);
		// 3500 is the cutter's max damage.
		assertEquals(3500, cutter.func_77612_l());
		assertTrue(cutter.func_82789_a(stack, new ItemStack(SacredUnicornHornItem.block)));
		// Sparkles are the control case: any item other than the horn must be refused.
		assertFalse(cutter.func_82789_a(stack, new ItemStack(EtheralSparklesItem.block)));
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag; the last tooltip line is taken, so a line the cutter adds after its
		// description would fail this.
		cutter.func_77624_a(stack, null, tooltip, null);
		assertEquals("A blade infused with the power of the forest", tooltip.get(tooltip.size() - 1).getString());
		// Crafting is simulated through the creation hook; the enchantment must then be on this
		// same stack at level 1.
		cutter.func_77622_d(stack, new World(false), new ServerPlayerEntity(new World(false)));
		assertEquals(1, stack.getEnchantments().get(Enchantments.field_185302_k));
	}

	@Test
	void staffReleasedByAServerPlayerFiresOneProjectile() {
		World world = new World(false);
		ServerPlayerEntity player = useAndRelease(EtheralStaffItem.block, world);
		// Exactly one entity: one release fires once.
		assertEquals(1, world.getEntities().size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(EtheralStaffItem.arrow, shot.func_200600_R());
		// Speed 2 is power 1 * 2 from shoot; 1e-6 allows for float rounding.
		assertEquals(2, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(5, shot.func_70242_d());
		assertEquals(1, shot.getKnockback());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(new ResourceLocation("block.beacon.power_select"), world.getPlayedSounds().get(0).getRegistryName());
		// One durability point is spent by the single shot.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void staffFiresNothingOnTheClientOrForAMob() {
		World client = new World(true);
		useAndRelease(EtheralStaffItem.block, client);
		World server = new World(false);
		// A server-side mob releasing the staff: only the gnome itself should exist afterwards.
		EtheralStaffItem.block.func_77615_a(new ItemStack(EtheralStaffItem.block), server, (LivingEntity) spawn(GnomeEntity.entity, server, 0, 0, 0), 0);
		// Client: no entity at all, even with a player releasing.
		assertEquals(0, client.getEntities().size());
		assertEquals(1, server.getEntities().size());
	}

	@Test
	void staffInTheMainHandAloneAddsAttackDamageAndSpeed() {
		Item staff = EtheralStaffItem.block;
		// Attack damage 10 and speed -2.4 in the main hand; the offhand map must be empty.
		assertEquals(10, staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2.4, staff.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void staffProjectileLevitatesTheMobItHitsWithoutStickingAndLeavesTheGround() throws ReflectiveOperationException {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) spawn(GnomeEntity.entity, world, 0, 0, 3);
		// shoot adds the shot to the world and returns it, so the test can drive the hit directly.
		EtheralStaffItem.ArrowCustomEntity shot = EtheralStaffItem.shoot(world, new ServerPlayerEntity(world), new java.util.Random(), 1, 5, 1);
		shot.func_213868_a(new EntityRayTraceResult(mob));
		// Levitation lasts 60 ticks, as the hit procedure applies.
		assertEquals(60, mob.func_70660_b(Effects.field_188424_y).func_76459_b());
		// No arrow stays stuck in the mob.
		assertEquals(0, mob.func_85035_bI());
		// Damage is speed 2 times damage 5, rounded up: 10.
		assertEquals(mob.func_110138_aP() - 10, mob.func_110143_aJ());
		assertSame(EtheralSparklesItem.block, spriteItem(shot));
		shot.func_70071_h_();
		// A tick in the air leaves the shot alive.
		assertFalse(shot.field_70128_L);
		// inGround is private in AbstractArrowEntity, so reflection sets it; the next tick must
		// then remove the shot.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(shot, true);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	void targetedShotFliesFromTheMobTowardsItsTarget() {
		World world = new World(false);
		LivingEntity shooter = (LivingEntity) spawn(GnomeEntity.entity, world, 0, 0, 0);
		LivingEntity target = (LivingEntity) spawn(GnomeEntity.entity, world, 10, 0, 0);
		EtheralStaffItem.ArrowCustomEntity shot = EtheralStaffItem.shoot(shooter, target);
		// Index 2 because the two gnomes were spawned first.
		assertSame(shot, world.getEntities().get(2));
		assertSame(shooter, shot.func_234616_v_());
		// Target sits at x = 10: the shot moves mostly along +x and climbs a little, with total
		// speed 2.
		assertTrue(shot.func_213322_ci().field_72450_a > 1.5 && shot.func_213322_ci().field_72448_b > 0);
		assertEquals(2, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(5, shot.func_70242_d());
	}

	@Test
	void eachRangedWeaponFiresItsOwnProjectileDrawnAsItsSprite() {
		Item[] weapons = {StormsEdgeItem.block, GrovesRetributionItem.block, TrueRetributionItem.block, PhoenixAttackItem.block};
		EntityType<?>[] projectiles = {StormsEdgeItem.arrow, GrovesRetributionItem.arrow, TrueRetributionItem.arrow, PhoenixAttackItem.arrow};
		for (int i = 0; i < weapons.length; i++) {
			World world = new World(false);
			useAndRelease(weapons[i], world);
			// Each weapon gets a fresh world, so index 0 is its own shot.
			Entity shot = world.getEntities().get(0);
			assertSame(projectiles[i], shot.func_200600_R());
			// The shot's sprite must be the weapon itself, not the sparkles the staff uses.
			assertSame(weapons[i], spriteItem(shot));
		}
	}
}
