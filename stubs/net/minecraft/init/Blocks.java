// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks that the mod reads or places.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a); // air
    public static final Block field_150349_c = new Block(Material.field_151577_b); // grass
    public static final Block field_150355_j = new Block(Material.field_151586_h); // water
    public static final Block field_150329_H = new Block(Material.field_151582_l); // tall grass
    public static final Block field_150431_aC = new Block(Material.field_151597_y); // snow layer
    public static final Block field_150417_aV = new Block(Material.field_151576_e); // stone bricks
    public static final Block field_150333_U = new Block(Material.field_151576_e); // stone slab
}
