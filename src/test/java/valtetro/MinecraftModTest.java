package valtetro;

import static org.junit.jupiter.api.Assertions.*;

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
}
