/*
 * Passes each of its three constructor forms (world alone, world with an entity and strike string,
 * or world with x, y, z) unchanged to TileEntitySpellStrike, adding no fields or behaviour of its
 * own.
 */
package uk.co.evlerel.runecraft2.spells.tileentities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class TileEntityEarthStrike extends TileEntitySpellStrike {

    public TileEntityEarthStrike(World world) {
        super(world);
    }

    public TileEntityEarthStrike(World world, EntityLivingBase entity, String strike) {
        super(world, entity, strike);

    }

    public TileEntityEarthStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
