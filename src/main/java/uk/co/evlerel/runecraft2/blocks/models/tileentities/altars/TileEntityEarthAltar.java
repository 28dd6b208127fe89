/*
 * A TileEntity subclass that declares no fields or methods.
 */
package uk.co.evlerel.runecraft2.blocks.models.tileentities.altars;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEarthAltar extends TileEntity {
}
