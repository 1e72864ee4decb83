// Stand-in for Minecraft 1.16.5 (not the game's code).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** The renderer's model. */
	M func_215332_c();

	ResourceLocation func_110775_a(T entity);
}
