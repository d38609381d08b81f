/* Plain stand-in for the mod loader's entity registry, not the real thing. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Entities by global id, and by mod id with the mod owning each; every class's name. */
	public static final Map<Integer, Class<? extends Entity>> global = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> modEntities = new TreeMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Object> owners = new HashMap<Class<? extends Entity>, Object>();
	public static final Map<Class<? extends Entity>, String> names = new HashMap<Class<? extends Entity>, String>();

	public static int findGlobalUniqueEntityId() {
		// The search starts at 1 with no upper bound; the mod loader's own search also skips ids
		// the game's mobs hold and gives up past 255.
		int id = 1;
		while (global.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		put(global, id, entityClass, name);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(name + ": owner is not a loaded mod: " + mod);
		put(modEntities, id, entityClass, name);
		owners.put(entityClass, mod);
	}

	private static void put(Map<Integer, Class<? extends Entity>> table, int id, Class<? extends Entity> entityClass,
			String name) {
		if (table.containsKey(id))
			throw new IllegalArgumentException(name + ": entity id " + id + " is taken");
		table.put(id, entityClass);
		names.put(entityClass, name);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.get(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
