/*
 * Forwards every constructor (world only, world plus caster entity and strike string, or world
 * plus x, y, z) straight to TileEntitySpellStrike and defines nothing beyond those forwards.
 */
package uk.co.evlerel.runecraft2.spells.tileentities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class TileEntityWaterStrike extends TileEntitySpellStrike {
    public TileEntityWaterStrike(World world) {
        super(world);
    }

    public TileEntityWaterStrike(World world, EntityLivingBase entity, String strike) {
        super(world, entity, strike);

    }

    public TileEntityWaterStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
