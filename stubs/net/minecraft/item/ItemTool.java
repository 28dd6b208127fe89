// Stand-in for Minecraft 1.8's ItemTool: one tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material) {
        this.field_77862_b = material;
        // Only the stack size is set; the game's tool also sets durability and speed.
        this.field_77777_bU = 1;
    }

    public String func_77861_e() {
        return field_77862_b.toString();
    }
}
