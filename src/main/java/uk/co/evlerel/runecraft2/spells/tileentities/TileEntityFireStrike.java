/*
 * Fire kind of TileEntitySpellStrike that only forwards its three constructors to the parent.
 * Runecraft2 registers it as entity "firestrike" with mod id 3.
 */
package uk.co.evlerel.runecraft2.spells.tileentities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class TileEntityFireStrike extends TileEntitySpellStrike {

    public TileEntityFireStrike(World world) {
        super(world);
    }

    public TileEntityFireStrike(World world, EntityLivingBase entity, String strike) {
        super(world, entity, strike);

    }

    public TileEntityFireStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
