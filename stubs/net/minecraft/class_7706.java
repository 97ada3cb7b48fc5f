// Stand-in for Minecraft's ItemGroups: the Ingredients tab's id.
package net.minecraft;

public interface class_7706 {
	class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
