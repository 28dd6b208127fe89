/*
 * Empty TileEntity subclass that adds no fields or behaviour to its base class.
 */
package uk.co.evlerel.runecraft2.blocks.models.tileentities.ores;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCoalOre extends TileEntity {

}
