// Stand-in for Minecraft 1.16.5 (not the game's code): the attributes that are used.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Max health, attack damage, attack speed. */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute field_233825_h_ = new Attribute("generic.attack_speed", 4);
}
