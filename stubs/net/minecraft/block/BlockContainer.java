// Stand-in for Minecraft 1.8's BlockContainer: a block that holds a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    protected BlockContainer(Material material) {
        super(material);
    }

    // -1: not drawn from a model unless the block says so
    @Override
    public int func_149645_b() {
        return -1;
    }
}
