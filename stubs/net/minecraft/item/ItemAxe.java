// Stand-in for Minecraft 1.8's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
