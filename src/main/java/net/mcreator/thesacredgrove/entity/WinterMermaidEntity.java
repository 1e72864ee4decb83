/*
 * Declares one creature-category entity type whose instances are CustomEntity, and hands it, with
 * a number and the renderer's model register handler, to the MobElement constructor. CustomEntity
 * adds nothing of its own to MobElement.Mob.
 */
package net.mcreator.thesacredgrove.entity;

import net.mcreator.thesacredgrove.ThesacredgroveModElements;
import net.mcreator.thesacredgrove.entity.renderer.WinterMermaidRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

@ThesacredgroveModElements.ModElement.Tag
public class WinterMermaidEntity extends MobElement {
	/**
	 * Built once when the class loads, with a 0.6 wide, 1.8 tall box; the builder id and the
	 * registry name are the same string.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("winter_mermaid").setRegistryName("winter_mermaid");

	public WinterMermaidEntity(ThesacredgroveModElements instance) {
		super(instance, 221, entity, new WinterMermaidRenderer.ModelRegisterHandler());
	}

	public static class CustomEntity extends MobElement.Mob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
