/*
 * A tile entity type that adds no state or behaviour to TileEntity.
 */
package uk.co.evlerel.runecraft2.blocks.models.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAnvil extends TileEntity {
}
