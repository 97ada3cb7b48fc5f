/*
 * Defines the token's behaviour: using it plays the mod's token sound, grants a night vision
 * effect and uses up one token, and the item reports a glint and adds three tooltip lines.
 * method_7836 does this work only when world.field_9236 is false. It returns the same result
 * whether or not that branch runs.
 */
package valtetro.item;

import java.util.function.Consumer;

import valtetro.MinecraftMod;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3419;

public class MinecraftModItem extends class_1792 {

    /**
     * Receives the settings from registerItem, which has already set the registry key on them.
     */
    public MinecraftModItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Taken before the branch but used only to remove a token.
        class_1799 stack = user.method_5998(hand);

        // Keeping the sound, effect and stack change behind this check means they happen once per
        // use.
        if (!world.field_9236) {
            // Play FNaF 6 token sound
            world.method_43128(
                    null,
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    MinecraftMod.FNAF6_TOKEN_SOUND,
                    class_3419.field_15248,
                    1.0F,
                    1.0F);

            // Apply Night Vision effect for 30 seconds
            user.method_6092(new class_1293(
                    class_1294.field_5925,
                    600, // 30 seconds (20 ticks per second)
                    0, // Level 1
                    false, // Ambient
                    true, // Show particles
                    true // Show icon
            ));

            // Consume the item if not in creative mode
            if (!user.method_68878()) {
                // Removes one token, so a stack of 64 drops to 63, and using the last one empties
                // the stack.
                stack.method_7934(1);
            }
        }

        // Returned on both branches, so callers see the same result whatever field_9236 holds.
        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Ignores the stack, so every stack of this item reports true.
        return true; // FNaF 6 token has a special glint
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
            Consumer<class_2561> textConsumer, class_1836 type) {
        // The keys must match entries in the mod's language file; lines appear in the order they
        // are accepted.
        textConsumer
                .accept(class_2561.method_43471("item.minecraft-mod-l6oj3xhb.valtetro.tooltip")
                        .method_27692(class_124.field_1079));
        textConsumer
                .accept(class_2561.method_43471("item.minecraft-mod-l6oj3xhb.valtetro.tooltip2")
                        .method_27692(class_124.field_1080));
        // Unlike the first two lines, this one takes two formats at once.
        textConsumer
                .accept(class_2561.method_43471("item.minecraft-mod-l6oj3xhb.valtetro.tooltip3")
                        .method_27695(class_124.field_1064, class_124.field_1056));
    }
}
