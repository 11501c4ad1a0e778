// A stand-in of the game, not its real class.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	/** The registered names by their ids. */
	public final Map<Integer, String> names = new HashMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	/**
	 * This stub looks up the name exactly as given, unlike the game's registry, which first adds
	 * the default namespace to a bare name.
	 */
	public Object func_82594_a(String name) {
		return objects.get(name);
	}
}
