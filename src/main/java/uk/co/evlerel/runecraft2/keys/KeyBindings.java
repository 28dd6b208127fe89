package uk.co.evlerel.runecraft2.keys;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class KeyBindings {

    public static KeyBinding skillGui;

    public static void init(){
        skillGui = new KeyBinding("key.skillGui", 37, "key.categories.misc");

        ClientRegistry.registerKeyBinding(skillGui);
    }
}
