// Stand-in for Minecraft 1.8's Entity: keeps its world, rotation, fire and death; does not move or tick.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public boolean field_70128_L;
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
    private int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    // a plain entity takes no damage
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }
}
