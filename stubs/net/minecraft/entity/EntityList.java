/* Plain stand-in for the game's entity list, not the real thing: only the spawn eggs. */
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
