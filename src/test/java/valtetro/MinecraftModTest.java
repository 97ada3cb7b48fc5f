/*
 * Tests the valtetro item against the stubbed game. A one-time setup runs Main.main, which starts
 * the mod's initializers and fills the Ingredients tab. It then fetches the item from the item
 * registry by its id. Every test reuses that static item and the static registries, so the setup
 * must run before any test.
 */
package valtetro;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MinecraftModTest {
	static class_1792 token;

	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
		token = class_7923.field_41178.get(class_2960.method_60655("minecraft-mod-l6oj3xhb", "valtetro"));
	}

	@Test
	void startRegistersSoundAndTokenAndFillsIngredientsTab() {
		assertEquals(MinecraftMod.FNAF6_TOKEN_SOUND, class_7923.field_41172.get(MinecraftMod.FNAF6_TOKEN_SOUND_ID));
		assertEquals(List.of(token), Main.INGREDIENTS);
	}

	@Test
	void useOnServerPlaysSoundGivesNightVisionAndUsesOneTokenUnlessCreativeAndOnClientDoesNothing() {
		// Run 0 is a server survival player, run 1 a server creative player, and run 2 a client.
		for (int run = 0; run < 3; run++) {
			boolean server = run < 2;
			class_1937 world = new class_1937(!server);
			class_1657 player = new class_1657(new class_1799(2), run == 1, new ArrayList<>());
			assertEquals(class_1269.field_5812, token.method_7836(world, player, class_1268.field_5808));
			assertEquals(server ? List.of(MinecraftMod.FNAF6_TOKEN_SOUND) : List.of(), world.sounds);
			assertEquals(server ? List.of(new class_1293(class_1294.field_5925, 600, 0, false, true, true)) : List.of(),
					player.effects());
			// Each stack starts at 2, and only run 0 spends one, leaving 1.
			assertEquals(run == 0 ? 1 : 2, player.stack().count);
		}
	}

	@Test
	void tooltipHasThreeFormattedLinesAndGlintIsOn() {
		List<class_2561> lines = new ArrayList<>();
		// Every argument except the consumer is null, so the tooltip must not read the stack,
		// context or type.
		token.method_67187(null, null, null, lines::add, null);
		String key = "item.minecraft-mod-l6oj3xhb.valtetro.tooltip";
		assertEquals(List.of(new class_2561(key, List.of(class_124.field_1079)),
				new class_2561(key + "2", List.of(class_124.field_1080)),
				new class_2561(key + "3", List.of(class_124.field_1064, class_124.field_1056))), lines);
		assertTrue(token.method_7886(null));
	}
}
