// Stand-in for Minecraft 1.16.5 (not the game's code). A world keeps the entities added to it and
// each sound played in it, and knows whether it is the client's.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	/** Whether this is the client's world. */
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** Adds an entity. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}
}
