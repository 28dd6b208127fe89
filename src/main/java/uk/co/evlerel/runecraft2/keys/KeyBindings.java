/*
 * Holds the mod's single key binding, created on K under key.categories.misc and registered with
 * ClientRegistry only when init runs.
 */
package uk.co.evlerel.runecraft2.keys;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class KeyBindings {

    /**
     * Null until init is called; ClientProxy.registerRenderThings is the caller.
     */
    public static KeyBinding skillGui;

    public static void init(){
        skillGui = new KeyBinding("key.skillGui", Keyboard.KEY_K, "key.categories.misc");

        ClientRegistry.registerKeyBinding(skillGui);
    }
}
