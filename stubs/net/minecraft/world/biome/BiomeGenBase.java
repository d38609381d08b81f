/* Plain stand-in for the game's biomes, not the real thing: each biome is named by its field. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76789_p = new BiomeGenBase("field_76789_p");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase("field_76775_o");

	public final String name;
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * This stub names each biome and appends it to a list, unlike the game, which gives each biome
	 * a numeric id and stores it in an array.
	 */
	private BiomeGenBase(String name) {
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<SpawnListEntry>());
		biomes.add(this);
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
