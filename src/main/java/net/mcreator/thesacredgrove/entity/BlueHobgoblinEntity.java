/*
 * Adds the blue_hobgoblin creature type to the mod through MobElement, with sort id 202 and its
 * renderer's handler. CustomEntity only passes through to MobElement.Mob.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.BlueHobgoblinRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@ThesacredgroveModElements.ModElement.Tag
public class BlueHobgoblinEntity extends MobElement {
	/**
	 * Built when the class loads, before any constructor runs, so super always receives a ready
	 * type.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("blue_hobgoblin").setRegistryName("blue_hobgoblin");

	public BlueHobgoblinEntity(ThesacredgroveModElements instance) {
		super(instance, 202, entity, new BlueHobgoblinRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobElement.Mob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
