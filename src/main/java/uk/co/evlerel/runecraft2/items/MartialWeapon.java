/*
 * Sword-based item that sets its name, passes 1 to func_77625_d, joins the tools tab, and on the
 * client answers true from func_77662_d.
 */
package uk.co.evlerel.runecraft2.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uk.co.evlerel.runecraft2.Runecraft2;

public class MartialWeapon extends ItemSword {
    public MartialWeapon(Item.ToolMaterial material, String unlocalisedName) {
        super(material);
        this.func_77655_b(unlocalisedName);
        this.func_77625_d(1);
        this.func_77637_a(Runecraft2.tabRunecraft2Tools);
    }

    /**
     * Marked client-only with Forge's SideOnly, so this override is present only in the client
     * environment; it returns true in every case.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }
}
