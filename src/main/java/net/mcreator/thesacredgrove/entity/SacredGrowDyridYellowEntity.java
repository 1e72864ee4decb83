/*
 * Adds the sacred_grow_dyrid_yellow creature and its own projectile type through MobElement, with
 * sort id 233. CustomEntity is a RangedMob bound to this class's arrow type.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.SacredGrowDyridYellowRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * A dyrid fires its arrow at its target. The arrow is drawn as Etheral Sparkles.
 */
@ThesacredgroveModElements.ModElement.Tag
public class SacredGrowDyridYellowEntity extends MobElement {
	/**
	 * Each CustomEntity reads this static field at construction, and it is registered beside the
	 * mob.
	 */
	public static final EntityType arrow = MobElement.arrowType("projectile_sacred_grow_dyrid_yellow");
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("sacred_grow_dyrid_yellow").setRegistryName("sacred_grow_dyrid_yellow");

	public SacredGrowDyridYellowEntity(ThesacredgroveModElements instance) {
		super(instance, 233, entity, new SacredGrowDyridYellowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The mob type goes in first and the arrow type right after it, so this one element brings
		// both into the entity registry.
		super.initElements();
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MobElement.RangedMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world, arrow);
		}
	}
}
