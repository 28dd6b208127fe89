/*
 * Empty TileEntity subclass that adds no fields or behaviour to its base class.
 */
package uk.co.evlerel.runecraft2.client.gui.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySkills extends TileEntity {

}
