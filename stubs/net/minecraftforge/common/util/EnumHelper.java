// Stand-in for Forge 1.8's EnumHelper: makes a tool material (the game adds an enum constant).
// Uses, efficiency, damage and enchantability are not used by the stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial(name, harvestLevel);
    }
}
