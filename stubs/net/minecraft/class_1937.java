// Stand-in for Minecraft's World: lists the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category,
			float volume, float pitch) {
		sounds.add(sound);
	}
}
