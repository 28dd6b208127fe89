// Stand-in for Minecraft 1.8's DamageSource: a kind of damage and the entity to blame for it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;
    private final Entity entity;

    private DamageSource(String damageType, Entity entity) {
        this.field_76373_n = damageType;
        this.entity = entity;
    }

    // thrown damage is blamed on the thrower
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new DamageSource("thrown", thrower);
    }

    public Entity func_76346_g() {
        return entity;
    }
}
