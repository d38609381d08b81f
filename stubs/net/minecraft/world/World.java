/* Plain stand-in for the game's world, not the real thing: it keeps its entities, weather effects, sounds and time. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	/** True on the client. */
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Entity> weatherEffects = new ArrayList<Entity>();
	/** Each sound played, as "name@pitch". */
	public final List<String> sounds = new ArrayList<String>();
	public long time;

	public World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_72942_c(Entity effect) {
		return weatherEffects.add(effect);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		if (!name.isEmpty())
			sounds.add(name + "@" + pitch);
	}

	public void func_72877_b(long time) {
		this.time = time;
	}
}
