// Stand-in for the game and Fabric Loader: starts the mod, then fills the Ingredients tab.
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static final FabricItemGroupEntries INGREDIENTS = new FabricItemGroupEntries();

	public static void main(String[] args) throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Unlike Fabric Loader's JSON parsing, this reads only the first class of each main or
		// client list, in file order.
		Matcher entry = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(mod);
		while (entry.find()) {
			Object initializer = Class.forName(entry.group(2)).getConstructor().newInstance();
			if (initializer instanceof ModInitializer common) {
				common.onInitialize();
			} else {
				((ClientModInitializer) initializer).onInitializeClient();
			}
		}
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(INGREDIENTS));
		System.out.println("Ingredients tab: " + INGREDIENTS);
	}
}
