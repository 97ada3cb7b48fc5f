/*
 * Client-only entry point with an empty body; all registration happens in MinecraftMod's
 * initializer.
 */
package valtetro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MinecraftModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
