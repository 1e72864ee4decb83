// Stand-in for Minecraft 1.16.5 (not the game's code). An arrow has damage, knockback, a pickup
// status and an in-ground flag. No physics: it flies nowhere, and a shot sets only its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** In ground. */
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockback;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. A player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Shoots along (x, y, z) at the velocity. The stand-in adds no spread for the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** The stack that picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** Called when the arrow has hit a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** Hurts the entity hit by the arrow's speed times its damage, and sticks in it. */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(func_213322_ci().func_72433_c() * damage));
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
