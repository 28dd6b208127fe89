/*
 * Lets one block class serve for any tile entity. The block keeps the tile entity class it was
 * given and makes a fresh instance of it each time the game asks for one.
 */
package uk.co.evlerel.runecraft2.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A block that holds a tile entity of the given class and is drawn from its model
 */
public class TileEntityBlock extends BlockContainer {
    public final Class<? extends TileEntity> tileEntity;

    protected TileEntityBlock(Material material, String unlocalisedName, CreativeTabs tab, Class<? extends TileEntity> tileEntity) {
        super(material);
        this.func_149647_a(tab);
        this.func_149663_c(unlocalisedName);
        this.tileEntity = tileEntity;
    }

    @Override
    public int func_149645_b() {
        return 3;
    }

    @Override
    public TileEntity func_149915_a(World world, int blockMetadata) {
        try {
            // The class needs a public no-argument constructor. The world and metadata are
            // ignored, and a reflection failure is rethrown unchecked.
            return tileEntity.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
