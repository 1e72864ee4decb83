/*
 * Adds the sacred_grove_unicorn_1 creature type to the mod through MobElement, with sort id 214
 * and its renderer's handler. CustomEntity only passes through to MobElement.Mob.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.SacredGroveUnicorn1Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@ThesacredgroveModElements.ModElement.Tag
public class SacredGroveUnicorn1Entity extends MobElement {
	/**
	 * Built when the class loads, before any constructor runs, so super always receives this ready
	 * type.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("sacred_grove_unicorn_1").setRegistryName("sacred_grove_unicorn_1");

	public SacredGroveUnicorn1Entity(ThesacredgroveModElements instance) {
		super(instance, 214, entity, new SacredGroveUnicorn1Renderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobElement.Mob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
