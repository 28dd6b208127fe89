/*
 * Spell book item: using it opens GUI id 20 through player.openGui, and func_77622_d adds a new
 * Items.airTalisman stack to the player's field_71071_by through func_70441_a.
 */
package uk.co.evlerel.runecraft2.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import uk.co.evlerel.runecraft2.Runecraft2;

public class SpellBook extends BaseMagicItem {

    public SpellBook(String unlocalisedName, int maxSize){
        super(unlocalisedName, maxSize);
    }
//TODO:Finish the spell book
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
        // The position is fixed at 0,0,0 rather than the player's; the stack passed in is returned
        // as it came.
        player.openGui(Runecraft2.instance, 20, world, 0,0,0);
        return item;
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        playerIn.field_71071_by.func_70441_a(new ItemStack(Items.airTalisman));

    }
}
