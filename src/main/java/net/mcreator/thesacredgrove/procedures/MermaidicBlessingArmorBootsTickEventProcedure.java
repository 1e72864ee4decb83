/*
 * Gives a living entity from the dependencies map 20 ticks of the effect at amplifier 0; a missing
 * or null "entity" logs a warning and returns.
 */
package net.mcreator.thesacredgrove.procedures;

import java.util.Map;

import net.mcreator.thesacredgrove.ThesacredgroveMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick that the Mermaidic Blessing boots are worn: the flippers give dolphin's grace.
 */
public class MermaidicBlessingArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			ThesacredgroveMod.LOGGER.warn("Failed to load dependency entity for procedure MermaidicBlessingArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick at 20 ticks, so it never runs out while worn and lapses about a
		// second after removal; non-living entities are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 20, 0));
	}
}
