// Stand-in for Minecraft 1.8's TileEntity: the id registry, and saving and loading by id.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> nameToClass = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();

    public static void func_145826_a(Class<? extends TileEntity> tileEntityClass, String id) {
        if (nameToClass.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        nameToClass.put(id, tileEntityClass);
        classToName.put(tileEntityClass, id);
    }

    /**
     * Empty in this stub. The game's version reads the x, y and z position, which its writing
     * method stores beside the id.
     */
    public void func_145839_a(NBTTagCompound nbt) {
    }

    public void func_145841_b(NBTTagCompound nbt) {
        String id = classToName.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        nbt.func_74778_a("id", id);
    }

    // null where the id is not registered, as in the game
    public static TileEntity func_145827_c(NBTTagCompound nbt) {
        Class<? extends TileEntity> tileEntityClass = nameToClass.get(nbt.func_74779_i("id"));
        if (tileEntityClass == null) {
            return null;
        }
        try {
            TileEntity tileEntity = tileEntityClass.newInstance();
            tileEntity.func_145839_a(nbt);
            return tileEntity;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
