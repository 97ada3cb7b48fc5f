// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public interface class_1294 {
	class_2960 field_5925 = class_2960.method_60655("minecraft", "night_vision");
}
