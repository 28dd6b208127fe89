// Stand-in for Minecraft 1.8's EntityLivingBase: keeps health (20 at first) and who last hurt it.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;
    private EntityLivingBase field_70755_b;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return health;
    }

    public EntityLivingBase func_70643_av() {
        return field_70755_b;
    }

    // only the server deals damage
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) {
            return false;
        }
        if (source.func_76346_g() instanceof EntityLivingBase) {
            field_70755_b = (EntityLivingBase) source.func_76346_g();
        }
        health = Math.max(0.0F, health - amount);
        return true;
    }
}
