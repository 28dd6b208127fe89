// Stand-in for Minecraft 1.8's Block: keeps its material, name and tab; one state, no properties; draws nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    protected final Material field_149764_J;
    private final IBlockState defaultState = () -> this;
    private CreativeTabs displayOnCreativeTab;
    private String unlocalizedName;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return displayOnCreativeTab;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }

    // 3: drawn from its baked model
    public int func_149645_b() {
        return 3;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    // a block without properties has the one state whatever the metadata
    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }
}
