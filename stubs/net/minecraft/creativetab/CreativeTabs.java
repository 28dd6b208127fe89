// Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab with an icon item; draws nothing.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    // vanilla's Building Blocks tab; the stand-in keeps no item for its icon
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public Item func_78016_d() {
            return null;
        }
    };

    private final String tabLabel;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public abstract Item func_78016_d();
}
