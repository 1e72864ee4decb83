/*
 * Adds the brown_hobgoblin creature type to the mod through MobElement, with sort id 203 and its
 * renderer's handler. CustomEntity only passes through to MobElement.Mob.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.BrownHobgoblinRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@ThesacredgroveModElements.ModElement.Tag
public class BrownHobgoblinEntity extends MobElement {
	/**
	 * Static and built once. The element registers this same object, with CustomEntity::new as its
	 * factory.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("brown_hobgoblin").setRegistryName("brown_hobgoblin");

	public BrownHobgoblinEntity(ThesacredgroveModElements instance) {
		super(instance, 203, entity, new BrownHobgoblinRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobElement.Mob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
