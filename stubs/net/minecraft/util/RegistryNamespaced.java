/* Plain stand-in for the game's id and name registry, not the real thing. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object value) {
		if (byId.containsKey(id) || names.containsValue(name))
			throw new IllegalArgumentException(name + ": id " + id + " or its name is taken");
		byId.put(id, value);
		names.put(value, name);
	}
}
