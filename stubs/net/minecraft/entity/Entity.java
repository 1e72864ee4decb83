// Stand-in for Minecraft 1.16.5 (not the game's code). An entity has a type, a world, a position,
// motion, angles and a removed flag. No physics: ticking only counts ticks.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Removed, ticks existed, yaw and pitch in degrees. */
	public boolean field_70128_L;
	public int field_70173_aa;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/** Sneaking: the stand-in has no input, so no entity sneaks. */
	public boolean func_225608_bj_() {
		return false;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		field_70173_aa++;
	}

	public abstract IPacket<?> func_213297_N();
}
