/*
 * Sword with no additions: material and name go straight to MartialWeapon.
 */
package uk.co.evlerel.runecraft2.items;

import net.minecraft.item.Item;

public class Sword extends MartialWeapon {
    public Sword(Item.ToolMaterial material, String unlocalisedName) {
        super(material, unlocalisedName);
    }
}
