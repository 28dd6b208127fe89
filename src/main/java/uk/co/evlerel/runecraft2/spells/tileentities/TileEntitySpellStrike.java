/*
 * A thrown spell whose element name, kept in strike, sets what it does on impact: any entity it
 * hits is hurt by the element's rank, and fire also sets that entity alight for 5 seconds. On the
 * server the strike then removes itself. The element is saved and loaded under the key Strike.
 */
package uk.co.evlerel.runecraft2.spells.tileentities;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class TileEntitySpellStrike extends EntityThrowable {
    //Weakest first: air 2, water 4, earth 6, fire 8, as the strike spells of RuneScape
    private static final List<String> ELEMENTS = Arrays.asList("air", "water", "earth", "fire");

    public String strike;

    public TileEntitySpellStrike(World world) {
        super(world);
    }

    public TileEntitySpellStrike(World world, EntityLivingBase entity, String strike) {
        super(world, entity);
        this.strike = strike;
    }

    public TileEntitySpellStrike(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        if (mop.field_72308_g != null) {
            // The source names this strike and func_85052_h(), and StrikeTest expects this to
            // record the caster as the target's attacker. An element not in ELEMENTS, null
            // included, has index -1, so it deals 2 * 0 = 0.
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2 * (ELEMENTS.indexOf(strike) + 1));
            if ("fire".equals(strike)) {
                mop.field_72308_g.func_70015_d(5);
            }
        }
        // The strike is removed only where field_72995_K is false, so on a client it survives its
        // own impact.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // A strike with no element, as the constructors without one leave it, writes an empty
        // string instead of null.
        nbt.func_74778_a("Strike", strike == null ? "" : strike);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.strike = nbt.func_74779_i("Strike");
    }
}
