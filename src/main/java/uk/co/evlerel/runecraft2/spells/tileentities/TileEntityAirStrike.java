/*
 * Air kind of TileEntitySpellStrike with no behaviour of its own: each constructor only forwards
 * to the parent. Runecraft2 registers it as entity "airstrike" with mod id 0.
 */
package uk.co.evlerel.runecraft2.spells.tileentities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class TileEntityAirStrike extends TileEntitySpellStrike {

    public TileEntityAirStrike(World world) {
        super(world);
    }

    public TileEntityAirStrike(World world, EntityLivingBase entity, String strike) {
        super(world, entity, strike);

    }

    public TileEntityAirStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
