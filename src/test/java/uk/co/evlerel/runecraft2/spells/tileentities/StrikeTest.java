/*
 * Calls each strike's impact method directly on a server-side world, then reads back the target's
 * health, fire and attacker. Damage is taken as 20 minus the remaining health, since a new target
 * starts at 20.
 */
package uk.co.evlerel.runecraft2.spells.tileentities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.Test;

public class StrikeTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own world and caster.
     */
    private final World world = new World(0L, 0, false);
    private final EntityPlayer caster = new EntityPlayer(world) {
    };

    /**
     * Every hit made through here must kill the strike and record the caster as the target's
     * attacker.
     */
    private EntityLivingBase struckBy(TileEntitySpellStrike strike) {
        EntityLivingBase target = new EntityLivingBase(world) {
        };
        strike.func_70184_a(new MovingObjectPosition(target));
        assertTrue(strike.field_70128_L);
        assertSame(caster, target.func_70643_av());
        return target;
    }

    @Test
    public void eachElementHurtsMoreThanTheLastAndOnlyFireSetsAlight() {
        float lastDamage = 0.0F;
        for (TileEntitySpellStrike strike : new TileEntitySpellStrike[] {new TileEntityAirStrike(world, caster, "air"),
                new TileEntityWaterStrike(world, caster, "water"), new TileEntityEarthStrike(world, caster, "earth")}) {
            EntityLivingBase target = struckBy(strike);
            // Air, water and earth deal 2, 4 and 6, and each must exceed the one before, starting
            // from 0.
            assertTrue(strike.strike, 20.0F - target.func_110143_aJ() > lastDamage);
            assertFalse(target.func_70027_ad());
            lastDamage = 20.0F - target.func_110143_aJ();
        }
        EntityLivingBase burnt = struckBy(new TileEntityFireStrike(world, caster, "fire"));
        // Fire deals 8, so exactly 12 of 20 must remain, with no tolerance.
        assertEquals(12.0F, burnt.func_110143_aJ(), 0.0F);
        assertTrue(burnt.func_70027_ad());
    }

    @Test
    public void onAClientAStrikeThatHitsNothingStays() {
        TileEntitySpellStrike strike = new TileEntityAirStrike(new World(0L, 0, true), caster, "air");
        // A result with no entity hurts nothing, and on a client world the strike is not removed
        // either.
        strike.func_70184_a(new MovingObjectPosition(null));
        assertFalse(strike.field_70128_L);
    }

    @Test
    public void aStrikeSavedAndLoadedStillHurtsByItsElement() {
        NBTTagCompound nbt = new NBTTagCompound();
        new TileEntityFireStrike(world, caster, "fire").func_70014_b(nbt);
        // The world-only constructor leaves the element unset, so the 8 damage below can only come
        // from the loaded tag.
        TileEntitySpellStrike loaded = new TileEntityFireStrike(world);
        loaded.func_70037_a(nbt);
        EntityLivingBase target = new EntityLivingBase(world) {
        };
        loaded.func_70184_a(new MovingObjectPosition(target));
        assertEquals(12.0F, target.func_110143_aJ(), 0.0F);
    }
}
