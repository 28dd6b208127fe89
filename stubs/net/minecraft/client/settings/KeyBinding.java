// Stand-in for Minecraft 1.8's KeyBinding: a described, categorised key code (LWJGL's numbering).
package net.minecraft.client.settings;

public class KeyBinding {
    private final String keyDescription;
    private final String keyCategory;
    private final int keyCode;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
    }

    public String func_151464_g() {
        return keyDescription;
    }

    public int func_151463_i() {
        return keyCode;
    }
}
