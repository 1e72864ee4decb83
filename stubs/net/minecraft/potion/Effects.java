// Stand-in for Minecraft 1.16.5 (not the game's code): the effects that are used.
package net.minecraft.potion;

public class Effects {
	/** Levitation, water breathing, conduit power, night vision, dolphin's grace. */
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
