// Stand-in for Minecraft 1.16.5 and Forge 36 (not the game's code): the attributes of each living
// entity type. The player's are the host's own.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();

	static {
		put(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		attributes.put(type, map);
	}

	public static AttributeModifierMap getAttributes(EntityType<?> type) {
		return attributes.get(type);
	}
}
