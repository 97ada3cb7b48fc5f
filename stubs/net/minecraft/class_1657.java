// Stand-in for Minecraft's PlayerEntity: holds one stack, stands at the origin.
package net.minecraft;

import java.util.List;

public record class_1657(class_1799 stack, boolean creative, List<class_1293> effects) {
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public boolean method_68878() {
		return creative;
	}
}
