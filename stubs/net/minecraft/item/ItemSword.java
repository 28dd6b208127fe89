// Stand-in for Minecraft 1.8's ItemSword: a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        // Unlike the game's sword, no durability, attack damage or creative tab is set.
        this.field_77777_bU = 1;
    }

    public String func_150932_j() {
        return field_150933_b.toString();
    }
}
