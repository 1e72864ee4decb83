/*
 * Defines a ranged staff item and the projectile it fires. Holding right-click starts a bow-style
 * use; on release, server-side only, the static `shoot` method spawns a projectile along the
 * player's look direction and costs the stack one durability. The projectile entity type built in
 * `arrow` is registered together with the item in `initElements`. Projectiles render as an item,
 * run a hit procedure on any entity they strike, and remove themselves once they land in the
 * ground. A second `shoot` overload aims at a target entity instead of along a look vector.
 */
package net.mcreator.thesacredgrove.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.EtheralStaffRenderer;
import net.mcreator.thesacredgrove.itemgroup.TheSacredGroveTabItemGroup;
import net.mcreator.thesacredgrove.procedures.EtheralStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThesacredgroveModElements.ModElement.Tag public class EtheralStaffItem extends ThesacredgroveModElements.ModElement {
	@ObjectHolder("thesacredgrove:etheral_staff") public static final Item block = null;
	/**
	 * The type tracks up to 64 blocks, sends updates every tick with velocity, and uses a 0.5×0.5
	 * hitbox. The custom client factory lets the client construct the entity from the spawn packet
	 * sent by `func_213297_N`.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_etheral_staff").setRegistryName("projectile_etheral_staff"));

	public EtheralStaffItem(ThesacredgroveModElements instance) {
		super(instance, 131);
		// The renderer handler must be on the mod bus before model registration fires, so it is
		// registered during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EtheralStaffRenderer.ModelRegisterHandler());
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item has 4500 durability.
			super(new Item.Properties().func_200916_a(TheSacredGroveTabItemGroup.tab).func_200918_c(4500));
			setRegistryName("etheral_staff");
		}

		@Override public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use. Nothing is fired until the player releases, which reaches
			// `func_77615_a`.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			// The use lasts 72000 ticks, so it effectively runs until the player releases.
			return 72000;
		}

		/**
		 * Always returns true, so the stack always shows the enchanted glint.
		 */
		@OnlyIn(Dist.CLIENT) @Override public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * The modifiers apply only in the main hand. Assuming the usual player bases of 1 attack
		 * damage and 4 attack speed, holding the staff gives 1 + 10 = 11 damage and 4 - 2.4 = 1.6
		 * attacks per second.
		 */
		@Override @SuppressWarnings("deprecation") public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 10, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Damage 5 and knockback 1 are fixed. `timeLeft` is not read, so a short tap fires
				// the same shot as a long draw.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 1);
				// Costs one durability. The callback plays the break effect for whichever hand was
				// in use if the stack breaks.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so the landed projectile can't be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class) public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side constructor ignores the packet contents and always uses the static
			// `arrow` type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * On the client the projectile is drawn as an `EtheralSparklesItem` stack.
		 */
		@OnlyIn(Dist.CLIENT) @Override public ItemStack func_184543_l() {
			return new ItemStack(EtheralSparklesItem.block);
		}

		/**
		 * Returns an empty stack, so there is never an item to recover from this projectile.
		 */
		@Override protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Reduces the hit entity's stuck-arrow count by one after the base hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure receives only the struck entity, under the key "entity".
			EtheralStaffProjectileHitsLivingEntityProcedure.executeProcedure(dependencies);
		}

		@Override public void func_70071_h_() {
			super.func_70071_h_();
			// Once the projectile is in the ground it is removed on the next tick, so it never
			// lingers.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed `power * 2` with zero spread; with
		// `power` = 1 the speed is 2.
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c,
				power * 2, 0f);
		// Silences the projectile's own sounds; the beacon sound played below is the only audio.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The target's eye-height offset is added, and 1.1 is taken off. The projectile's own y is
		// subtracted in the velocity call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 × the horizontal distance to aim upward for the arc. For dx = 6 and dz = 8 the
		// distance is 10, adding 2.0. Speed is 2 with a spread of 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
