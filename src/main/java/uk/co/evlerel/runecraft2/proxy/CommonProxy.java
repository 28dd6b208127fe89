/*
 * Shared base of the side proxies. Both GUI hooks return null, so the handler Runecraft2 registers
 * gives no GUI element on either side, and IProxy's members are left to subclasses.
 */
package uk.co.evlerel.runecraft2.proxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public abstract class CommonProxy implements IProxy, IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return null;
    }
}
