/*
 * Registers the mod's token sound and token item at startup and adds the item to a creative tab.
 * onInitialize registers the sound under FNAF6_TOKEN_SOUND_ID, builds a registry key from the
 * "valtetro" path and hands it to registerItem, which sets the key on the settings before the
 * factory builds the item. The registered item is kept in FNAF6_TOKEN_ITEM, and the creative-tab
 * listener reads that field later, so it must be assigned before the listener is registered.
 */
package valtetro;

import java.util.function.Function;

import valtetro.item.MinecraftModItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MinecraftMod implements ModInitializer {
	/**
	 * Namespace for both ids; the tooltip keys in MinecraftModItem repeat this string literally,
	 * so a change here must be made there too.
	 */
	public static final String MOD_ID = "minecraft-mod-l6oj3xhb";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// FNaF 6 Token Sound
	public static final class_2960 FNAF6_TOKEN_SOUND_ID = class_2960.method_60655(MOD_ID, "fnaf6_token");
	public static final class_3414 FNAF6_TOKEN_SOUND = class_3414.method_47908(FNAF6_TOKEN_SOUND_ID);

	/**
	 * Stays null until onInitialize assigns it.
	 */
	public static class_1792 FNAF6_TOKEN_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Minecraft Mod - FNAF 6 Token!");

		// Register the sound
		class_2378.method_10230(class_7923.field_41172, FNAF6_TOKEN_SOUND_ID, FNAF6_TOKEN_SOUND);

		class_2960 itemId = class_2960.method_60655(MOD_ID, "valtetro");
		// The item path "valtetro" differs from the sound path and also appears in the tooltip
		// keys.
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		FNAF6_TOKEN_ITEM = registerItem(
				itemKey,
				settings -> new MinecraftModItem(settings),
				new class_1792.class_1793().method_63686(itemKey).method_7889(64));

		// Add to the creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
				.register((FabricItemGroupEntries entries) -> entries.method_45421(FNAF6_TOKEN_ITEM));

		LOGGER.info("FNAF 6 Token initialized! Use to gain night vision and hear the animatronics...");
	}

	private static <T extends class_1792> T registerItem(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings) {
		// The key is set on the settings before the factory runs, so the item is built already
		// carrying it.
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
