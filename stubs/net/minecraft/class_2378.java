// Stand-in for Minecraft's Registry: a map from id to value.
package net.minecraft;

public class class_2378<V> extends java.util.HashMap<class_2960, V> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.put(id, value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.id(), value);
	}
}
