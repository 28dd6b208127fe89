/*
 * A tile entity carrying one public rune essence count, saved and restored through NBT under a
 * single matching key.
 */
package uk.co.evlerel.runecraft2.blocks.models.tileentities.altars;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDeathRuneAltar extends TileEntity
{
    public int quantityOfRuneEssence;

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        this.quantityOfRuneEssence = nbt.func_74762_e("QuantityOfRuneEssence");
    }

    /**
     * The count is written after the inherited data, under the key that the read method reads
     * back.
     */
    @Override
public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        nbt.func_74768_a("QuantityOfRuneEssence", this.quantityOfRuneEssence);
    }
}
