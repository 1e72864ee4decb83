/*
 * Holding right-click starts a bow-style use; on release a server-side player spawns a Projectile
 * of the weapon's own entity type, the stack loses one durability point and a beacon sound plays.
 * projectileType builds the entity type that each weapon element stores statically and passes to
 * the constructor. The Projectile keeps an item supplier so it can be drawn as the weapon without
 * touching the item at construction.
 */
package net.mcreator.thesacredgrove.item;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thesacredgrove.itemgroup.TheSacredGroveTabItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the four ranged weapons share, on the Etheral Staff's pattern and numbers: right-click starts
 * a bow-style use, and a server player's release fires the weapon's own projectile, drawn as the
 * weapon.
 */
public class RangedWeaponItem extends Item {
	/**
	 * Entity type every shot from this item spawns as; the owning element registers the same
	 * instance.
	 */
	private final EntityType<Projectile> arrow;

	public RangedWeaponItem(EntityType<Projectile> arrow) {
		// Max damage 4500 at one point per release gives about 4500 shots before the stack breaks.
		super(new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab).func_200918_c(4500));
		this.arrow = arrow;
	}

	/**
	 * A weapon's projectile type. With no custom client factory, the client builds it with the
	 * same factory.
	 */
	@SuppressWarnings("unchecked")
	public static EntityType<Projectile> projectileType(String name, Supplier<Item> item) {
		// MISC classification and a 0.5 by 0.5 box; range 64, updates every tick and velocity
		// updates keep clients' copy of a fast shot in step. The factory closes over item, so
		// entities built from the type alone still know their sprite.
		return (EntityType<Projectile>) EntityType.Builder.<Projectile>func_220322_a((type, world) -> new Projectile(type, world, item), EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a(name)
				.setRegistryName(name);
	}

	@Override public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Only marks the hand as in use; nothing is fired here, the shot comes from the release
		// callback.
		entity.func_184598_c(hand);
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override public int func_77626_a(ItemStack itemstack) {
		// 72000 ticks, the usual bow duration, so the use lasts until the player lets go.
		return 72000;
	}

	@Override public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// Firing needs the logical server and a server player; on the client, or when a mob
		// releases the item, nothing happens.
		if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Power 1, damage 5, knockback 1; timeLeft is never read, so a quick tap fires exactly
			// like a long hold.
			Projectile entityarrow = shoot(world, entity, field_77697_d, 1, 5, 1);
			// When this point breaks the stack, the break animation plays for the hand that was
			// using it.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
			// Set after shoot has already added the entity to the world; the shot can't be picked
			// up.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		}
	}

	private Projectile shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Projectile entityarrow = new Projectile(arrow, entity, world, () -> this);
		// Aims along the look vector at speed power * 2 with zero inaccuracy: power 1 gives speed
		// 2.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c,
				power * 2, 0f);
		// Silent so only the beacon sound below is heard, and not critical so no critical bonus
		// applies.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): for power 1 that is 1.5 at r =
		// 0, falling towards about 1.17.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Arrow entity drawn as an item; the supplier is only read when the sprite is needed.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class) public static class Projectile extends AbstractArrowEntity implements IRendersAsItem {
		private final Supplier<Item> item;

		public Projectile(EntityType<? extends Projectile> type, World world, Supplier<Item> item) {
			super(type, world);
			this.item = item;
		}

		public Projectile(EntityType<? extends Projectile> type, LivingEntity entity, World world, Supplier<Item> item) {
			super(type, entity, world);
			this.item = item;
		}

		@Override public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build a modded entity type through its
			// registered factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT) @Override public ItemStack func_184543_l() {
			// Draws as the supplied item, so each weapon's shot shows that weapon's texture.
			return new ItemStack(item.get());
		}

		@Override protected ItemStack func_184550_j() {
			// Nothing is returned as a pickup stack, matching the disallowed pickup status set on
			// release.
			return ItemStack.field_190927_a;
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// A shot that has landed in a block is removed in the same tick, so shots never lie on
			// the ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
