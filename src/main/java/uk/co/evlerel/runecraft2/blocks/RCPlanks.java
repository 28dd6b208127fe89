/*
 * A plain block whose no-argument constructor fixes its material to Material.field_151575_d and
 * passes CreativeTabs.field_78030_b to func_149647_a.
 */
package uk.co.evlerel.runecraft2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class RCPlanks extends Block {
    private static final String __OBFID = "CL_00002082";

    public RCPlanks() {
        super(Material.field_151575_d);
        this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
