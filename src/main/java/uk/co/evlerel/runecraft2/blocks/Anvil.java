/*
 * A container block whose three overridden queries return fixed values and whose tile-entity
 * factory returns a new TileEntityAnvil.
 */
package uk.co.evlerel.runecraft2.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import uk.co.evlerel.runecraft2.Runecraft2;
import uk.co.evlerel.runecraft2.blocks.models.tileentities.TileEntityAnvil;

public class Anvil extends BlockContainer {

    /**
     * Protected, so only subclasses or same-package code can create it; the tab and the
     * unlocalised name are set once here.
     */
    protected Anvil(Material material, String unlocalisedName) {
        super(material);
        this.func_149647_a(Runecraft2.tabRunecraft2Metal);
        this.func_149663_c(unlocalisedName);
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    /**
     * Builds a new TileEntityAnvil on every call and ignores the world and metadata arguments.
     */
    @Override
    public TileEntity func_149915_a(World world, int blockMetadata) {

        return new TileEntityAnvil();
    }
}
