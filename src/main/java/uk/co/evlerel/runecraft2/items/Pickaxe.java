/*
 * Pickaxe item on ItemPickaxe that takes a tool material and a name, passes 1 to func_77625_d and
 * places itself under the tools tab.
 */
package uk.co.evlerel.runecraft2.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

import uk.co.evlerel.runecraft2.Runecraft2;

public class Pickaxe  extends ItemPickaxe {
    /**
     * Protected, so only this package or a subclass can create pickaxes.
     */
    protected Pickaxe(Item.ToolMaterial material,String unlocalname) {
        super(material);
        this.func_77655_b(unlocalname);
        this.func_77625_d(1);
        this.func_77637_a(Runecraft2.tabRunecraft2Tools);
    }
}
