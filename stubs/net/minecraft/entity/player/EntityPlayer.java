// Stand-in for Minecraft 1.8's EntityPlayer: an inventory, and FML's openGui.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
    }

    // as FML: the mod's own GUI handler answers, and a mod that registered none fails here
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        } else {
            handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        }
    }
}
