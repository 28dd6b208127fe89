/*
 * Axe item on ItemAxe: the material goes to the superclass, the name to func_77655_b, 1 to
 * func_77625_d and the tools tab to func_77637_a.
 */
package uk.co.evlerel.runecraft2.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

import uk.co.evlerel.runecraft2.Runecraft2;

public class Hatchet extends ItemAxe {
    /**
     * Protected, so only code in this package or a subclass can construct one.
     */
    protected Hatchet(Item.ToolMaterial material,String unlocalname) {
        super(material);
        this.func_77655_b(unlocalname);
        this.func_77625_d(1);
        this.func_77637_a(Runecraft2.tabRunecraft2Tools);
    }
}
