/*
 * Shared base for the creature elements. At construction each one keeps its entity type and puts
 * its renderer's handler and a setup listener on the mod bus. It queues the type during
 * initElements and puts base mob attributes for the type at common setup. It also holds the mob
 * classes the elements extend, plus the dyrid projectile and its type factory.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.item.EtheralSparklesItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What every mob element shares. It registers its renderer's handler on the mod bus, adds its type
 * to the mod's entity types, and puts the type's attributes at setup, as the host requires of every
 * living entity. Each element's own mob class extends Mob, or RangedMob for the dyrids.
 */
public abstract class MobElement extends ThesacredgroveModElements.ModElement {
	/**
	 * Kept for both initElements and the setup listener, which run at different times.
	 */
	private final EntityType<? extends MobEntity> entity;

	protected MobElement(ThesacredgroveModElements instance, int sortid, EntityType<? extends MobEntity> entity, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		// The listener's event type is taken from init's parameter, so it fires only for
		// FMLCommonSetupEvent.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	@Override
	public void initElements() {
		// The supplier wraps the type that is already built, so get() returns that same object
		// each time.
		elements.entities.add(() -> entity);
	}

	private void init(FMLCommonSetupEvent event) {
		// Each element's type gets the same MobEntity base attributes from func_233666_p_. No
		// element shown here adds attributes of its own.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * A dyrid's arrow type. With no custom client factory, the client builds it with the same
	 * factory.
	 */
	@SuppressWarnings("unchecked")
	public static EntityType<Arrow> arrowType(String name) {
		// The cast restores EntityType<Arrow>, because setRegistryName returns the less specific
		// registry type. Each call builds a new type, so each dyrid gets its own.
		return (EntityType<Arrow>) EntityType.Builder.<Arrow>func_220322_a(Arrow::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a(name).setRegistryName(name);
	}

	/**
	 * Base mob for every element's CustomEntity. Its only change is the spawn packet.
	 */
	public static class Mob extends CreatureEntity {
		public Mob(EntityType<? extends Mob> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawning packet, which lets clients create a modded
			// entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}

	/**
	 * A dyrid fires its own arrow at its target.
	 */
	public static class RangedMob extends Mob implements IRangedAttackMob {
		/**
		 * The projectile type this mob fires, fixed per subclass through its constructor.
		 */
		private final EntityType<? extends Arrow> arrow;

		public RangedMob(EntityType<? extends RangedMob> type, World world, EntityType<? extends Arrow> arrow) {
			super(type, world);
			this.arrow = arrow;
		}

		@Override
		protected void func_184651_r() {
			// Adds a RangedAttackGoal at priority 1, with speed 1.25, interval 20 and range 10.0.
			// That goal is what calls func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			Arrow entityarrow = new Arrow(arrow, this, this.field_70170_p);
			// dx and dz are horizontal offsets to the target. dy is an absolute height: the
			// target's eye level less 1.1. The arrow's own height is subtracted in the shot.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// A fifth of the horizontal distance is added to the vertical aim. For example, dx = 3
			// and dz = 4 give a distance of 5 and a lift of 1.0. The last arguments are velocity 2
			// and inaccuracy 12.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
			// Without this step the arrow would exist but never appear in the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * A dyrid's arrow, drawn as Etheral Sparkles.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class Arrow extends AbstractArrowEntity implements IRendersAsItem {
		public Arrow(EntityType<? extends Arrow> type, World world) {
			super(type, world);
		}

		public Arrow(EntityType<? extends Arrow> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Gives a new stack each call, holding EtheralSparklesItem.block.
			return new ItemStack(EtheralSparklesItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
